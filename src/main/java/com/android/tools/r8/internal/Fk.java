/*
 * Parses an Hk message from an input stream tag by tag, filling its fields and presence bits.
 * Unrecognized tags are kept as unknown fields. On failure, the partially filled message is
 * attached to the thrown zK, so callers can recover what was read.
 */
package com.android.tools.r8.internal;

import java.io.IOException;
import java.util.Objects;

public final class Fk extends k1
{
    @Override
    public final Object parsePartialFrom(final Qe input, final Uv extensionRegistry) {
        try {
            final Hk message = new Hk();
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            final Zw0 unknownFieldsBuilder = new Zw0();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.s();
                    // Tag 0 marks end of input. Other tags follow the protobuf wire layout (field
                    // number times 8 plus wire type): 10 is field 1 length-delimited, 16 is field
                    // 2 varint, and 26 is field 3 length-delimited.
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 10) {
                        final k8 bytes = input.d();
                        message.b |= 0x1;
                        message.c = bytes;
                    }
                    else if (tag == 16) {
                        message.b |= 0x2;
                        message.d = input.j();
                    }
                    else if (tag == 26) {
                        Jk builder = null;
                        // If field 3 was already seen (bit 0x4), the newly read Kk is merged into
                        // the earlier value, so repeated occurrences combine rather than replace.
                        if ((message.b & 0x4) != 0x0) {
                            builder = message.e.toBuilder();
                        }
                        final Kk options;
                        message.e = options = (Kk)input.a(Kk.h, extensionRegistry);
                        if (builder != null) {
                            builder.a(options);
                            message.e = builder.buildPartial();
                        }
                        message.b |= 0x4;
                    }
                    else if (!message.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
            catch (zK parseException) {
                parseException.b = message;
                throw parseException;
            }
            catch (IOException ioException) {
                final zK parseException = new zK(ioException);
                parseException.b = message;
                throw parseException;
            }
            finally {
                // Runs on success and failure alike, so even a partial message carries the unknown
                // fields gathered so far.
                message.unknownFields = unknownFieldsBuilder.build();
                message.makeExtensionsImmutable();
            }
            return message;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
