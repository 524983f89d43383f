/*
 * Builds Yh0 messages: a(Yh0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Yh0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Yh0, whose content is kept as unknown fields.
 */
public final class Xh0 extends Bz implements yX {
   public Xh0() {
   }

   public Xh0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.t.a(Yh0.class, Xh0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Yh0.e;
   }

   /**
    * Yh0.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Xh0 a(Yh0 other) {
      return (Xh0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Yh0 buildPartial() {
      Yh0 result = new Yh0(this);
      this.onBuilt();
      return result;
   }
}
