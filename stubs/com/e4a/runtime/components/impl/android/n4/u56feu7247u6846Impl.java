// Stand-in for the E4A runtime's 图片框 (picture box): an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
  public u56feu7247u6846Impl(u7a97u53e3 window) {
    super(window, new ImageView(E4AActivity.current()));
  }

  /** Shows an asset picture, or the picture file at an absolute path. */
  @Override
  public void 图像(String picture) {
    view.setImageDrawable(E4AActivity.picture(picture));
  }

  /** 1 stretches the picture over the box; any other mode keeps its proportions. */
  @Override
  public void 显示方式(int mode) {
    view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
