/*
 * Builds Mj0 messages: a(Mj0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Mj0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Mj0, whose content is kept as unknown fields.
 */
public final class Lj0 extends Bz implements yX {
   public Lj0() {
   }

   public Lj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.f.a(Mj0.class, Lj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Mj0.e;
   }

   /**
    * Mj0.toBuilder calls this on a fresh builder, and Ok0 reaches it that way when it merges two
    * option messages.
    */
   public final Lj0 a(Mj0 other) {
      return (Lj0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Mj0 buildPartial() {
      Mj0 result = new Mj0(this);
      this.onBuilt();
      return result;
   }
}
