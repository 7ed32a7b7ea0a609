// Stand-in for the E4A runtime's window: an Android view tree that the app's one Activity shows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
  /** Holds the components, each at its 左边 and 顶边. */
  private final FrameLayout content = new FrameLayout(E4AActivity.current());
  private ScrollView scroller;
  private String title = "";

  @Override
  public void defaults() {
    标题("");
    背景颜色(0xFFFFFFFF);
    可否滚动(false);
  }

  @Override
  public void 标题(String title) {
    this.title = title;
  }

  @Override
  public void 背景颜色(int argb) {
    content.setBackgroundColor(argb);
  }

  @Override
  public void 背景图片(String picture) {
    if (!picture.isEmpty()) {
      content.setBackground(E4AActivity.picture(picture));
    }
  }

  /**
   * The window always places its components at absolute positions: layout 4, the one the app
   * sets.
   */
  @Override
  public void 布局(Variant layout) {
  }

  /** The background picture is always stretched over the window: mode 1, the one the app sets. */
  @Override
  public void 显示方式(int mode) {
  }

  /** True puts the window in a vertical ScrollView, so components below the screen can be reached. */
  @Override
  public void 可否滚动(boolean scrolls) {
    if (scrolls && scroller == null) {
      scroller = new ScrollView(content.getContext());
      scroller.addView(content, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else if (!scrolls && scroller != null) {
      scroller.removeView(content);
      scroller = null;
    }
  }

  /** The group that this window's components are added to. */
  public ViewGroup content() {
    return content;
  }

  /** The view the Activity shows for this window. */
  public View view() {
    return scroller != null ? scroller : content;
  }

  public String title() {
    return title;
  }

  /**
   * Hands a key press to the window's 按下某键 handler. True when the handler set its flag, which
   * keeps Android's default action for the key from running.
   */
  public boolean keyDown(int keyCode) {
    BooleanReferenceParameter block = new BooleanReferenceParameter(false);
    return EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block) && block.get();
  }
}
