// Plain stand-in for the update check of an app-distribution service (蒲公英更新 extension library).
// No such server can be had here: the check never finds a newer version and shows nothing.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u84b2u516cu82f1u66f4u65b0Impl extends u7ec4u4ef6Impl implements u84b2u516cu82f1u66f4u65b0 {
  private String version;

  public u84b2u516cu82f1u66f4u65b0Impl(u7a97u53e3 window) {
  }

  /** Sets the check up with the installed version. */
  @Override
  public void 初始化() {
    E4AActivity app = E4AActivity.current();
    try {
      version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The check at start: no newer version than the installed one is known, so nothing is shown. */
  @Override
  public void 检查更新1() {
  }

  /** The check on request: likewise finds no newer version and shows nothing. */
  @Override
  public void 检查更新2() {
  }
}
