package com.android.tools.r8.internal;

/**
 * Builder of zj0.
 */
public final class yj0 extends Bz implements yX {
   public String b = "";

   public yj0() {
   }

   public yj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.Z.a(zj0.class, yj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return zj0.d;
   }

   @Override
   public final zj0 buildPartial() {
      zj0 result = new zj0(this);
      result.b = this.b;
      this.onBuilt();
      return result;
   }

   /** Merges other into this builder: a non-empty b replaces. */
   public final yj0 a(zj0 other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == zj0.d) {
         return this;
      }
      // An empty b in other counts as unset and never clears a value already here.
      if (!Sz.isStringEmpty(other.b)) {
         this.b = other.b;
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final yj0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      zj0 parsed = null;
      try {
         // zj0's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new zj0(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (zj0) e.b;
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
