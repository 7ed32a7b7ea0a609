// Stand-in for the E4A runtime's event dispatcher: joins a component's events to its form's handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /**
   * Binds the component or window held now in the form's field {@code name}: when it raises
   * {@code event}, the form's method {@code name$event} runs with the event's arguments.
   */
  public static void registerEvent(Object form, String name, String event) {
    Object component;
    try {
      component = form.getClass().getField(name).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no field " + name + " in " + form.getClass().getName(), e);
    }
    for (Method method : form.getClass().getMethods()) {
      if (method.getName().equals(name + "$" + event)) {
        ((u7ec4u4ef6Impl) component).bind(event, new u7ec4u4ef6Impl.Binding(form, method));
      }
    }
  }

  /** Runs the handlers bound to this event of the component; false when there is none. */
  public static boolean dispatchEvent(u7ec4u4ef6Impl component, String event, Object... args) {
    List<u7ec4u4ef6Impl.Binding> handlers = component.handlers(event);
    for (u7ec4u4ef6Impl.Binding handler : handlers) {
      try {
        handler.method().invoke(handler.form(), args);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
          throw (RuntimeException) cause;
        }
        throw new IllegalStateException(cause);
      }
    }
    return !handlers.isEmpty();
  }
}
