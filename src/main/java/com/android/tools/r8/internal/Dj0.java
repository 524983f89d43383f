package com.android.tools.r8.internal;

/**
 * A reference to a resource.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Dj0 extends Sz implements yX {
   /**
    * Shared default, returned by getDefaultInstanceForType here and in Bj0.
    */
   public static final Dj0 j = new Dj0();
   public static final k1 k = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Dj0(input, extensionRegistry);
      }
   };

   public Dj0() {
   }

   public Dj0(Bj0 builder) {
      super(builder);
   }

   public Dj0(Qe input, Uv extensionRegistry) {
      // The content is read into unknownFields, so it is written back as it was read.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.j.a(Dj0.class, Bj0.class);
   }

   @Override
   public final Bj0 toBuilder() {
      // The builder starts from this message's unknown fields, which are its whole content.
      return new Bj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new Bj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return j;
   }
}
