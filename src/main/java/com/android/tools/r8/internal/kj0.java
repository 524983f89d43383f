/*
 * Reads a whole mj0 from the input through its reading constructor.
 */
package com.android.tools.r8.internal;

/**
 * Parser of mj0.
 */
public final class kj0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new mj0(input, extensionRegistry);
   }
}
