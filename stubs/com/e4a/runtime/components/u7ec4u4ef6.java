// Stand-in for the E4A runtime's 组件 (component): what every window and component can do.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
  /** Raises the 创建完毕 (created) event. */
  void 创建完毕();
}
