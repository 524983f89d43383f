package com.android.tools.r8.synthesis;

/**
 * The synthetic items of an application: b the kinds they are named by.
 */
public final class R {
   public final S b;

   public R(S b) {
      this.b = b;
   }
}
