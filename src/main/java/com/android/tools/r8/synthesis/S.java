package com.android.tools.r8.synthesis;

/**
 * The kinds of synthetic item, each its own b.
 */
public final class S {
   /**
    * Each kind is a distinct instance, so kinds are told apart by identity.
    */
   public final b n = new b();
   public final b m = new b();
   public final b k = new b();
   public final b l = new b();

   /** One kind of synthetic item. */
   public static final class b {
   }
}
