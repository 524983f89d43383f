package com.android.tools.r8.internal;

/**
 * Prints an enum value carried as an int (ordinal + 1).
 */
public final class NV {
   /** The number printed for a non-zero value: its ordinal. */
   public static int a(int value) {
      // The result comes wholly from c.b; nothing here checks or shifts value.
      return com.android.tools.r8.c.b(value);
   }
}
