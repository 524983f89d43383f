package com.android.tools.r8.internal;

/**
 * Stand-in for the protocol-buffer runtime: a message builder.
 */
public interface pX extends uX, yX {
   qX build();

   qX buildPartial();

   pX mergeFrom(qX other);

   pX setField(cm field, Object value);

   pX addRepeatedField(cm field, Object value);

   pX setUnknownFields(ex0 unknownFields);
}
