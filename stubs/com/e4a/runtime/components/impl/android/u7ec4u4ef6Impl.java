// Stand-in for the E4A runtime's component base: holds the handlers bound to the component's events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
  /** A form's method that handles one of the component's events. */
  public record Binding(Object form, Method method) {
  }

  private final Map<String, List<Binding>> handlers = new HashMap<>();

  /** Called by EventDispatcher.registerEvent. */
  public void bind(String event, Binding handler) {
    handlers.computeIfAbsent(event, e -> new ArrayList<>()).add(handler);
  }

  public List<Binding> handlers(String event) {
    return handlers.getOrDefault(event, List.of());
  }

  /** The default property values, applied by Objects.initializeProperties. */
  public void defaults() {
  }

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }
}
