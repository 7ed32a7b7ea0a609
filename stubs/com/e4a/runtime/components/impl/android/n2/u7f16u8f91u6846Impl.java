// Stand-in for the E4A runtime's 编辑框 (edit box): an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
  public u7f16u8f91u6846Impl(u7a97u53e3 window) {
    super(window, new EditText(E4AActivity.current()));
  }

  @Override
  public void 内容(String text) {
    view.setText(text);
  }

  @Override
  public String 内容() {
    return view.getText().toString();
  }

  /** An android.text.InputType value: 1, the one the app sets, is plain text. */
  @Override
  public void 输入方式(int type) {
    view.setInputType(type);
  }

  @Override
  public void 可停留焦点(boolean focusable) {
    view.setFocusable(focusable);
    view.setFocusableInTouchMode(focusable);
  }
}
