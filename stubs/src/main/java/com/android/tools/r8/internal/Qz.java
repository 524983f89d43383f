package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: a message type's field accessor table. Each field
 * descriptor is its own accessor, so nothing needs setting up.
 */
public final class Qz {
   final Ql descriptor;

   public Qz(Ql descriptor) {
      this.descriptor = descriptor;
   }

   /** The table, ready for the message and builder classes. */
   public final Qz a(Class<?> messageClass, Class<?> builderClass) {
      // Does no setup; protobuf builds the accessors here.
      return this;
   }

   /** The accessor of field, which must belong to table's type. */
   public static cm a(Qz table, cm field) {
      if (!table.descriptor.fields.contains(field)) {
         throw new IllegalArgumentException("field belongs to another message type");
      }
      return field;
   }
}
