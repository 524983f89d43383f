package com.android.tools.r8.internal;

/**
 * Starts a message hash from its descriptor and mixes in the first field number.
 */
public final class ah {
   public static int a(Object descriptor, int seed, int multiplier, int number, int factor) {
      // The descriptor's hashCode seeds the hash, so a null descriptor throws
      // NullPointerException.
      return Vh0.a(descriptor.hashCode() + seed, multiplier, number, factor);
   }
}
