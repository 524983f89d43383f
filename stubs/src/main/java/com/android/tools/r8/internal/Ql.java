package com.android.tools.r8.internal;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the protocol-buffer runtime: a message type's descriptor, with the fields that are
 * reached through it.
 */
public final class Ql {
   final List<cm> fields;

   public Ql(cm... fields) {
      this.fields = Arrays.asList(fields);
   }

   final cm field(int number) {
      for (cm field : this.fields) {
         if (field.number == number) {
            return field;
         }
      }
      return null;
   }
}
