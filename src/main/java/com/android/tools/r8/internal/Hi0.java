package com.android.tools.r8.internal;

/**
 * A dynamic reference table of the resource table.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Hi0 extends Sz implements yX {
   /**
    * Shared default, returned by getDefaultInstanceForType here and in Gi0.
    */
   public static final Hi0 e = new Hi0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Hi0(input, extensionRegistry);
      }
   };

   public Hi0() {
   }

   public Hi0(Gi0 builder) {
      super(builder);
   }

   public Hi0(Qe input, Uv extensionRegistry) {
      // The content is read into unknownFields, so it is written back as it was read.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.V.a(Hi0.class, Gi0.class);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new Gi0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
