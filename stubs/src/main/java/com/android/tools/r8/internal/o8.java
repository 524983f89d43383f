package com.android.tools.r8.internal;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the protocol-buffer runtime: the kind of k8 that Qe.d() returns, its bytes in an
 * array of their own.
 */
public final class o8 extends k8 {
   o8(byte[] bytes) {
      super(bytes);
   }

   /** The bytes as UTF-8 text. */
   public final String c() {
      return new String(this.bytes, StandardCharsets.UTF_8);
   }
}
