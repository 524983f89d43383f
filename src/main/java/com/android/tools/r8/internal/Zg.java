package com.android.tools.r8.internal;

/**
 * Adds a field's value hash to a message hash and mixes in the next field number.
 */
public final class Zg {
   public static int a(int hash, int value, int multiplier, int number, int factor) {
      // Example: hash 3, value 4 gives (7 * multiplier + number) * factor.
      return Vh0.a(hash + value, multiplier, number, factor);
   }
}
