// Stand-in for the E4A runtime's variant values: the numbers the generated code computes with.
package com.e4a.runtime.variants;

public abstract class Variant {
  abstract double getDouble();

  /** Integral variants multiply and add as integers; a double on either side makes a double. */
  boolean isIntegral() {
    return true;
  }

  public int getInteger() {
    return (int) getDouble();
  }

  public Variant mul(Variant other) {
    if (isIntegral() && other.isIntegral()) {
      return IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }
    return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
  }

  public Variant add(Variant other) {
    if (isIntegral() && other.isIntegral()) {
      return IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
    }
    return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
  }
}
