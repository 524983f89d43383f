package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: the parent of a builder, told when the builder changes.
 */
public interface Cz {
   void a();
}
