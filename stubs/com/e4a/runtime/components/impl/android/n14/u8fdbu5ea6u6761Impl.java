// Stand-in for the E4A runtime's 进度条 (progress bar): a horizontal Android ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u6761Impl extends u53efu89c6u7ec4u4ef6Impl<ProgressBar> implements u8fdbu5ea6u6761 {
  public u8fdbu5ea6u6761Impl(u7a97u53e3 window) {
    super(window, new ProgressBar(E4AActivity.current(), null, android.R.attr.progressBarStyleHorizontal));
  }

  @Override
  public void 最大位置(int max) {
    view.setMax(max);
  }

  @Override
  public int 最大位置() {
    return view.getMax();
  }

  @Override
  public void 位置(int position) {
    view.setProgress(position);
  }

  @Override
  public int 位置() {
    return view.getProgress();
  }
}
