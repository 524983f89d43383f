package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: the parent that builders and repeated-field builders
 * hold.
 */
public interface zz extends Cz {
}
