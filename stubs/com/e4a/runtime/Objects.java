// Stand-in for the E4A runtime's Objects helper: gives a new window or component its default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
  private Objects() {
  }

  /** Applies the object's default property values; $define then sets its own. */
  public static void initializeProperties(Object object) {
    ((u7ec4u4ef6Impl) object).defaults();
  }
}
