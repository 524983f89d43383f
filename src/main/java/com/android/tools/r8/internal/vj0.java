package com.android.tools.r8.internal;

/**
 * The null primitive value.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class vj0 extends Sz implements yX {
   public static final vj0 c = new vj0();
   /**
    * Parser of vj0.
    */
   public static final k1 d = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new vj0(input, extensionRegistry);
      }
   };

   public vj0() {
   }

   public vj0(uj0 builder) {
      super(builder);
   }

   public vj0(Qe input, Uv extensionRegistry) {
      // vj0 declares no fields, so everything read lands in unknown fields.
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.D.a(vj0.class, uj0.class);
   }

   @Override
   public final uj0 toBuilder() {
      // The default instance is merged as well; having no unknown fields, it adds nothing.
      return new uj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new uj0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return c;
   }
}
