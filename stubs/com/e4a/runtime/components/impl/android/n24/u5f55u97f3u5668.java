// Stand-in for the E4A runtime's 录音器 (sound recorder).
package com.e4a.runtime.components.impl.android.n24;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5f55u97f3u5668 extends u7ec4u4ef6 {
  void 设置录音源(int source);
}
