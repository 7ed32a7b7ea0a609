// Stand-in for the E4A runtime's 可视组件 (visible component): a widget placed on its window.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
  void 左边(int left);

  void 顶边(int top);

  void 宽度(int width);

  void 高度(int height);

  void 可视(boolean visible);
}
