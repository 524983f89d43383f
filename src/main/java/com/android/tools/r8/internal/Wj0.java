/*
 * Builds Vj0 messages: a(Vj0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Vj0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Vj0, whose content is kept as unknown fields.
 */
public final class Wj0 extends Bz implements yX {
   public Wj0() {
   }

   public Wj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.b.a(Vj0.class, Wj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Vj0.d;
   }

   /**
    * Vj0.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Wj0 a(Vj0 other) {
      return (Wj0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Vj0 buildPartial() {
      Vj0 result = new Vj0(this);
      this.onBuilt();
      return result;
   }
}
