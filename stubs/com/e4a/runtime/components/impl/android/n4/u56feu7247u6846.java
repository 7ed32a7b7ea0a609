// Stand-in for the E4A runtime's 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
  void 图像(String picture);

  void 显示方式(int mode);

  void 背景颜色(int argb);
}
