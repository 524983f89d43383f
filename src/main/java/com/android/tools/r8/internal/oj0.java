/*
 * Reads one ValueMessage by handing input and registry to its reading constructor.
 */
package com.android.tools.r8.internal;

/**
 * Parser of ValueMessage.
 */
public final class oj0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new ValueMessage(input, extensionRegistry);
   }
}
