package com.android.tools.r8.internal;

/**
 * Builder of sj0, whose content is kept as unknown fields.
 */
public final class rj0 extends Bz implements yX {
   public rj0() {
   }

   public rj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.J.a(sj0.class, rj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return sj0.c;
   }

   public final rj0 a(sj0 other) {
      // sj0 declares no fields, so merging means merging its unknown fields only.
      return (rj0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final sj0 buildPartial() {
      // No declared fields to copy into the result.
      sj0 result = new sj0(this);
      this.onBuilt();
      return result;
   }

   /** Builds without the initialization check. */
   public final sj0 b() {
      return this.buildPartial();
   }
}
