/*
 * Reads a Fk0 by running Fk0's reading constructor on the input.
 */
package com.android.tools.r8.internal;

/**
 * Parser of Fk0.
 */
public final class Dk0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new Fk0(input, extensionRegistry);
   }
}
