/*
 * Builds an Ek by merging the unknown fields of other options into itself and passing itself to
 * Ek's constructor. Because Ek keeps all its content there, merging the unknown fields merges
 * everything.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Ek, whose content is kept as unknown fields.
 */
public final class Dk extends Bz implements yX {
   public Dk() {
   }

   public Dk(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.h.a(Ek.class, Dk.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Ek.h;
   }

   public final Dk a(Ek other) {
      return (Dk) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Ek buildPartial() {
      Ek result = new Ek(this);
      this.onBuilt();
      return result;
   }
}
