/*
 * Collects Dj0 content by merging the unknown fields of other references into itself. It builds by
 * passing itself to Dj0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Dj0, whose content is kept as unknown fields.
 */
public final class Bj0 extends Bz implements yX {
   public Bj0() {
   }

   public Bj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.j.a(Dj0.class, Bj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Dj0.j;
   }

   /**
    * Merging the unknown fields merges all of other, since Dj0 keeps its content nowhere else.
    */
   public final Bj0 a(Dj0 other) {
      return (Bj0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Dj0 buildPartial() {
      Dj0 result = new Dj0(this);
      this.onBuilt();
      return result;
   }
}
