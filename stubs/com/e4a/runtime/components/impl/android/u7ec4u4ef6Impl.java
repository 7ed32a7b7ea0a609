// Stand-in for the E4A runtime's component base: holds the handlers bound to the component's events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
  private final List<Object[]> handlers = new ArrayList<>();

  /** Called by EventDispatcher.registerEvent. */
  public void bind(String event, Object form, String method) {
    handlers.add(new Object[] {event, form, method});
  }

  /** The [form, method] pairs bound to the event. */
  public List<Object[]> handlers(String event) {
    List<Object[]> bound = new ArrayList<>();
    for (Object[] handler : handlers) {
      if (handler[0].equals(event)) {
        bound.add(new Object[] {handler[1], handler[2]});
      }
    }
    return bound;
  }

  /** The default property values, applied by Objects.initializeProperties. */
  public void defaults() {
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
