/*
 * Collects Ci0 content by merging the unknown fields of other ids into itself. It builds by
 * passing itself to Ci0's constructor and then calls onBuilt.
 */
package com.android.tools.r8.internal;

/**
 * Builder of Ci0, whose content is kept as unknown fields.
 */
public final class Bi0 extends Bz implements yX {
   public Bi0() {
   }

   public Bi0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.n.a(Ci0.class, Bi0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Ci0.d;
   }

   /**
    * Merging the unknown fields merges all of other, since Ci0 keeps its content nowhere else.
    */
   public final Bi0 a(Ci0 other) {
      return (Bi0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final Ci0 buildPartial() {
      Ci0 result = new Ci0(this);
      this.onBuilt();
      return result;
   }
}
