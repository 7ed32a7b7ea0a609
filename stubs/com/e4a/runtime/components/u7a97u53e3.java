// Stand-in for the E4A runtime's 窗口 (window): a screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
  void 标题(String title);

  void 背景颜色(int argb);

  void 背景图片(String picture);

  void 布局(Variant layout);

  void 显示方式(int mode);

  void 可否滚动(boolean scrolls);
}
