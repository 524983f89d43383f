package com.android.tools.r8.internal;

/**
 * A package of the resource table.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Tk0 extends Sz implements yX {
   /**
    * Shared empty instance, returned as the default by both Tk0 and Sk0.
    */
   public static final Tk0 e = new Tk0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Tk0(input, extensionRegistry);
      }
   };

   public Tk0() {
   }

   public Tk0(Sk0 builder) {
      super(builder);
   }

   public Tk0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.L.a(Tk0.class, Sk0.class);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Sk0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
