package com.android.tools.r8;

/**
 * Helpers for an enum value carried as an int: its ordinal + 1, with 0 for no value.
 */
public final class c {
   /** The ordinal. */
   public static int b(int value) {
      // Undoes the +1 offset: 3 gives ordinal 2, and 0, meaning no value, gives -1.
      return value - 1;
   }

   /** Whether the two are the same value. */
   public static boolean b(int first, int second) {
      return first == second;
   }

   /** The hash. */
   public static int a(int value) {
      return Integer.hashCode(value);
   }
}
