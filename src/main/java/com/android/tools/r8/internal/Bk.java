/*
 * Holds an enum definition and writes, sizes, compares and hashes it. The singular fields c and e
 * count only when their bit in b is set. The repeated fields d, f and g count whenever they have
 * elements, and they are written one entry per element in list order. Unknown fields always go
 * last. Size and hash are cached after the first call, and Ck is the builder handed out.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * An enum: field 1 c name, 2 d values (Hk), 3 e options, 4 f reserved ranges (Ak) and 5 g reserved
 * names. Bits 1 and 2 of b mark c and e set. ValueParser reads it.
 */
public final class Bk extends Sz implements yX {
   public static final Bk i = new Bk();
   /**
    * Parser used to read a Bk; Ck also uses it to build one.
    */
   public static final ValueParser j = new ValueParser();
   public int b;
   public k8 c;
   public List d;
   public Ek e;
   public List f;
   public BS g;
   /**
    * Cached result of isInitialized: -1 means not yet asked, 1 means initialized.
    */
   public byte h = -1;

   /**
    * The lists start as shared empty lists and c as empty bytes, so none of them is null. e stays
    * null until it is set, which is why every use of e sits behind the bit-2 check.
    */
   public Bk() {
      this.c = new o8(new byte[0]);
      this.d = Collections.emptyList();
      this.f = Collections.emptyList();
      this.g = new BS();
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.b.a(Bk.class, Ck.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.h;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.h = 1;
      return true;
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      if ((this.b & 1) != 0) {
         Sz.writeString(output, 1, this.c);
      }
      // Each value is written as its own field-2 entry, in list order.
      for (int index = 0; index < this.d.size(); index++) {
         output.b(2, (vX) this.d.get(index));
      }
      if ((this.b & 2) != 0) {
         output.b(3, this.e);
      }
      for (int index = 0; index < this.f.size(); index++) {
         output.b(4, (vX) this.f.get(index));
      }
      // Reserved names are written as raw bytes, one field-5 entry each.
      for (int index = 0; index < this.g.size(); index++) {
         Sz.writeString(output, 5, this.g.getRaw(index));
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
      for (int index = 0; index < this.d.size(); index++) {
         size += Xe.a(2, (vX) this.d.get(index));
      }
      if ((this.b & 2) != 0) {
         size += Xe.a(3, this.e);
      }
      for (int index = 0; index < this.f.size(); index++) {
         size += Xe.a(4, (vX) this.f.get(index));
      }
      for (int index = 0; index < this.g.size(); index++) {
         size += Sz.computeStringSize(5, this.g.getRaw(index));
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Bk)) {
         return super.equals(other);
      }
      Bk that = (Bk) other;
      // Presence must match, and a value counts only when it is set.
      if (this.b != that.b) {
         return false;
      }
      if ((this.b & 1) != 0 && !this.c.equals(that.c)) {
         return false;
      }
      if ((this.b & 2) != 0 && !this.e.equals(that.e)) {
         return false;
      }
      // The lists are compared whatever their length, and two empty lists are equal.
      return this.d.equals(that.d) && this.f.equals(that.f) && this.g.equals(that.g)
            && this.unknownFields.equals(that.unknownFields);
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      }
      int hash = Nl.a.hashCode() + 779;
      if ((this.b & 1) != 0) {
         hash = Vh0.a(hash, 37, 1, 53) + this.c.hashCode();
      }
      // A repeated field is mixed in only when it is non-empty, so an empty list hashes the same
      // as an absent one.
      if (this.d.size() > 0) {
         hash = Vh0.a(hash, 37, 2, 53) + this.d.hashCode();
      }
      if ((this.b & 2) != 0) {
         hash = Vh0.a(hash, 37, 3, 53) + this.e.hashCode();
      }
      if (this.f.size() > 0) {
         hash = Vh0.a(hash, 37, 4, 53) + this.f.hashCode();
      }
      if (this.g.size() > 0) {
         hash = Vh0.a(hash, 37, 5, 53) + this.g.hashCode();
      }
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      // Builders made here are Ck, which rebuilds a Bk through parser j.
      return new Ck((zz) parent);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return i;
   }
}
