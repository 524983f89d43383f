package com.android.tools.r8.internal;

/**
 * Builder of mk0.
 */
public final class lk0 extends Bz implements yX {
   public Jj0 b;
   public String c = "";
   public Dj0 d;

   public lk0() {
   }

   public lk0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.x0.a(mk0.class, lk0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return mk0.f;
   }

   @Override
   public final mk0 buildPartial() {
      mk0 result = new mk0(this);
      result.b = this.b;
      result.c = this.c;
      result.d = this.d;
      this.onBuilt();
      return result;
   }

   /** Merges other into this builder: a non-empty c replaces, messages merge. */
   public final lk0 a(mk0 other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == mk0.f) {
         return this;
      }
      if (other.b != null) {
         // A message set on both sides is merged field by field into a new message, not replaced.
         this.b = this.b == null ? other.b : this.b.toBuilder().a(other.b).buildPartial();
      }
      // An empty c in other counts as unset and never clears a value already here.
      if (!Sz.isStringEmpty(other.c)) {
         this.c = other.c;
      }
      if (other.d != null) {
         this.d = this.d == null ? other.d : this.d.toBuilder().a(other.d).buildPartial();
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final lk0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      mk0 parsed = null;
      try {
         // mk0's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new mk0(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (mk0) e.b;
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
      throw (T) thrown;
   }
}
