/*
 * Holds an immutable protocol-buffer message with a single string field, number 1, stored in b.
 * The parsing constructor reads tag 10 into b, keeps other tags as unknown fields, and builds them
 * in its finally block. writeTo and getSerializedSize emit the string only when it is non-empty,
 * while equals and hashCode always include it. Size and hash are cached after their first
 * computation. d is the shared default instance from which fresh yj0 builders start.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class zj0 extends Sz implements yX {
   /**
    * Default instance; toBuilder on it returns a fresh yj0, and newBuilderForType goes through it.
    */
   public static final zj0 d = new zj0();
   public static final xj0 e = new xj0();
   public volatile String b;
   /**
    * Cached isInitialized result: -1 unchecked, 1 initialized, 0 not initialized.
    */
   public byte c = -1;

   @Override
   public final ex0 getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.Z.a(zj0.class, yj0.class);
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields, so the first call records 1 and returns true.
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
      if (!Sz.isStringEmpty(this.b)) {
         Sz.writeString(output, 1, this.b);
      }
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; an empty b adds nothing, leaving only the
      // unknown fields' size.
      int cached = this.memoizedSize;
      if (cached != -1) {
         return cached;
      }
      int size = 0;
      if (!Sz.isStringEmpty(this.b)) {
         size = Sz.computeStringSize(1, this.b);
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof zj0)) {
         return super.equals(other);
      }
      zj0 that = (zj0) other;
      String ownName = this.b;
      if (!(ownName instanceof String)) {
         this.b = ownName = ((o8) (Object) ownName).c();
      }
      String otherName = that.b;
      if (!(otherName instanceof String)) {
         that.b = otherName = ((o8) (Object) otherName).c();
      }
      // Names compare as strings, so two messages with empty names match on this field.
      if (!ownName.equals(otherName)) {
         return false;
      }
      return this.unknownFields.equals(that.unknownFields);
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      if (cached != 0) {
         return cached;
      }
      // The base comes from passing Zk0.Y, 779, 37, field number 1 and 53 to ah.a. The name's hash
      // is added, the total is multiplied by 29, and the unknown fields' hash is added last.
      int base = ah.a(Zk0.Y, 779, 37, 1, 53);
      String name = this.b;
      if (!(name instanceof String)) {
         this.b = name = ((o8) (Object) name).c();
      }
      int hash = (name.hashCode() + base) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
   }

   @Override
   public final yj0 toBuilder() {
      if (this == d) {
         return new yj0();
      }
      return new yj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new yj0((zz) parent);
   }

   @Override
   public final pX newBuilderForType() {
      // Goes through toBuilder on the default instance, which returns a fresh yj0.
      return d.toBuilder();
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return d;
   }

   public zj0() {
      this.b = "";
   }

   public zj0(Qe input, Uv extensionRegistry) {
      this();
      try {
         Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
         try {
            boolean done = false;
            while (!done) {
               int tag = input.s();
               // Tag 0 ends input, and tag 10 is field 1 with the length-delimited type, since (1
               // << 3) | 2 = 10. Any other tag is offered to parseUnknownField, and a false return
               // stops the loop.
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  this.b = input.r();
               } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (zK e) {
            // The partly parsed message travels with the exception so a caller can still merge
            // what was read.
            e.b = this;
            throw e;
         } catch (IOException e) {
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw wrapped;
         } finally {
            // Runs on failure too, so a partial message still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public zj0(yj0 builder) {
      super(builder);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
