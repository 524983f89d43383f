package com.android.tools.r8.internal;

/**
 * Builder of Bk. It keeps what it merges in the wire form, as unknown fields, and builds by reading
 * that with Bk's parser, which merges repeated occurrences as a merge of messages does.
 */
public final class Ck extends Bz implements yX {
   public Ck() {
   }

   public Ck(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.b.a(Bk.class, Ck.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Bk.i;
   }

   @Override
   public final Bk buildPartial() {
      // Each build serializes the merged fields and parses them again, so its cost grows with the
      // merged size, and every call returns a new Bk.
      Bk result = (Bk) Bk.j.parsePartialFrom(new Qe(this.unknownFields.toByteArray()), new Uv());
      this.onBuilt();
      return result;
   }
}
