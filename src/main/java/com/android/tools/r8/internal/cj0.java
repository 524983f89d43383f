package com.android.tools.r8.internal;

/**
 * An overlayable of the resource table.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class cj0 extends Sz implements yX {
   /**
    * Shared empty instance, returned as the default by both cj0 and bj0.
    */
   public static final cj0 e = new cj0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new cj0(input, extensionRegistry);
      }
   };

   public cj0() {
   }

   public cj0(bj0 builder) {
      super(builder);
   }

   public cj0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.P.a(cj0.class, bj0.class);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new bj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
