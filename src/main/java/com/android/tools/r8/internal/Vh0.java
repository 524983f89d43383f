package com.android.tools.r8.internal;

/**
 * Mixes a field number into a message hash: (hash * multiplier + number) * factor.
 */
public final class Vh0 {
   public static int a(int hash, int multiplier, int number, int factor) {
      // Example: (1*31+2)*53 = 1749. Int overflow wraps without error.
      return (hash * multiplier + number) * factor;
   }
}
