package com.android.tools.r8.internal;

import java.util.Map;

/**
 * Stand-in for the protocol-buffer runtime: a message.
 */
public interface qX extends vX, yX {
   pX toBuilder();

   pX newBuilderForType();

   Ql getDescriptorForType();

   Map<cm, Object> getAllFields();
}
