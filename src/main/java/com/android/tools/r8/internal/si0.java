/*
 * Builds ti0 messages with no fields of its own: buildPartial only constructs a ti0 from the
 * builder and calls onBuilt, as the other builders here do.
 */
package com.android.tools.r8.internal;

/**
 * Builder of ti0, whose content is kept as unknown fields.
 */
public final class si0 extends Bz implements yX {
   public si0() {
   }

   public si0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.z.a(ti0.class, si0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return ti0.e;
   }

   @Override
   public final ti0 buildPartial() {
      ti0 result = new ti0(this);
      this.onBuilt();
      return result;
   }
}
