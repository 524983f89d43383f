package com.android.tools.r8.internal;

/**
 * The empty primitive value.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class sj0 extends Sz implements yX {
   public static final sj0 c = new sj0();
   /**
    * Parser of sj0.
    */
   public static final k1 d = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new sj0(input, extensionRegistry);
      }
   };

   public sj0() {
   }

   public sj0(rj0 builder) {
      super(builder);
   }

   public sj0(Qe input, Uv extensionRegistry) {
      // sj0 declares no fields, so everything read lands in unknown fields.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.J.a(sj0.class, rj0.class);
   }

   @Override
   public final rj0 toBuilder() {
      // The default instance is merged as well; having no unknown fields, it adds nothing.
      return new rj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new rj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return c;
   }
}
