/*
 * Reads one zi0 by handing input and registry to its reading constructor.
 */
package com.android.tools.r8.internal;

/**
 * Parser of zi0.
 */
public final class xi0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new zi0(input, extensionRegistry);
   }
}
