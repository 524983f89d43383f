package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * Stand-in for the protocol-buffer runtime: something that can be written in the wire format.
 */
public interface vX {
   void writeTo(Xe output) throws IOException;

   int getSerializedSize();
}
