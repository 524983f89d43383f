package com.android.tools.r8.internal;

/**
 * Starts the unknown fields of a message being read; the registry must not be null.
 */
public final class bh {
   public static Zw0 a(Uv extensionRegistry) {
      // A null registry fails here, before any unknown fields are started.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      return new Zw0();
   }
}
