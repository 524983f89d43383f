/*
 * Holds one boolean carried as field 1, keeping every other field as unknown fields. The reading
 * constructor fills b, and writeTo and getSerializedSize emit it only when true. equals and
 * hashCode cover b plus the unknown fields, and size and hash are cached after the first call.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * A boolean value: field 1 b.
 */
public final class ni0 extends Sz implements yX {
   public static final ni0 d = new ni0();
   public boolean b;
   /**
    * Cached isInitialized answer: -1 not yet known, 1 true, 0 false.
    */
   public byte c = -1;

   public ni0() {
   }

   public ni0(mi0 builder) {
      super(builder);
   }

   public ni0(Qe input, Uv extensionRegistry) {
      this();
      try {
         Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
         try {
            boolean done = false;
            while (!done) {
               // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); a tag of 0 ends the
               // loop.
               int tag = input.s();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.b = input.c();
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  // When parseUnknownField returns false, reading stops with what was read so far.
                  done = true;
               }
            }
         } catch (zK e) {
            // The partly read message rides on the error so that a builder can still merge it.
            e.b = this;
            throw e;
         } catch (IOException e) {
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw wrapped;
         } finally {
            // Runs on error too, so the partial message attached to the error has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.R.a(ni0.class, mi0.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.c;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.c = 1;
      return true;
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      // False is the default and is not written, so a false value with no unknown fields
      // serializes to zero bytes.
      if (this.b) {
         output.a(1, this.b);
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      }
      int size = this.b ? Xe.a(1) : 0;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ni0)) {
         return super.equals(other);
      }
      ni0 that = (ni0) other;
      return this.b == that.b && this.unknownFields.equals(that.unknownFields);
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      }
      // 1231 and 1237 are Boolean.hashCode's values for true and false; a result of 0 is never
      // treated as cached.
      int hash = ah.a(Zk0.Q, 779, 37, 1, 53) + (this.b ? 1231 : 1237);
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new mi0((zz) parent);
   }

   @Override
   public final pX toBuilder() {
      if (this == d) {
         return new mi0();
      }
      return new mi0().a(this);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return d;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
