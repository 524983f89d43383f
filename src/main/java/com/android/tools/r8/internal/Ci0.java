package com.android.tools.r8.internal;

/**
 * The id of a resource entry.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Ci0 extends Sz implements yX {
   /**
    * Shared default, returned by getDefaultInstanceForType here and in Bi0.
    */
   public static final Ci0 d = new Ci0();
   public static final k1 e = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Ci0(input, extensionRegistry);
      }
   };

   public Ci0() {
   }

   public Ci0(Bi0 builder) {
      super(builder);
   }

   public Ci0(Qe input, Uv extensionRegistry) {
      // The content is read into unknownFields, so it is written back as it was read.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.n.a(Ci0.class, Bi0.class);
   }

   @Override
   public final Bi0 toBuilder() {
      // The builder starts from this message's unknown fields, which are its whole content.
      return new Bi0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new Bi0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return d;
   }
}
