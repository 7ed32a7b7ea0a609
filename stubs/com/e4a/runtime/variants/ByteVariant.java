// Stand-in for the E4A runtime's byte variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
  private final byte value;

  private ByteVariant(byte value) {
    this.value = value;
  }

  public static ByteVariant getByteVariant(byte value) {
    return new ByteVariant(value);
  }

  @Override
  double getDouble() {
    return value;
  }
}
