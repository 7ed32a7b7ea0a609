// Stand-in for the E4A runtime's double variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
  private final double value;

  private DoubleVariant(double value) {
    this.value = value;
  }

  public static DoubleVariant getDoubleVariant(double value) {
    return new DoubleVariant(value);
  }

  @Override
  double getDouble() {
    return value;
  }

  @Override
  boolean isIntegral() {
    return false;
  }
}
