package com.android.tools.r8.internal;

/**
 * The staged id of a resource entry.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Pj0 extends Sz implements yX {
   public static final Pj0 e = new Pj0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Pj0(input, extensionRegistry);
      }
   };

   public Pj0() {
   }

   public Pj0(Oj0 builder) {
      super(builder);
   }

   public Pj0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.B.a(Pj0.class, Oj0.class);
   }

   @Override
   public final Oj0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Oj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Oj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
