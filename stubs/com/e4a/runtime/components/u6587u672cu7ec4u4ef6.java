// Stand-in for the E4A runtime's text components: the font and alignment of a widget's text.
package com.e4a.runtime.components;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
  void 字体颜色(int argb);

  void 字体大小(float size);

  void 粗体(boolean bold);

  void 斜体(boolean italic);

  void 对齐方式(int code);

  void 透明度(int alpha);
}
