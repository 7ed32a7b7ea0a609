// Stand-in for the E4A runtime's 标签 (label): an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u6587u672cu7ec4u4ef6Impl<TextView> implements u6807u7b7e {
  public u6807u7b7eImpl(u7a97u53e3 window) {
    super(window, new TextView(E4AActivity.current()));
  }
}
