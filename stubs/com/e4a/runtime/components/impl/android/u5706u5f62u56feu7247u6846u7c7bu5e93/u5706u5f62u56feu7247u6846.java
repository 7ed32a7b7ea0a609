// Stand-in for the 圆形图片框 (round picture box) extension library of the E4A runtime.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
  void 图像(String picture);

  void 置边框样式(int width, int argb);
}
