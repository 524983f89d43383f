/*
 * Builds Kk messages: a(Kk) merges another message's unknown fields into this builder, and
 * buildPartial passes the builder to Kk's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Kk, whose content is kept as unknown fields.
 */
public final class Jk extends Bz implements yX {
   public Jk() {
   }

   public Jk(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.f.a(Kk.class, Jk.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Kk.g;
   }

   /**
    * Kk.toBuilder calls this on a fresh builder, so the new builder starts as a copy of that
    * message.
    */
   public final Jk a(Kk other) {
      return (Jk) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Kk buildPartial() {
      Kk result = new Kk(this);
      this.onBuilt();
      return result;
   }
}
