package com.android.tools.r8.internal;

/**
 * The options of an enum.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Ek extends Sz implements yX {
   /**
    * Shared default, returned by getDefaultInstanceForType here and in Dk.
    */
   public static final Ek h = new Ek();
   public static final k1 i = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Ek(input, extensionRegistry);
      }
   };

   public Ek() {
   }

   public Ek(Dk builder) {
      super(builder);
   }

   public Ek(Qe input, Uv extensionRegistry) {
      // The content is read into unknownFields, so it is written back as it was read.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.h.a(Ek.class, Dk.class);
   }

   @Override
   public final Dk toBuilder() {
      // The builder starts from this message's unknown fields, which are its whole content.
      return new Dk().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new Dk((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return h;
   }
}
