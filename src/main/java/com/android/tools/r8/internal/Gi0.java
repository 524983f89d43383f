/*
 * Builds a Hi0 by passing itself, with the unknown fields it holds, to Hi0's constructor, and then
 * calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Hi0, whose content is kept as unknown fields.
 */
public final class Gi0 extends Bz implements yX {
   public Gi0() {
   }

   public Gi0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.V.a(Hi0.class, Gi0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      // The default is Hi0's shared empty instance.
      return Hi0.e;
   }

   @Override
   public final Hi0 buildPartial() {
      Hi0 result = new Hi0(this);
      this.onBuilt();
      return result;
   }
}
