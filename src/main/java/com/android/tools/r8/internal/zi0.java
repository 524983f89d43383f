/*
 * Holds one immutable protocol-buffer message with seven fields: field 2 is a string, fields 1, 3,
 * 4, 5 and 7 are single messages, and field 6 is a repeated list of ti0 items. The parsing
 * constructor fills the fields from wire tags and freezes the list and unknown fields in its
 * finally block. writeTo, getSerializedSize, equals and hashCode then walk the same fields in
 * field-number order. Size and hash are cached in inherited memo fields after the first call.
 * Builders are yi0 instances, and the shared default instance j yields an empty one.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zi0 extends Sz implements yX {
   /**
    * Shared default instance: getDefaultInstanceForType returns it, and toBuilder gives it a fresh
    * yi0 instead of copying it.
    */
   public static final zi0 j = new zi0();
   public static final xi0 k = new xi0();
   public Ci0 b;
   /**
    * Field 2, the name; it starts as "" so writeTo and getSerializedSize skip it until a value is
    * parsed or built.
    */
   public volatile String c;
   public Mk0 d;
   public Yh0 e;
   public aj0 f;
   /**
    * Field 6 items. The no-arg constructor sets the shared empty list, and the parsing constructor
    * swaps in an ArrayList on the first item and wraps it unmodifiable when parsing ends.
    */
   public List g;
   public Pj0 h;
   /**
    * Cached isInitialized result: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   public byte i = -1;

   @Override
   public final ex0 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.H.a(zi0.class, yi0.class);
   }

   public final String getName() {
      String value = this.c;
      if (value instanceof String) {
         return value;
      }
      return this.c = ((o8) (Object) value).c();
   }

   /**
    * Presence of field 5; equals and hashCode use it to decide whether f takes part.
    */
   public final boolean b() {
      return this.f != null;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so the first call stores 1 and returns true; the 0 branch
      // returns false only if i was set to 0.
      byte state = this.i;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.i = 1;
      return true;
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      if (this.b != null) {
         output.b(1, this.b);
      }
      if (!Sz.isStringEmpty(this.c)) {
         Sz.writeString(output, 2, this.c);
      }
      if (this.d != null) {
         output.b(3, this.d);
      }
      if (this.e != null) {
         output.b(4, this.e);
      }
      if (this.f != null) {
         output.b(5, this.f);
      }
      // Each item of field 6 is written as its own field-6 entry, in list order; an empty list
      // writes nothing.
      for (int index = 0; index < this.g.size(); index++) {
         output.b(6, (vX) this.g.get(index));
      }
      if (this.h != null) {
         output.b(7, this.h);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the total, including unknown fields, is
      // stored so later calls return it at once.
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      if (this.b != null) {
         size = Xe.a(1, this.b);
      }
      if (!Sz.isStringEmpty(this.c)) {
         size += Sz.computeStringSize(2, this.c);
      }
      if (this.d != null) {
         size += Xe.a(3, this.d);
      }
      if (this.e != null) {
         size += Xe.a(4, this.e);
      }
      if (this.f != null) {
         size += Xe.a(5, this.f);
      }
      for (int index = 0; index < this.g.size(); index++) {
         size += Xe.a(6, (vX) this.g.get(index));
      }
      if (this.h != null) {
         size += Xe.a(7, this.h);
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof zi0)) {
         // Objects of other types fall back to the superclass comparison.
         return super.equals(other);
      }
      zi0 that = (zi0) other;
      Ci0 ownB = this.b;
      Ci0 otherB = that.b;
      // Message fields must be both present or both absent before their contents are compared; the
      // same pattern repeats for d, e and h.
      if ((ownB != null) != (otherB != null)) {
         return false;
      }
      if (ownB != null && !ownB.equals(otherB)) {
         return false;
      }
      // Names compare as strings, so an unset name equals an explicit empty one.
      if (!this.getName().equals(that.getName())) {
         return false;
      }
      Mk0 ownD = this.d;
      Mk0 otherD = that.d;
      if ((ownD != null) != (otherD != null)) {
         return false;
      }
      if (ownD != null && !ownD.equals(otherD)) {
         return false;
      }
      Yh0 ownE = this.e;
      Yh0 otherE = that.e;
      if ((ownE != null) != (otherE != null)) {
         return false;
      }
      if (ownE != null && !ownE.equals(otherE)) {
         return false;
      }
      if (this.b() != that.b()) {
         return false;
      }
      if (this.b()) {
         aj0 ownF = this.f;
         if (ownF == null) {
            ownF = aj0.i;
         }
         aj0 otherF = that.f;
         if (otherF == null) {
            otherF = aj0.i;
         }
         if (!ownF.equals(otherF)) {
            return false;
         }
      }
      // Field 6 lists compare element by element, so the same items in a different order are
      // unequal.
      if (!this.g.equals(that.g)) {
         return false;
      }
      Pj0 ownH = this.h;
      Pj0 otherH = that.h;
      if ((ownH != null) != (otherH != null)) {
         return false;
      }
      if (ownH != null && !ownH.equals(otherH)) {
         return false;
      }
      return this.unknownFields.equals(that.unknownFields);
   }

   @Override
   public final int hashCode() {
      // A memoizedHashCode of 0 means not computed.
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      }
      // Each present field passes its field number with the constants 37 and 53 to Vh0.a before
      // its own hash is added, so the field number takes part in the hash.
      int hash = Zk0.G.hashCode() + 779;
      if (this.b != null) {
         hash = Vh0.a(hash, 37, 1, 53) + this.b.hashCode();
      }
      // The name is hashed even when empty, matching equals, which always compares names.
      hash = Vh0.a(hash, 37, 2, 53) + this.getName().hashCode();
      if (this.d != null) {
         hash = Vh0.a(hash, 37, 3, 53) + this.d.hashCode();
      }
      if (this.e != null) {
         hash = Vh0.a(hash, 37, 4, 53) + this.e.hashCode();
      }
      if (this.b()) {
         int base = Vh0.a(hash, 37, 5, 53);
         aj0 value = this.f;
         if (value == null) {
            value = aj0.i;
         }
         hash = value.hashCode() + base;
      }
      // An empty field 6 list is skipped; any two empty lists are equal, so skipping them keeps
      // hashCode consistent with equals.
      if (this.g.size() > 0) {
         hash = Vh0.a(hash, 37, 6, 53) + this.g.hashCode();
      }
      if (this.h != null) {
         hash = Vh0.a(hash, 37, 7, 53) + this.h.hashCode();
      }
      // The unknown fields' hash is added to 29 times the field hash, and the sum is cached.
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new yi0((zz) parent);
   }

   @Override
   public final pX toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned.
      if (this == j) {
         return new yi0();
      }
      return new yi0().a(this);
   }

   @Override
   public final pX newBuilderForType() {
      return new yi0();
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return j;
   }

   /**
    * Starts the name at "" and the list at the shared empty list, so getName, the name checks and
    * the loops over g never meet null.
    */
   public zi0() {
      this.c = "";
      this.g = Collections.EMPTY_LIST;
   }

   public zi0(Qe input, Uv extensionRegistry) {
      this();
      try {
         // Tracks whether g has been replaced by an ArrayList during this parse.
         boolean itemsMutable = false;
         Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
         try {
            boolean done = false;
            while (!done) {
               // Each tag is (field << 3) | wireType; for example 10 is (1 << 3) | 2, field 1
               // length-delimited, and 0 marks the end of input.
               int tag = input.s();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     Bi0 builder = null;
                     // A repeated occurrence of field 1 merges into the earlier value through its
                     // builder instead of replacing it; fields 3, 4, 5 and 7 are merged the same
                     // way.
                     if (this.b != null) {
                        builder = this.b.toBuilder();
                     }
                     Ci0 parsed = (Ci0) input.a(Ci0.e, extensionRegistry);
                     this.b = parsed;
                     if (builder != null) {
                        builder.a(parsed);
                        this.b = builder.buildPartial();
                     }
                     break;
                  }
                  case 18:
                     // Tag 18 is field 2; a later occurrence replaces the earlier string.
                     this.c = input.r();
                     break;
                  case 26: {
                     Kk0 builder = null;
                     if (this.d != null) {
                        builder = this.d.toBuilder();
                     }
                     Mk0 parsed = (Mk0) input.a(Mk0.h, extensionRegistry);
                     this.d = parsed;
                     if (builder != null) {
                        builder.a(parsed);
                        this.d = builder.buildPartial();
                     }
                     break;
                  }
                  case 34: {
                     Xh0 builder = null;
                     if (this.e != null) {
                        builder = this.e.toBuilder();
                     }
                     Yh0 parsed = (Yh0) input.a(Yh0.f, extensionRegistry);
                     this.e = parsed;
                     if (builder != null) {
                        builder.a(parsed);
                        this.e = builder.buildPartial();
                     }
                     break;
                  }
                  case 42: {
                     Yi0 builder = null;
                     if (this.f != null) {
                        builder = this.f.toBuilder();
                     }
                     aj0 parsed = (aj0) input.a(aj0.j, extensionRegistry);
                     this.f = parsed;
                     if (builder != null) {
                        builder.a(parsed);
                        this.f = builder.buildPartial();
                     }
                     break;
                  }
                  case 50:
                     // Tag 50 is field 6; the first item replaces the shared empty list with an
                     // ArrayList, and later items append in wire order.
                     if (!itemsMutable) {
                        this.g = new ArrayList<>();
                        itemsMutable = true;
                     }
                     this.g.add((ti0) input.a(ti0.f, extensionRegistry));
                     break;
                  case 58: {
                     Oj0 builder = null;
                     if (this.h != null) {
                        builder = this.h.toBuilder();
                     }
                     Pj0 parsed = (Pj0) input.a(Pj0.f, extensionRegistry);
                     this.h = parsed;
                     if (builder != null) {
                        builder.a(parsed);
                        this.h = builder.buildPartial();
                     }
                     break;
                  }
                  default:
                     // Unrecognised tags go to parseUnknownField; a false return stops the loop.
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (zK e) {
            // The partly filled message is attached to the exception so a caller can still recover
            // what was read.
            e.b = this;
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are wrapped in zK and carry the same partial message.
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw wrapped;
         } finally {
            // Runs on success and failure alike, so even a partial message ends with an
            // unmodifiable list and built unknown fields.
            if (itemsMutable) {
               this.g = Collections.unmodifiableList(this.g);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Rethrows the throwable unchanged, whatever its type, without another wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Exposes the inherited alwaysUseFieldBuilders flag unchanged.
    */
   public static boolean a() {
      return Sz.alwaysUseFieldBuilders;
   }

   public zi0(yi0 builder) {
      super(builder);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
