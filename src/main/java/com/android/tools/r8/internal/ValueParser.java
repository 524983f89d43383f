/*
 * Parses a Bk message from a stream by filling its fields directly. Tags 10, 18, 26, 34 and 42 are
 * fields 1 to 5: single bytes, a list of Hk, a singular Ek that merges when repeated, a list of
 * Ak, and a collection of byte strings. message.b records which singular fields are present. The
 * finally block freezes the collections created in this call, plus the unknown fields, even when
 * parsing fails.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ValueParser extends k1 {
   @Override
   public final Object parsePartialFrom(Qe input, Uv extensionRegistry) {
      // rethrows the checked parse exception without declaring it
      try {
         Bk message = new Bk();
         // Checked before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         // Bits 2, 8 and 16 mark d, f and g as allocated in this call. Each is created on its
         // field's first occurrence and appended to afterwards.
         int mutableBits = 0;
         Zw0 unknownFieldsBuilder = new Zw0();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.s();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  k8 bytes = input.d();
                  message.b |= 1;
                  message.c = bytes;
               } else if (tag == 18) {
                  if ((mutableBits & 2) == 0) {
                     message.d = new ArrayList<>();
                     mutableBits |= 2;
                  }

                  message.d.add(input.a(Hk.h, extensionRegistry));
               } else if (tag == 26) {
                  Dk subBuilder = null;
                  // A repeated field 3 is merged into the earlier Ek through its builder, so
                  // occurrences combine rather than replace.
                  if ((message.b & 2) != 0) {
                     subBuilder = message.e.toBuilder();
                  }

                  Ek parsed = (Ek)input.a(Ek.i, extensionRegistry);
                  message.e = parsed;
                  if (subBuilder != null) {
                     subBuilder.a(parsed);
                     message.e = subBuilder.buildPartial();
                  }

                  message.b |= 2;
               } else if (tag == 34) {
                  if ((mutableBits & 8) == 0) {
                     message.f = new ArrayList<>();
                     mutableBits |= 8;
                  }

                  message.f.add(input.a(Ak.g, extensionRegistry));
               } else if (tag == 42) {
                  k8 bytes = input.d();
                  if ((mutableBits & 16) == 0) {
                     message.g = new BS();
                     mutableBits |= 16;
                  }

                  message.g.a(bytes);
               } else if (!message.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (zK parseException) {
            // The partly filled message travels on the exception to the caller.
            parseException.b = message;
            throw parseException;
         } catch (IOException ioException) {
            zK parseException = new zK(ioException);
            parseException.b = message;
            throw parseException;
         } finally {
            // Only collections created here are made read-only.
            if ((mutableBits & 2) != 0) {
               message.d = Collections.unmodifiableList(message.d);
            }

            if ((mutableBits & 8) != 0) {
               message.f = Collections.unmodifiableList(message.f);
            }

            if ((mutableBits & 16) != 0) {
               message.g = message.g.e();
            }

            message.unknownFields = unknownFieldsBuilder.build();
            message.makeExtensionsImmutable();
         }

         return message;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
