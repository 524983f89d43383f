/*
 * A message in the protocol-buffers generated style with two long fields, b and c, stored as
 * varints under field numbers 1 and 2. Serialized size and hash code are memoized after first use.
 * It provides equality, builders (Ek0), a parsing constructor, and a shared default instance e
 * with its parser f.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class Fk0 extends Sz implements yX
{
    public long b;
    public long c;
    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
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
        // No field is required, so the first call turns -1 into 1. Only a stored 0 could yield
        // false.
        if (memoizedIsInitialized != 1) {
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.d = 1;
        }
        return true;
    }
    
    @Override
    public final void writeTo(final Xe output) throws IOException {
        // Zero values are skipped entirely, so a message with b = 0 and c = 0 writes only its
        // unknown fields.
        if (this.b != 0L) {
            output.b(1, this.b);
        }
        if (this.c != 0L) {
            output.b(2, this.c);
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        // -1 means not yet computed. Like writeTo, each field contributes only when non-zero.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.b != 0L) {
            size = Xe.b(8) + Xe.a(this.b);
        }
        if (this.c != 0L) {
            size = Xe.b(16) + Xe.a(this.c) + size;
        }
        return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Fk0)) {
            // A non-Fk0 is handed to the superclass comparison instead of returning false
            // directly.
            return super.equals(other);
        }
        final Fk0 that = (Fk0)other;
        return this.b == that.b && this.c == that.c && this.unknownFields.equals(that.unknownFields);
    }
    
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 is treated as not computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        final int seed = ah.a(Zk0.W0, 779, 37, 1, 53);
        final long first = this.b;
        // Each long is folded to an int by XOR of its high and low halves; for example,
        // 0x1_00000002 folds to 1 ^ 2 = 3.
        final int hash = Zg.a(seed, (int)(first ^ first >>> 32), 37, 2, 53);
        final long second = this.c;
        return this.memoizedHashCode = this.unknownFields.hashCode() + (hash + (int)(second ^ second >>> 32)) * 29;
    }
    
    @Override
    public final pX newBuilderForType(final Cz parent) {
        return new Ek0((zz)parent);
    }
    
    @Override
    public final pX toBuilder() {
        // The default instance needs no merge, so it gets an empty builder.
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
    
    /**
     * Parses fields 1 and 2 as varints (tags 8 and 16) until tag 0, or until parseUnknownField
     * declines a tag.
     */
    public Fk0(final Qe input, final Uv extensionRegistry) {
        this.d = -1;
        try {
            final Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.s();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 8) {
                        this.b = input.u();
                    }
                    else if (tag == 16) {
                        this.c = input.u();
                    }
                    else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            }
            catch (zK parseException) {
                // The partially filled message is attached to the exception so a caller can still
                // use what was read.
                parseException.b = this;
                throw parseException;
            }
            catch (IOException ioException) {
                final zK parseException = new zK(ioException);
                parseException.b = this;
                throw parseException;
            }
            finally {
                // Unknown fields are installed even when parsing fails.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public Fk0(final Ek0 builder) {
        super(builder);
        this.d = -1;
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // The default instance and the parser are created once at class load; toBuilder compares
        // against e by identity.
        e = new Fk0();
        f = new Dk0();
    }
}
