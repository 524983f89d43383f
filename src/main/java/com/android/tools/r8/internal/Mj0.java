package com.android.tools.r8.internal;

/**
 * A source position.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Mj0 extends Sz implements yX {
   public static final Mj0 e = new Mj0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Mj0(input, extensionRegistry);
      }
   };

   public Mj0() {
   }

   public Mj0(Lj0 builder) {
      super(builder);
   }

   public Mj0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.f.a(Mj0.class, Lj0.class);
   }

   @Override
   public final Lj0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Lj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Lj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
