package com.android.tools.r8.graph;

/**
 * The information of an application, holding its synthetic items.
 */
public final class y {
   private final com.android.tools.r8.synthesis.R items;

   public y(com.android.tools.r8.synthesis.R items) {
      this.items = items;
   }

   /** The synthetic items. */
   public final com.android.tools.r8.synthesis.R g() {
      // Returns the instance given to the constructor, not a copy.
      return this.items;
   }
}
