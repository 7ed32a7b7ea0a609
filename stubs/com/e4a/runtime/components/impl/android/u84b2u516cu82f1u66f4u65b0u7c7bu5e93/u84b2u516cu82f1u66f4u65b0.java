// Stand-in for the update-check extension library (蒲公英更新) of the E4A runtime.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u84b2u516cu82f1u66f4u65b0 extends u7ec4u4ef6 {
  void 初始化();

  void 检查更新1();

  void 检查更新2();
}
