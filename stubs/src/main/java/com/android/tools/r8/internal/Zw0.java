package com.android.tools.r8.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Stand-in for the protocol-buffer runtime: collects unknown fields as their raw wire bytes, in the
 * order they were read, so that they are written back byte for byte.
 */
public final class Zw0 {
   /**
    * Protobuf sorts fields by number; this keeps read order.
    */
   private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

   /** Keeps the field whose tag was just read; false on an end-group tag, which ends the message. */
   final boolean readField(Qe input, int tag) throws IOException {
      if ((tag & 7) == 4) {
         return false;
      }
      int start = input.tagStart;
      input.skipField(tag);
      this.bytes.write(input.buffer, start, input.position - start);
      return true;
   }

   /** Keeps every field up to the end of the message. */
   final void readMessage(Qe input) throws IOException {
      int tag;
      while ((tag = input.s()) != 0 && this.readField(input, tag)) {
      }
   }

   public final ex0 build() {
      return new ex0(this.bytes.toByteArray());
   }
}
