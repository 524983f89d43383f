/*
 * Builds cj0 messages: buildPartial passes this builder to cj0's constructor and then calls
 * onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of cj0, whose content is kept as unknown fields.
 */
public final class bj0 extends Bz implements yX {
   public bj0() {
   }

   /**
    * cj0.newBuilderForType uses this constructor to create builders nested under a parent.
    */
   public bj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.P.a(cj0.class, bj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return cj0.e;
   }

   @Override
   public final cj0 buildPartial() {
      cj0 result = new cj0(this);
      this.onBuilt();
      return result;
   }
}
