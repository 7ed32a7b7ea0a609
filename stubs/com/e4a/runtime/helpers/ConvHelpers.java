// Stand-in for the E4A runtime's conversion helpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
  private ConvHelpers() {
  }

  /** The int that the text holds. */
  public static int string2integer(String text) {
    return Integer.parseInt(text.trim());
  }
}
