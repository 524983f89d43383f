/*
 * Reads one zj0 by handing input and registry to its reading constructor.
 */
package com.android.tools.r8.internal;

/**
 * Parser of zj0.
 */
public final class xj0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new zj0(input, extensionRegistry);
   }
}
