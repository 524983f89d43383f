/*
 * Builds Qk0 messages: buildPartial passes this builder to Qk0's constructor and then calls
 * onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Qk0, whose content is kept as unknown fields.
 */
public final class Pk0 extends Bz implements yX {
   public Pk0() {
   }

   /**
    * Qk0.newBuilderForType uses this constructor to create builders nested under a parent.
    */
   public Pk0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.T.a(Qk0.class, Pk0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Qk0.e;
   }

   @Override
   public final Qk0 buildPartial() {
      Qk0 result = new Qk0(this);
      this.onBuilt();
      return result;
   }
}
