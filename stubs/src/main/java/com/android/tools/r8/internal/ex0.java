package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.Arrays;

/**
 * Stand-in for the protocol-buffer runtime: a message's unknown fields, kept as raw wire bytes.
 */
public final class ex0 {
   static final ex0 EMPTY = new ex0(new byte[0]);
   private final byte[] bytes;

   ex0(byte[] bytes) {
      this.bytes = bytes;
   }

   public final void writeTo(Xe output) throws IOException {
      output.writeRaw(this.bytes);
   }

   public final int getSerializedSize() {
      return this.bytes.length;
   }

   /** These fields followed by other's, as a parser reading both in turn keeps them. */
   final ex0 merge(ex0 other) {
      byte[] merged = Arrays.copyOf(this.bytes, this.bytes.length + other.bytes.length);
      System.arraycopy(other.bytes, 0, merged, this.bytes.length, other.bytes.length);
      return new ex0(merged);
   }

   final byte[] toByteArray() {
      return this.bytes.clone();
   }

   @Override
   public final boolean equals(Object other) {
      // Raw bytes compare; protobuf ignores order between different field numbers.
      return other instanceof ex0 && Arrays.equals(this.bytes, ((ex0) other).bytes);
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.bytes);
   }
}
