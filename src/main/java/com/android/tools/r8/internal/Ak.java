/*
 * Holds one reserved range as two optional ints and moves it between objects and the wire form.
 * The reading constructor fills c and d from tags and records which were present in b. writeTo,
 * getSerializedSize, equals and hashCode all check those same bits, so an unset field is never
 * written, counted, compared or hashed. Unknown tags are kept and written back after the known
 * fields. Size and hash are computed once and cached.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * A reserved range of an enum: field 1 c start and field 2 d end. Bits 1 and 2 of b mark them set.
 */
public final class Ak extends Sz implements yX {
   public static final Ak f = new Ak();
   public static final k1 g = new k1() {
      @Override
      public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
         return new Ak(input, extensionRegistry);
      }
   };
   public int b;
   public int c;
   public int d;
   /**
    * Cached result of isInitialized: -1 means not yet asked, 1 means initialized.
    */
   public byte e = -1;

   public Ak() {
   }

   public Ak(zk builder) {
      super(builder);
   }

   public Ak(Qe input, Uv extensionRegistry) {
      this();
      try {
         Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
         try {
            boolean done = false;
            while (!done) {
               int tag = input.s();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8). Setting bit 1 records that
                  // start was present, even when its value is 0.
                  this.b |= 1;
                  this.c = input.j();
               } else if (tag == 16) {
                  // Tag 16 is field 2 (2 << 3 = 16); bit 2 marks end as present.
                  this.b |= 2;
                  this.d = input.j();
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  // When parseUnknownField returns false, reading stops; otherwise the unknown
                  // field is kept in unknownFieldsBuilder.
                  done = true;
               }
            }
         } catch (zK e) {
            // Attaches the partly read message to the error, so a caller can recover what was
            // parsed before it.
            e.b = this;
            throw e;
         } catch (IOException e) {
            // Plain I/O errors are wrapped in zK, which carries the partial message the same way.
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         // Lets the checked zK escape a constructor that declares no exceptions.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Nl.r.a(Ak.class, zk.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.e;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.e = 1;
      return true;
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      if ((this.b & 1) != 0) {
         output.e(1, this.c);
      }
      if ((this.b & 2) != 0) {
         output.e(2, this.d);
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSize;
      // -1 means the size is not computed yet; the result is stored on the first call.
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      if ((this.b & 1) != 0) {
         size = Xe.b(1, this.c);
      }
      if ((this.b & 2) != 0) {
         size += Xe.b(2, this.d);
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof Ak)) {
         return super.equals(other);
      }
      Ak that = (Ak) other;
      // Presence must match, and a value counts only when it is set.
      if (this.b != that.b) {
         return false;
      }
      if ((this.b & 1) != 0 && this.c != that.c) {
         return false;
      }
      if ((this.b & 2) != 0 && this.d != that.d) {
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
      int hash = Nl.q.hashCode() + 779;
      if ((this.b & 1) != 0) {
         hash = Vh0.a(hash, 37, 1, 53) + this.c;
      }
      if ((this.b & 2) != 0) {
         hash = Vh0.a(hash, 37, 2, 53) + this.d;
      }
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new zk((zz) parent);
   }

   @Override
   public final zk toBuilder() {
      // The shared empty instance has nothing to merge, so it gets a fresh builder.
      if (this == f) {
         return new zk();
      }
      return new zk().a(this);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return f;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
