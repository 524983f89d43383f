package com.android.tools.r8.internal;

/**
 * A naming, handed in by the caller.
 */
public interface DZ {
   /** The name printed for reference. */
   String a(com.android.tools.r8.graph.z2 reference);
}
