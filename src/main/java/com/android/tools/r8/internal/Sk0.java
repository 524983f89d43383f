/*
 * Builds Tk0 messages: buildPartial passes this builder to Tk0's constructor and then calls
 * onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Tk0, whose content is kept as unknown fields.
 */
public final class Sk0 extends Bz implements yX {
   public Sk0() {
   }

   /**
    * Tk0.newBuilderForType uses this constructor to create builders nested under a parent.
    */
   public Sk0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.L.a(Tk0.class, Sk0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Tk0.e;
   }

   @Override
   public final Tk0 buildPartial() {
      Tk0 result = new Tk0(this);
      this.onBuilt();
      return result;
   }
}
