/*
 * Builds Jj0 messages: a(Jj0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Jj0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Jj0, whose content is kept as unknown fields.
 */
public final class Ij0 extends Bz implements yX {
   public Ij0() {
   }

   public Ij0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.h.a(Jj0.class, Ij0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Jj0.e;
   }

   /**
    * Jj0.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Ij0 a(Jj0 other) {
      return (Ij0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Jj0 buildPartial() {
      Jj0 result = new Jj0(this);
      this.onBuilt();
      return result;
   }
}
