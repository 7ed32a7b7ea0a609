// Stand-in for the E4A runtime's 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;

public final class u5bf9u8bddu6846u7c7b {
  private u5bf9u8bddu6846u7c7b() {
  }

  /** A message box with the title, the text and one button that closes it. */
  public static void 信息框(String title, String text, String button) {
    new AlertDialog.Builder(E4AActivity.current())
        .setTitle(title)
        .setMessage(text)
        .setPositiveButton(button, null)
        .show();
  }
}
