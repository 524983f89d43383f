package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: a message or a builder.
 */
public interface yX {
   qX getDefaultInstanceForType();

   boolean isInitialized();
}
