package com.android.tools.r8.internal;

/**
 * Builder of Fk0.
 */
public final class Ek0 extends Bz implements yX {
   public long b;
   public long c;

   public Ek0() {
   }

   public Ek0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.X0.a(Fk0.class, Ek0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Fk0.e;
   }

   @Override
   public final Fk0 buildPartial() {
      Fk0 result = new Fk0(this);
      // The values are copied, so later changes to the builder do not alter result.
      result.b = this.b;
      result.c = this.c;
      this.onBuilt();
      return result;
   }

   /** Merges other into this builder: values other than 0 replace. */
   public final Ek0 a(Fk0 other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Fk0.e) {
         return this;
      }
      // 0 cannot be told apart from unset, so it never clears a value: b of 5 merged with other.b
      // of 0 stays 5.
      if (other.b != 0L) {
         this.b = other.b;
      }
      if (other.c != 0L) {
         this.c = other.c;
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final Ek0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      Fk0 parsed = null;
      try {
         // Fk0's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new Fk0(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (Fk0) e.b;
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
