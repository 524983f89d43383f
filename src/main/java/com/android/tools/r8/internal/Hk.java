/*
 * Holds one enum value, with an optional name, number and options, and writes, sizes, compares and
 * hashes it. The presence bits in b gate each field in every one of these methods, so an unset
 * field is never written, counted, compared or hashed. Unknown fields are kept and written last.
 * Size and hash are cached after the first call, and Gk is the builder.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * A value of an enum: field 1 c name, field 2 d number and field 3 e options. Bits 1, 2 and 4 of b
 * mark them set. Fk reads it.
 */
public final class Hk extends Sz implements yX {
   public static final Hk g = new Hk();
   /**
    * Parser used to read an Hk; Gk also builds through it.
    */
   public static final Fk h = new Fk();
   public int b;
   public k8 c;
   public int d;
   public Kk e;
   /**
    * Cached result of isInitialized: -1 means not yet asked, 1 means initialized.
    */
   public byte f = -1;

   /**
    * The name starts as empty bytes so it is never null. e stays null until it is set, which is
    * why every use of e sits behind the bit-4 check.
    */
   public Hk() {
      this.c = new o8(new byte[0]);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.d.a(Hk.class, Gk.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.f;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.f = 1;
      return true;
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      if ((this.b & 1) != 0) {
         Sz.writeString(output, 1, this.c);
      }
      if ((this.b & 2) != 0) {
         // The number goes out through the same int writer Ak uses, and the options go out as a
         // nested message.
         output.e(2, this.d);
      }
      if ((this.b & 4) != 0) {
         output.b(3, this.e);
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      if ((this.b & 1) != 0) {
         size = Sz.computeStringSize(1, this.c);
      }
      if ((this.b & 2) != 0) {
         size += Xe.b(2, this.d);
      }
      if ((this.b & 4) != 0) {
         size += Xe.a(3, this.e);
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Hk)) {
         return super.equals(other);
      }
      Hk that = (Hk) other;
      // Presence must match, and a value counts only when it is set.
      if (this.b != that.b) {
         return false;
      }
      if ((this.b & 1) != 0 && !this.c.equals(that.c)) {
         return false;
      }
      // Example: two values with b = 3 (name and number set) and numbers 1 and 2 differ here. If
      // both had b = 1, their numbers would be ignored.
      if ((this.b & 2) != 0 && this.d != that.d) {
         return false;
      }
      if ((this.b & 4) != 0 && !this.e.equals(that.e)) {
         return false;
      }
      return this.unknownFields.equals(that.unknownFields);
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
      if (cached != 0) {
         return cached;
      }
      int hash = Nl.c.hashCode() + 779;
      if ((this.b & 1) != 0) {
         hash = Vh0.a(hash, 37, 1, 53) + this.c.hashCode();
      }
      if ((this.b & 2) != 0) {
         // The number is added as is, with no hashing of its own.
         hash = Vh0.a(hash, 37, 2, 53) + this.d;
      }
      if ((this.b & 4) != 0) {
         hash = Vh0.a(hash, 37, 3, 53) + this.e.hashCode();
      }
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new Gk((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return g;
   }
}
