package com.android.tools.r8.internal;

/**
 * Builder of Hk. It keeps what it merges in the wire form, as unknown fields, and builds by reading
 * that with Hk's parser, which merges repeated occurrences as a merge of messages does.
 */
public final class Gk extends Bz implements yX {
   public Gk() {
   }

   public Gk(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.d.a(Hk.class, Gk.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Hk.g;
   }

   @Override
   public final Hk buildPartial() {
      // Each build serializes the merged fields and parses them again, so its cost grows with the
      // merged size, and every call returns a new Hk.
      Hk result = (Hk) Hk.h.parsePartialFrom(new Qe(this.unknownFields.toByteArray()), new Uv());
      this.onBuilt();
      return result;
   }
}
