// Stand-in for the E4A runtime's 按钮 (button): an Android Button; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
  private String picture = "";
  private String pressed = "";
  private String released = "";

  public u6309u94aeImpl(u7a97u53e3 window) {
    super(window, new Button(E4AActivity.current()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
  }

  /** The button's picture; "" keeps Android's own button look. */
  @Override
  public void 图片(String picture) {
    this.picture = picture;
    pictures();
  }

  /** The picture while the button is held down; "" for none. */
  @Override
  public void 按下图片(String picture) {
    if (!picture.equals(pressed)) {
      pressed = picture;
      pictures();
    }
  }

  /** The picture while the button is up, in place of 图片; "" for none. */
  @Override
  public void 弹起图片(String picture) {
    if (!picture.equals(released)) {
      released = picture;
      pictures();
    }
  }

  /** Decodes the pictures again, so 按下图片 and 弹起图片 call it only when their picture changes. */
  private void pictures() {
    String up = released.isEmpty() ? picture : released;
    if (pressed.isEmpty()) {
      if (!up.isEmpty()) {
        view.setBackground(E4AActivity.picture(up));
      }
      return;
    }
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] {android.R.attr.state_pressed}, E4AActivity.picture(pressed));
    if (!up.isEmpty()) {
      states.addState(new int[0], E4AActivity.picture(up));
    }
    view.setBackground(states);
  }
}
