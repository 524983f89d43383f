/*
 * Builds Mi0 messages: a(Mi0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Mi0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Mi0, whose content is kept as unknown fields.
 */
public final class Li0 extends Bz implements yX {
   public Li0() {
   }

   public Li0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.d.a(Mi0.class, Li0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Mi0.e;
   }

   /**
    * Mi0.toBuilder calls this on a fresh builder, and Ok0 and lj0 reach it through toBuilder when
    * they merge two items.
    */
   public final Li0 a(Mi0 other) {
      return (Li0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Mi0 buildPartial() {
      Mi0 result = new Mi0(this);
      this.onBuilt();
      return result;
   }
}
