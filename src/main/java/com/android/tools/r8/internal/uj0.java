package com.android.tools.r8.internal;

/**
 * Builder of vj0, whose content is kept as unknown fields.
 */
public final class uj0 extends Bz implements yX {
   public uj0() {
   }

   public uj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.D.a(vj0.class, uj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return vj0.c;
   }

   public final uj0 a(vj0 other) {
      // vj0 declares no fields, so merging means merging its unknown fields only.
      return (uj0) this.mergeUnknownFields(other.unknownFields);
   }

   @Override
   public final vj0 buildPartial() {
      // No declared fields to copy into the result.
      vj0 result = new vj0(this);
      this.onBuilt();
      return result;
   }

   /** Builds without the initialization check. */
   public final vj0 b() {
      return this.buildPartial();
   }
}
