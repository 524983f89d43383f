/*
 * Builds Mk0 messages: a(Mk0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Mk0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Mk0, whose content is kept as unknown fields.
 */
public final class Kk0 extends Bz implements yX {
   public Kk0() {
   }

   public Kk0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.p.a(Mk0.class, Kk0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Mk0.g;
   }

   /**
    * Mk0.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Kk0 a(Mk0 other) {
      return (Kk0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Mk0 buildPartial() {
      Mk0 result = new Mk0(this);
      this.onBuilt();
      return result;
   }
}
