// Stand-in for the E4A runtime's 应用操作 (app operations): windows, toasts, leaving the app.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  private static final Map<String, u7a97u53e3> windows = new HashMap<>();

  private u5e94u7528u64cdu4f5c() {
  }

  /** Shows the window in the app's Activity. */
  public static void 切换窗口(u7a97u53e3 window) {
    E4AActivity.current().show(window);
  }

  /** The window saved under the name, or null. */
  public static u7a97u53e3 读取窗口(String name) {
    return windows.get(name);
  }

  public static void 保存窗口(String name, u7a97u53e3 window) {
    windows.put(name, window);
  }

  /** Drops the saved windows: they belong to the Activity that is gone. */
  public static void forgetWindows() {
    windows.clear();
  }

  public static void 弹出提示(String text) {
    Toast.makeText(E4AActivity.current(), text, Toast.LENGTH_SHORT).show();
  }

  /** Ends the program: the Activity finishes and the saved windows go with it. */
  public static void 结束程序() {
    forgetWindows();
    E4AActivity.current().finish();
  }

  /** Goes to the home screen; the app keeps running. */
  public static void 返回桌面() {
    Intent home = new Intent(Intent.ACTION_MAIN);
    home.addCategory(Intent.CATEGORY_HOME);
    home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    E4AActivity.current().startActivity(home);
  }
}
