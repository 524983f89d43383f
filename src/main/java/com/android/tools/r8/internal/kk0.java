/*
 * Reads a whole mk0 from the input through its reading constructor.
 */
package com.android.tools.r8.internal;

/**
 * Parser of mk0.
 */
public final class kk0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new mk0(input, extensionRegistry);
   }
}
