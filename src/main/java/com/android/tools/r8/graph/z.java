package com.android.tools.r8.graph;

/**
 * The view of the application: a_3 its information.
 */
public final class z {
   public final y a_3;

   public z(y a_3) {
      // Stores the given instance as is; null is not rejected.
      this.a_3 = a_3;
   }
}
