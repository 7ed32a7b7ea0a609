// Stand-in for the E4A runtime's 相机 (camera): picks a picture from Android's gallery.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl extends u7ec4u4ef6Impl implements u76f8u673a {
  public u76f8u673aImpl(u7a97u53e3 window) {
  }

  /** Asks the gallery for an image; the chosen picture's file path raises 浏览完毕(path). */
  @Override
  public void 浏览相册() {
    Intent pick = new Intent(Intent.ACTION_PICK);
    pick.setType("image/*");
    E4AActivity.current().startForResult(pick, (result, data) -> {
      if (result == Activity.RESULT_OK && data != null && data.getData() != null) {
        EventDispatcher.dispatchEvent(this, "浏览完毕", path(data.getData()));
      }
    });
  }

  /** The file path of a file: or a media content: address. */
  private static String path(Uri picture) {
    if (!"content".equals(picture.getScheme())) {
      return picture.getPath();
    }
    String[] column = {MediaStore.Images.Media.DATA};
    try (Cursor row = E4AActivity.current().getContentResolver().query(picture, column, null, null, null)) {
      return row != null && row.moveToFirst() ? row.getString(0) : picture.getPath();
    }
  }
}
