// Stand-in for the E4A runtime's 应用相关类 (app helpers): sharing through Android's chooser.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
  private u5e94u7528u76f8u5173u7c7b() {
  }

  /** Shares the text, and the picture at the path when it is not "", through Android's chooser. */
  public static void 一键分享(String text, String picture) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, text);
    if (!picture.isEmpty()) {
      send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(picture)));
    }
    E4AActivity.current().startActivity(Intent.createChooser(send, null));
  }
}
