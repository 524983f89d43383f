package com.android.tools.r8.internal;

/**
 * A value of a resource entry for one configuration.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class ti0 extends Sz implements yX {
   public static final ti0 e = new ti0();
   /**
    * Parser of ti0.
    */
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new ti0(input, extensionRegistry);
      }
   };

   public ti0() {
   }

   public ti0(si0 builder) {
      super(builder);
   }

   public ti0(Qe input, Uv extensionRegistry) {
      // ti0 declares no fields, so everything read lands in unknown fields.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.z.a(ti0.class, si0.class);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new si0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
