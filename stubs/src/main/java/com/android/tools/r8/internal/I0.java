package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the protocol-buffer runtime: the base of a message builder, merging messages of its
 * own type and refusing any other.
 */
public abstract class I0 implements pX {
   public abstract Ql getDescriptorForType();

   public I0 mergeFrom_24(qX other) {
      return this.mergeSameType(other);
   }

   /** Merges other as mergeFrom_24 does; the fields come along in other's wire form. */
   public I0 mergeFrom(qX other, Map<cm, Object> fields) {
      return this.mergeSameType(other);
   }

   /**
    * Merges a message of this builder's type by reading its wire form, which merges every field
    * of it as the typed merge does; a message of another type is refused.
    */
   private I0 mergeSameType(qX other) {
      if (other.getDescriptorForType() != this.getDescriptorForType()) {
         throw new IllegalArgumentException("cannot merge a message of another type");
      }
      try {
         this.mergeFrom(new Qe(Xe.toByteArray(other)), new Uv());
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return this;
   }

   /** A new builder with the same content. */
   public Object clone_2() {
      return this.getDefaultInstanceForType().newBuilderForType().mergeFrom(this.buildPartial());
   }

   /** What build() throws for a message that is not initialized. */
   public static RuntimeException newUninitializedMessageException(qX message) {
      // An IllegalStateException here; protobuf gives an UninitializedMessageException naming the
      // missing fields.
      return new IllegalStateException("message is not initialized");
   }
}
