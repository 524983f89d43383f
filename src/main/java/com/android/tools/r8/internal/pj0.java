package com.android.tools.r8.internal;

/**
 * Builder of ValueMessage, a primitive value.
 */
public final class pj0 extends Bz implements yX {
   /**
    * 0 means no alternative; the casts in a show that case 1 holds vj0 and case 2 holds sj0.
    */
   public int oneofCase;
   public Object value;

   public pj0() {
   }

   public pj0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.h0.a(ValueMessage.class, pj0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return ValueMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final ValueMessage buildPartial() {
      ValueMessage result = new ValueMessage(this);
      result.oneofCase = this.oneofCase;
      // The value object is shared by reference between this builder and the built message.
      result.value = this.value;
      this.onBuilt();
      return result;
   }

   /**
    * Merges other into this builder: its alternative replaces this one, except that a message
    * alternative of the same case is merged into the one present.
    */
   public final pj0 a(ValueMessage other) {
      if (other == ValueMessage.DEFAULT_INSTANCE) {
         return this;
      }
      // The same message alternative on both sides is merged, not replaced.
      if (other.oneofCase == 1 && this.oneofCase == 1) {
         this.value = ((vj0) this.value).toBuilder().a((vj0) other.value).b();
      } else if (other.oneofCase == 2 && this.oneofCase == 2) {
         this.value = ((sj0) this.value).toBuilder().a((sj0) other.value).b();
      } else if (other.oneofCase != 0) {
         this.oneofCase = other.oneofCase;
         // A different case drops the old value entirely.
         this.value = other.value;
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final pj0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      ValueMessage parsed = null;
      try {
         // ValueMessage's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new ValueMessage(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (ValueMessage) e.b;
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
