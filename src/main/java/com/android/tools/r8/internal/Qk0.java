package com.android.tools.r8.internal;

/**
 * A fingerprint of a tool that built the resource table.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Qk0 extends Sz implements yX {
   /**
    * Shared empty instance, returned as the default by both Qk0 and Pk0.
    */
   public static final Qk0 e = new Qk0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Qk0(input, extensionRegistry);
      }
   };

   public Qk0() {
   }

   public Qk0(Pk0 builder) {
      super(builder);
   }

   public Qk0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.T.a(Qk0.class, Pk0.class);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Pk0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
