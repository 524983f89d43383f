/*
 * Builds Pj0 messages: a(Pj0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Pj0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Pj0, whose content is kept as unknown fields.
 */
public final class Oj0 extends Bz implements yX {
   public Oj0() {
   }

   public Oj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.B.a(Pj0.class, Oj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Pj0.e;
   }

   /**
    * Pj0.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Oj0 a(Pj0 other) {
      return (Oj0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Pj0 buildPartial() {
      Pj0 result = new Pj0(this);
      this.onBuilt();
      return result;
   }
}
