package com.android.tools.r8.internal;

import java.io.IOException;

public final class Fk extends k1
{
    @Override
    public final Object parsePartialFrom(final Qe qe, final Uv uv) {
        try {
            final Hk hk = new Hk();
            uv.getClass();
            final Zw0 zw0 = new Zw0();
            int n = 0;
            try {
                while (n == 0) {
                    final int s = qe.s();
                    if (s == 0) {
                        n = 1;
                    }
                    else if (s == 10) {
                        final k8 bytes = qe.d();
                        hk.b |= 0x1;
                        hk.c = bytes;
                    }
                    else if (s == 16) {
                        hk.b |= 0x2;
                        hk.d = qe.j();
                    }
                    else if (s == 26) {
                        Jk builder = null;
                        // If field 3 appears more than once, each occurrence is merged into the
                        // earlier one instead of replacing it.
                        if ((hk.b & 0x4) != 0x0) {
                            builder = hk.e.toBuilder();
                        }
                        final Kk message;
                        hk.e = message = (Kk)qe.a(Kk.h, uv);
                        if (builder != null) {
                            builder.a(message);
                            hk.e = builder.buildPartial();
                        }
                        hk.b |= 0x4;
                    }
                    else if (!hk.parseUnknownField(qe, zw0, uv, s)) {
                        n = 1;
                    }
                }
            }
            catch (zK zk) {
                zk.b = hk;
                throw zk;
            }
            catch (IOException ex) {
                final zK zk = new zK(ex);
                zk.b = hk;
                throw zk;
            }
            finally {
                // This runs even when parsing fails, so the partial message always has its unknown
                // fields set and its extensions frozen.
                hk.unknownFields = zw0.build();
                hk.makeExtensionsImmutable();
            }
            return hk;
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
