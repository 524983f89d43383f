package com.android.tools.r8.internal;

/**
 * The arity of a plural entry, with its number on the wire.
 */
public enum ij0 {
   /**
    * Number 0 is what lj0 treats as unset when merging d.
    */
   ZERO(0);

   private final int number;

   ij0(int number) {
      this.number = number;
   }

   public final int getNumber() {
      return this.number;
   }
}
