package com.android.tools.r8.internal;

/**
 * The options of an enum value.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Kk extends Sz implements yX {
   public static final Kk g = new Kk();
   public static final k1 h = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Kk(input, extensionRegistry);
      }
   };

   public Kk() {
   }

   public Kk(Jk builder) {
      super(builder);
   }

   public Kk(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.f.a(Kk.class, Jk.class);
   }

   @Override
   public final Jk toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Jk().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Jk((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return g;
   }
}
