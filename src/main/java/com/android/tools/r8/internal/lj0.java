package com.android.tools.r8.internal;

/**
 * Builder of mj0.
 */
public final class lj0 extends Bz implements yX {
   public Jj0 b;
   public String c = "";
   public int d;
   public Mi0 e;

   public lj0() {
   }

   public lj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.F0.a(mj0.class, lj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return mj0.g;
   }

   @Override
   public final mj0 buildPartial() {
      mj0 result = new mj0(this);
      // Message fields are shared by reference. A later merge here builds a new message, so result
      // keeps the ones it got.
      result.b = this.b;
      result.c = this.c;
      result.d = this.d;
      result.e = this.e;
      this.onBuilt();
      return result;
   }

   /** Merges other into this builder: a non-empty c and a d other than ZERO replace, messages merge. */
   public final lj0 a(mj0 other) {
      // The default is matched by identity. An equal but distinct empty mj0 still goes through the
      // checks below, which leave this builder unchanged.
      if (other == mj0.g) {
         return this;
      }
      if (other.b != null) {
         // With no b yet, other's instance is taken by reference. Otherwise both merge into a new
         // Jj0.
         this.b = this.b == null ? other.b : this.b.toBuilder().a(other.b).buildPartial();
      }
      if (!Sz.isStringEmpty(other.c)) {
         this.c = other.c;
      }
      // Since ZERO's number is 0, a 0 in other never clears a non-zero d here.
      if (other.d != ij0.ZERO.getNumber()) {
         this.d = other.d;
      }
      if (other.e != null) {
         this.e = this.e == null ? other.e : this.e.toBuilder().a(other.e).buildPartial();
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final lj0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      mj0 parsed = null;
      try {
         // mj0's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new mj0(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (mj0) e.b;
         // The throwable from e.a() leaves only after the finally block has merged the partial
         // mj0.
         throw sneakyThrow(e.a());
      } finally {
         if (parsed != null) {
            this.a(parsed);
         }
      }
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable is thrown as is. The return type only lets
      // callers write throw.
      throw (T) thrown;
   }
}
