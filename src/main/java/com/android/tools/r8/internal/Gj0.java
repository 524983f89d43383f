/*
 * Holds a resource table and moves it between objects and the wire form. The reading constructor
 * loops over tags. A repeated string pool is merged into one message, and each package,
 * overlayable, fingerprint and dynamic reference table is appended to its own list. The
 * constructor then freezes the lists it created. Writing, sizing, equality and hashing walk fields
 * 1 to 5 in order, treating a null pool as absent. Hashing also treats an empty list as absent.
 * Size and hash are cached after the first call, and Fj0 is the builder.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The resource table: field 1 b the string pool, and the repeated fields 2 c packages, 3 d
 * overlayables, 4 e tool fingerprints and 5 f dynamic reference tables.
 */
public final class Gj0 extends Sz implements yX {
   public static final Gj0 h = new Gj0();
   public static final k1 i = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Gj0(input, extensionRegistry);
      }
   };
   /**
    * String pool; null means absent, and every method checks for null rather than a presence bit.
    */
   public Vj0 b;
   public List c;
   public List d;
   public List e;
   public List f;
   public byte g = -1;

   /**
    * The lists start as shared empty lists, so loops and comparisons never see null.
    */
   public Gj0() {
      this.c = Collections.emptyList();
      this.d = Collections.emptyList();
      this.e = Collections.emptyList();
      this.f = Collections.emptyList();
   }

   public Gj0(Fj0 builder) {
      super(builder);
   }

   public Gj0(Qe input, Uv extensionRegistry) {
      // Starts from the empty defaults, so any field missing from the input stays empty.
      this();
      try {
         // Bits 1, 2, 4 and 8 mark the lists of fields 2 to 5 that this parse created.
         int mutableBits = 0;
         Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
         try {
            boolean done = false;
            while (!done) {
               int tag = input.s();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 as length-delimited (1 << 3 | 2). A first occurrence is
                  // stored as read. A later occurrence is merged into the earlier value through a
                  // builder, so the fields of both survive.
                  case 10: {
                     Wj0 builder = null;
                     if (this.b != null) {
                        builder = this.b.toBuilder();
                     }
                     Vj0 parsed = (Vj0) input.a(Vj0.e, extensionRegistry);
                     this.b = parsed;
                     if (builder != null) {
                        builder.a(parsed);
                        this.b = builder.buildPartial();
                     }
                     break;
                  }
                  // Tag 18 is field 2 (2 << 3 | 2). The first occurrence swaps the shared empty
                  // list for a fresh ArrayList. Bit 1 in mutableBits keeps that from happening
                  // again and dropping earlier packages.
                  case 18:
                     if ((mutableBits & 1) == 0) {
                        this.c = new ArrayList<>();
                        mutableBits |= 1;
                     }
                     this.c.add(input.a(Tk0.f, extensionRegistry));
                     break;
                  // Tags 26, 34 and 42 are fields 3, 4 and 5; they follow the same pattern with
                  // bits 2, 4 and 8.
                  case 26:
                     if ((mutableBits & 2) == 0) {
                        this.d = new ArrayList<>();
                        mutableBits |= 2;
                     }
                     this.d.add(input.a(cj0.f, extensionRegistry));
                     break;
                  case 34:
                     if ((mutableBits & 4) == 0) {
                        this.e = new ArrayList<>();
                        mutableBits |= 4;
                     }
                     this.e.add(input.a(Qk0.f, extensionRegistry));
                     break;
                  case 42:
                     if ((mutableBits & 8) == 0) {
                        this.f = new ArrayList<>();
                        mutableBits |= 8;
                     }
                     this.f.add(input.a(Hi0.f, extensionRegistry));
                     break;
                  default:
                     // A false return stops reading; any other unknown field is kept in
                     // unknownFieldsBuilder.
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (zK e) {
            // Attaching the partial table lets a caller recover what was read before the error.
            e.b = this;
            throw e;
         } catch (IOException e) {
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw wrapped;
         } finally {
            // Runs even after an error, so every list this parse created is wrapped as
            // unmodifiable. Lists that were never touched stay the shared empty ones.
            if ((mutableBits & 1) != 0) {
               this.c = Collections.unmodifiableList(this.c);
            }
            if ((mutableBits & 2) != 0) {
               this.d = Collections.unmodifiableList(this.d);
            }
            if ((mutableBits & 4) != 0) {
               this.e = Collections.unmodifiableList(this.e);
            }
            if ((mutableBits & 8) != 0) {
               this.f = Collections.unmodifiableList(this.f);
            }
            // Unknown fields are set in every case, so a partial result holds everything read so
            // far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked zK escape the constructor without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Public static read of the inherited alwaysUseFieldBuilders flag.
    */
   public static boolean access$1300() {
      return Sz.alwaysUseFieldBuilders;
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.l.a(Gj0.class, Fj0.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.g;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.g = 1;
      return true;
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      // Fields go out in number order, each list element as its own entry, with unknown fields
      // last.
      if (this.b != null) {
         output.b(1, this.b);
      }
      for (int index = 0; index < this.c.size(); index++) {
         output.b(2, (vX) this.c.get(index));
      }
      for (int index = 0; index < this.d.size(); index++) {
         output.b(3, (vX) this.d.get(index));
      }
      for (int index = 0; index < this.e.size(); index++) {
         output.b(4, (vX) this.e.get(index));
      }
      for (int index = 0; index < this.f.size(); index++) {
         output.b(5, (vX) this.f.get(index));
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
      if (this.b != null) {
         // The pool comes first, so it assigns size; each list entry then adds its tagged message
         // size.
         size = Xe.a(1, this.b);
      }
      for (int index = 0; index < this.c.size(); index++) {
         size += Xe.a(2, (vX) this.c.get(index));
      }
      for (int index = 0; index < this.d.size(); index++) {
         size += Xe.a(3, (vX) this.d.get(index));
      }
      for (int index = 0; index < this.e.size(); index++) {
         size += Xe.a(4, (vX) this.e.get(index));
      }
      for (int index = 0; index < this.f.size(); index++) {
         size += Xe.a(5, (vX) this.f.get(index));
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Gj0)) {
         return super.equals(other);
      }
      Gj0 that = (Gj0) other;
      // An absent pool matches only another absent pool; otherwise the two pools are compared.
      if ((this.b != null) != (that.b != null)) {
         return false;
      }
      if (this.b != null && !this.b.equals(that.b)) {
         return false;
      }
      // The lists are compared even when empty, and two empty lists are equal.
      return this.c.equals(that.c) && this.d.equals(that.d) && this.e.equals(that.e) && this.f.equals(that.f)
            && this.unknownFields.equals(that.unknownFields);
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // 0 means not computed yet, so a hash that really is 0 is recomputed on every call.
      if (cached != 0) {
         return cached;
      }
      // The hash is seeded from Zk0.k's hash plus 779. For each present field, its number is
      // passed with 37 and 53 to Vh0.a, and then the field's own hash is added.
      int hash = Zk0.k.hashCode() + 779;
      if (this.b != null) {
         hash = Vh0.a(hash, 37, 1, 53) + this.b.hashCode();
      }
      // Empty lists are skipped, so an empty list hashes the same as an absent one.
      if (this.c.size() > 0) {
         hash = Vh0.a(hash, 37, 2, 53) + this.c.hashCode();
      }
      if (this.d.size() > 0) {
         hash = Vh0.a(hash, 37, 3, 53) + this.d.hashCode();
      }
      if (this.e.size() > 0) {
         hash = Vh0.a(hash, 37, 4, 53) + this.e.hashCode();
      }
      if (this.f.size() > 0) {
         hash = Vh0.a(hash, 37, 5, 53) + this.f.hashCode();
      }
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new Fj0((zz) parent);
   }

   @Override
   public final Fj0 toBuilder() {
      // The shared empty instance has nothing to merge, so it gets a fresh builder.
      if (this == h) {
         return new Fj0();
      }
      return new Fj0().a(this);
   }

   @Override
   public final pX newBuilderForType() {
      return new Fj0();
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return h;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
