package com.android.tools.r8.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the protocol-buffer runtime: the charset of the wire format's strings.
 */
public final class LJ {
   public static final Charset a = StandardCharsets.UTF_8;
}
