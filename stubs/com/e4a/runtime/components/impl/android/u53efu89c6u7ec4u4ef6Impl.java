// Stand-in for the E4A runtime's visible component: a real Android widget placed on its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl
    implements u53efu89c6u7ec4u4ef6 {
  protected final V view;
  private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

  /** Adds the widget to the window it is built with, at its top left corner. */
  protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, V view) {
    this.view = view;
    ((u7a97u53e3Impl) window).content().addView(view, place);
  }

  @Override
  public void defaults() {
    可视(true);
    可用(true);
    透明度(255);
  }

  @Override
  public void 左边(int left) {
    place.leftMargin = left;
    view.setLayoutParams(place);
  }

  @Override
  public void 顶边(int top) {
    place.topMargin = top;
    view.setLayoutParams(place);
  }

  @Override
  public void 宽度(int width) {
    place.width = width;
    view.setLayoutParams(place);
  }

  @Override
  public void 高度(int height) {
    place.height = height;
    view.setLayoutParams(place);
  }

  @Override
  public void 可视(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void 可用(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void 背景颜色(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 0 is fully transparent, 255 opaque. */
  public void 透明度(int alpha) {
    view.setAlpha(alpha / 255f);
  }
}
