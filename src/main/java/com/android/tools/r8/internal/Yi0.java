/*
 * Builds aj0 messages: a(aj0) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to aj0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of aj0, whose content is kept as unknown fields.
 */
public final class Yi0 extends Bz implements yX {
   public Yi0() {
   }

   public Yi0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.v.a(aj0.class, Yi0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return aj0.i;
   }

   /**
    * aj0.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Yi0 a(aj0 other) {
      return (Yi0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final aj0 buildPartial() {
      aj0 result = new aj0(this);
      this.onBuilt();
      return result;
   }
}
