package com.android.tools.r8.internal;

import java.util.Arrays;

/**
 * Stand-in for the protocol-buffer runtime: an immutable run of bytes.
 */
public abstract class k8 {
   final byte[] bytes;

   k8(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof k8 && Arrays.equals(this.bytes, ((k8) other).bytes);
   }

   @Override
   public final int hashCode() {
      // Protobuf's ByteString seeds this hash with the length.
      return Arrays.hashCode(this.bytes);
   }
}
