package com.android.tools.r8.internal;

/**
 * Whether a resource entry may be newly defined by an overlay.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Yh0 extends Sz implements yX {
   public static final Yh0 e = new Yh0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Yh0(input, extensionRegistry);
      }
   };

   public Yh0() {
   }

   public Yh0(Xh0 builder) {
      super(builder);
   }

   public Yh0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.t.a(Yh0.class, Xh0.class);
   }

   @Override
   public final Xh0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Xh0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException, as in the other message
      // types.
      return new Xh0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
