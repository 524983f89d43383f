package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * Stand-in for the protocol-buffer runtime: a builder that merges a message read from a Qe.
 */
public interface uX {
   uX mergeFrom(Qe input, Uv extensionRegistry) throws IOException;
}
