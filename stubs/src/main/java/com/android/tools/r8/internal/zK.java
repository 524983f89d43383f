package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * Stand-in for the protocol-buffer runtime: the parse error. Field b carries the partly read
 * message.
 */
public class zK extends IOException {
   public qX b;

   public zK(IOException cause) {
      super(cause.getMessage(), cause);
   }

   zK(String message) {
      super(message);
   }

   /** The error to rethrow: the wrapped IOException, else this one. */
   public final IOException a() {
      return this.getCause() instanceof IOException ? (IOException) this.getCause() : this;
   }
}
