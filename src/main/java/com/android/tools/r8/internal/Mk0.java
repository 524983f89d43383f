package com.android.tools.r8.internal;

/**
 * The visibility of a resource entry.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Mk0 extends Sz implements yX {
   public static final Mk0 g = new Mk0();
   public static final k1 h = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Mk0(input, extensionRegistry);
      }
   };

   public Mk0() {
   }

   public Mk0(Kk0 builder) {
      super(builder);
   }

   public Mk0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.p.a(Mk0.class, Kk0.class);
   }

   @Override
   public final Kk0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Kk0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Kk0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return g;
   }
}
