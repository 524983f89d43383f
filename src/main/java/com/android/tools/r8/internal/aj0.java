package com.android.tools.r8.internal;

/**
 * The overlayable item of a resource entry.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class aj0 extends Sz implements yX {
   public static final aj0 i = new aj0();
   public static final k1 j = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new aj0(input, extensionRegistry);
      }
   };

   public aj0() {
   }

   public aj0(Yi0 builder) {
      super(builder);
   }

   public aj0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.v.a(aj0.class, Yi0.class);
   }

   @Override
   public final Yi0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Yi0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Yi0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return i;
   }
}
