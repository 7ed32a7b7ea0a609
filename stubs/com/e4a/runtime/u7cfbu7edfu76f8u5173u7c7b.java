// Stand-in for the E4A runtime's 系统相关类 (system information): screen sizes in pixels.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.TypedValue;
import com.e4a.runtime.android.E4AActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
  private u7cfbu7edfu76f8u5173u7c7b() {
  }

  private static Resources resources() {
    return E4AActivity.current().getResources();
  }

  public static int 取屏幕宽度() {
    return resources().getDisplayMetrics().widthPixels;
  }

  public static int 取屏幕高度() {
    return resources().getDisplayMetrics().heightPixels;
  }

  /** The height of the system status bar, in pixels. */
  public static int 取状态栏高度() {
    int id = resources().getIdentifier("status_bar_height", "dimen", "android");
    return id == 0 ? 0 : resources().getDimensionPixelSize(id);
  }

  /** Pixels for the given density-independent pixels. */
  public static int 取绝度像素(int dp) {
    return Math.round(TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, resources().getDisplayMetrics()));
  }
}
