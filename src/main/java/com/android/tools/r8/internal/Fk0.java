package com.android.tools.r8.internal;

import java.io.IOException;

public final class Fk0 extends Sz implements yX
{
    public long b;
    public long c;
    public byte d;
    public static final Fk0 e;
    public static final Dk0 f;
    
    public Fk0() {
        this.d = -1;
    }
    
    @Override
    public final ex0 getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final Qz internalGetFieldAccessorTable() {
        return Zk0.X0.a(Fk0.class, Ek0.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.d;
        // The result is cached in d, where -1 means not yet known, 0 means false and 1 means true.
        // This type has no required fields, so an unknown state becomes true.
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.d = 1;
        }
        return true;
    }
    
    @Override
    public final void writeTo(final Xe xe) throws IOException {
        // Fields equal to 0 are left out of the output. On reading, they come back as 0, so
        // writing and reading them gives the same message.
        if (this.b != 0L) {
            xe.b(1, this.b);
        }
        if (this.c != 0L) {
            xe.b(2, this.c);
        }
        this.unknownFields.writeTo(xe);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.b != 0L) {
            // The size is the tag size plus the varint size. For example, b = 300 takes 1 tag byte
            // and 2 value bytes, 3 bytes in total.
            n = Xe.b(8) + Xe.a(this.b);
        }
        if (this.c != 0L) {
            n = Xe.b(16) + Xe.a(this.c) + n;
        }
        // The size is computed once and cached. This is valid because the message does not change
        // after it is built.
        return this.memoizedSize = this.unknownFields.getSerializedSize() + n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Fk0)) {
            return super.equals(o);
        }
        final Fk0 fk0 = (Fk0)o;
        return this.b == fk0.b && this.c == fk0.c && this.unknownFields.equals(fk0.unknownFields);
    }
    
    @Override
    public final int hashCode() {
        // A hash of 0 means not yet computed, so a message whose real hash is 0 is recomputed on
        // every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int n = ah.a(Zk0.W0, 779, 37, 1, 53);
        final long first = this.b;
        // A long is folded into an int by XOR-ing its high and low 32 bits, as Long.hashCode does.
        final int n2 = Zg.a(n, (int)(first ^ first >>> 32), 37, 2, 53);
        final long second = this.c;
        return this.memoizedHashCode = this.unknownFields.hashCode() + (n2 + (int)(second ^ second >>> 32)) * 29;
    }
    
    @Override
    public final pX newBuilderForType(final Cz cz) {
        return new Ek0((zz)cz);
    }
    
    @Override
    public final pX toBuilder() {
        // Building from the default instance skips the merge, since there is nothing to copy.
        if (this == Fk0.e) {
            return new Ek0();
        }
        return new Ek0().a(this);
    }
    
    @Override
    public final pX newBuilderForType() {
        return new Ek0();
    }
    
    @Override
    public final qX getDefaultInstanceForType() {
        return Fk0.e;
    }
    
    public Fk0(final Qe qe, final Uv uv) {
        this.d = -1;
        try {
            final Zw0 zw0 = bh.a(uv);
            int n = 0;
            try {
                while (n == 0) {
                    // Tags 8 and 16 are fields 1 and 2 as varints. Any other tag is kept as an
                    // unknown field, unless it ends the message.
                    final int s = qe.s();
                    if (s == 0) {
                        n = 1;
                    }
                    else if (s == 8) {
                        this.b = qe.u();
                    }
                    else if (s == 16) {
                        this.c = qe.u();
                    }
                    else if (!this.parseUnknownField(qe, zw0, uv, s)) {
                        n = 1;
                    }
                }
            }
            catch (zK zk) {
                zk.b = this;
                throw zk;
            }
            catch (IOException ex) {
                final zK zk = new zK(ex);
                zk.b = this;
                throw zk;
            }
            finally {
                // This runs even after a parse error, so the partial message carried by the
                // exception has its unknown fields set.
                this.unknownFields = zw0.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public Fk0(final Ek0 ek0) {
        super(ek0);
        this.d = -1;
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        e = new Fk0();
        f = new Dk0();
    }
}
