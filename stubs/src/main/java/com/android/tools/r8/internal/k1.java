package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: the base of a message parser.
 */
public abstract class k1 {
   public abstract Object parsePartialFrom(Qe input, Uv extensionRegistry);
}
