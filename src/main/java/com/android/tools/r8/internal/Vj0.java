package com.android.tools.r8.internal;

/**
 * A string pool of the resource table.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Vj0 extends Sz implements yX {
   public static final Vj0 d = new Vj0();
   public static final k1 e = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Vj0(input, extensionRegistry);
      }
   };

   public Vj0() {
   }

   public Vj0(Wj0 builder) {
      super(builder);
   }

   public Vj0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.b.a(Vj0.class, Wj0.class);
   }

   @Override
   public final Wj0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Wj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Wj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return d;
   }
}
