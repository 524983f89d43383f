/*
 * Builds Ak messages from two optional int fields, c and d, whose presence is tracked as bits in
 * b. Values arrive through a(Ak), which copies only the fields set in the source. They also arrive
 * through mergeFrom_2, which parses a new Ak and merges it, or through the reflective setField and
 * addRepeatedField paths. buildPartial copies the set fields and their bits into a new Ak. build
 * also rejects a result whose isInitialized is false.
 */
package com.android.tools.r8.internal;

public final class zk extends Bz implements yX {
   /**
    * Presence bits: bit 1 marks c as set and bit 2 marks d as set.
    */
   public int b;
   public int c;
   public int d;

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.r.a(Ak.class, zk.class);
   }

   @Override
   public final Ql getDescriptorForType() {
      return Nl.q;
   }

   @Override
   public final Ak buildPartial() {
      Ak result = new Ak(this);
      // Only set fields are copied, with their bits; for example b = 2 copies d alone and gives
      // result.b = 2, while b = 3 copies both and gives 3.
      int fromBits = this.b;
      int toBits = 0;
      if ((fromBits & 1) != 0) {
         result.c = this.c;
         toBits = 1;
      }
      if ((fromBits & 2) != 0) {
         result.d = this.d;
         toBits |= 2;
      }
      result.b = toBits;
      this.onBuilt();
      return result;
   }

   public final zk a(Ak other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == Ak.f) {
         return this;
      }
      // Each field set in other overwrites the builder's value and sets its bit; fields unset in
      // other keep their current value.
      if ((other.b & 1) != 0) {
         this.b |= 1;
         this.c = other.c;
         this.onChanged();
      }
      if ((other.b & 2) != 0) {
         this.b |= 2;
         this.d = other.d;
         this.onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      this.onChanged();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final zk mergeFrom_2(Qe input, Uv extensionRegistry) {
      Ak parsed = null;
      try {
         // Ak's parsing constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new Ak(input, extensionRegistry);
      } catch (zK e) {
         // On failure the partial Ak attached to the exception becomes parsed, so the finally
         // block still merges what was read before the exception is rethrown.
         parsed = (Ak) e.b;
         throw sneakyThrow(e.a());
      } finally {
         if (parsed != null) {
            this.a(parsed);
         }
      }
      return this;
   }

   @Override
   public final Bz setUnknownFields_2(ex0 fields) {
      return super.setUnknownFields_2(fields);
   }

   @Override
   public final I0 mergeUnknownFields_2(ex0 fields) {
      return this.mergeUnknownFields(fields);
   }

   @Override
   public final I0 mergeFrom_24(qX other) {
      // An Ak merges field by field through a; any other message goes through the generic merge of
      // all its set fields.
      if (other instanceof Ak) {
         return this.a((Ak) other);
      }
      this.mergeFrom(other, other.getAllFields());
      return this;
   }

   @Override
   public final pX setUnknownFields(ex0 fields) {
      // Both setUnknownFields variants delegate to the same superclass method.
      return super.setUnknownFields_2(fields);
   }

   @Override
   public final pX addRepeatedField(cm field, Object value) {
      Qz.a(Nl.r.a(Ak.class, zk.class), field).b(this, value);
      return this;
   }

   @Override
   public final pX setField(cm field, Object value) {
      Qz.a(Nl.r.a(Ak.class, zk.class), field).a(this, value);
      return this;
   }

   @Override
   public final qX build() {
      Ak result = this.buildPartial();
      // Unlike buildPartial, build rejects a result that is not initialized with an exception;
      // Ak's own check decides.
      if (result.isInitialized()) {
         return result;
      }
      throw I0.newUninitializedMessageException(result);
   }

   @Override
   public final pX mergeFrom(qX other) {
      // Same dispatch as mergeFrom_24: Ak through a, anything else through the generic merge.
      if (other instanceof Ak) {
         return this.a((Ak) other);
      }
      this.mergeFrom(other, other.getAllFields());
      return this;
   }

   @Override
   public final uX mergeFrom(Qe input, Uv extensionRegistry) {
      return this.mergeFrom_2(input, extensionRegistry);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return Ak.f;
   }

   @Override
   public final Object clone() {
      return this.clone_2();
   }

   public zk() {
   }

   public zk(zz parent) {
      super(parent);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
