package com.android.tools.r8.internal;

/**
 * An item of a resource value.
 * No code reads its fields, so its whole content is kept as unknown fields: it is read, merged,
 * compared and written back unchanged.
 */
public final class Mi0 extends Sz implements yX {
   public static final Mi0 e = new Mi0();
   public static final k1 f = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Mi0(input, extensionRegistry);
      }
   };

   public Mi0() {
   }

   public Mi0(Li0 builder) {
      super(builder);
   }

   public Mi0(Qe input, Uv extensionRegistry) {
      super(input, extensionRegistry);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.d.a(Mi0.class, Li0.class);
   }

   @Override
   public final Li0 toBuilder() {
      // The new builder starts empty, so after the merge it holds just this message's content and
      // nothing else.
      return new Li0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // A parent that is not a zz fails here with ClassCastException.
      return new Li0((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return e;
   }
}
