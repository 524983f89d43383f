/*
 * Reads a whole NamedEntry from the input through its reading constructor.
 */
package com.android.tools.r8.internal;

/**
 * Parser of NamedEntry.
 */
public final class Nk0 extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      return new NamedEntry(input, extensionRegistry);
   }
}
