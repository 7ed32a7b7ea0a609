// Stand-in for the E4A runtime's 时钟 (clock): raises 周期事件 on the main thread every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int period;

  public u65f6u949fImpl(u7a97u53e3 window) {
  }

  @Override
  public void defaults() {
    时钟周期(0);
  }

  /** The period in milliseconds; 0 stops the clock. */
  @Override
  public void 时钟周期(int period) {
    this.period = period;
    handler.removeCallbacks(tick);
    if (period > 0) {
      handler.postDelayed(tick, period);
    }
  }

  /** The next tick is posted first, so a handler that stops the clock removes it. */
  private void tick() {
    handler.postDelayed(tick, period);
    EventDispatcher.dispatchEvent(this, "周期事件");
  }
}
