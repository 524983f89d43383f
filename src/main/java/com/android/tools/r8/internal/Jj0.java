package com.android.tools.r8.internal;

/**
 * The source of a value.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Jj0 extends Sz implements yX {
   public static final Jj0 e = new Jj0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Jj0(input, extensionRegistry);
      }
   };

   public Jj0() {
   }

   public Jj0(Ij0 builder) {
      super(builder);
   }

   public Jj0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.h.a(Jj0.class, Ij0.class);
   }

   @Override
   public final Ij0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Ij0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Ij0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
