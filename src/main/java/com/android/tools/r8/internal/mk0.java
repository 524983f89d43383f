/*
 * Holds a message with a nested Jj0 (field 1), a string (field 2), a nested Dj0 (field 3) and the
 * unknown fields read with them. The stream constructor reads tags until the end of input or an
 * unknown field that stops parsing. writeTo and getSerializedSize leave out null messages and an
 * empty string under the same conditions. equals and hashCode cover the same fields plus the
 * unknown fields, and the size and hash are cached once computed. f is the shared default
 * instance.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class mk0
extends Sz
implements yX {
    public static final mk0 f;
    public Jj0 b;
    public volatile String c;
    public Dj0 d;
    /**
     * Memo for isInitialized(): -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte e = -1;
    public static final kk0 g;

    public mk0(lk0 builder) {
        super(builder);
    }

    public mk0() {
        this.c = "";
    }

    public mk0(Qe input, Uv extensionRegistry) {
        this();
        Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1, 18 is field 2 and 26 is field 3, each length-delimited (field
                // number * 8 + 2). Tag 0 ends the input.
                int tag = input.s();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        Ij0 builder = null;
                        // A repeated field 1 is merged into the earlier message through its
                        // builder instead of overwriting it.
                        if (this.b != null) {
                            builder = this.b.toBuilder();
                        }
                        this.b = (Jj0)input.a(Jj0.f, extensionRegistry);
                        if (builder == null) break;
                        builder.a(this.b);
                        this.b = builder.buildPartial();
                        break;
                    }
                    case 18: {
                        this.c = input.r();
                        break;
                    }
                    case 26: {
                        Bj0 builder = null;
                        if (this.d != null) {
                            builder = this.d.toBuilder();
                        }
                        // Field 3 follows the same merge-on-repeat rule, using Dj0's builder.
                        this.d = (Dj0)input.a(Dj0.k, extensionRegistry);
                        if (builder != null) {
                            builder.a(this.d);
                            this.d = builder.buildPartial();
                            break;
                        }
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField ends the loop, just as tag 0 does.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) break;
                        done = true;
                    }
                }
            }
        }
        catch (zK e) {
            // The exception carries this partially read message in b, so the fields read before
            // the error are kept.
            e.b = this;
            throw sneakyThrow(e);
        }
        catch (IOException e) {
            // An IOException is wrapped in zK and gets the same partial message attached.
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw sneakyThrow(wrapped);
        }
        finally {
            // Runs even when parsing throws, so the partial message attached to the exception has
            // its unknown fields built.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final Qz internalGetFieldAccessorTable() {
        return Zk0.x0.a(mk0.class, lk0.class);
    }

    @Override
    public final ex0 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.e;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and every later call returns right
        // away.
        this.e = 1;
        return true;
    }

    @Override
    public final void writeTo(Xe output) throws IOException {
        if (this.b != null) {
            output.b(1, this.b);
        }
        if (!Sz.isStringEmpty(this.c)) {
            Sz.writeString(output, 2, this.c);
        }
        // Fields are written in number order, followed by the unknown fields.
        if (this.d != null) {
            output.b(3, this.d);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 means not computed yet. The sum below must skip exactly the fields writeTo skips.
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if (this.b != null) {
            n2 += Xe.a(1, this.b);
        }
        if (!Sz.isStringEmpty(this.c)) {
            n2 += Sz.computeStringSize(2, this.c);
        }
        if (this.d != null) {
            n2 += Xe.a(3, this.d);
        }
        this.memoizedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof mk0)) {
            // An object of another type is passed to the superclass comparison.
            return super.equals(object);
        }
        mk0 other = (mk0)object;
        if ((this.b != null) != (other.b != null)) {
            return false;
        }
        if (this.b != null && !this.b.equals(other.b)) {
            return false;
        }
        // A value that is not yet a String is converted once and cached back.
        String name = this.c;
        if (!(name instanceof String)) {
            this.c = name = ((o8)(Object)name).c();
        }
        String otherName = other.c;
        if (!(otherName instanceof String)) {
            other.c = otherName = ((o8)(Object)otherName).c();
        }
        if (!name.equals(otherName)) {
            return false;
        }
        // Field 3 matches only when both sides lack it, or both have it and the values are equal.
        if ((this.d != null) != (other.d != null)) {
            return false;
        }
        if (this.d != null && !this.d.equals(other.d)) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int n = this.memoizedHashCode;
        // A cached 0 is indistinguishable from not computed, so a true hash of 0 is recomputed
        // each time.
        if (n != 0) {
            return n;
        }
        // The result starts from Zk0.w0's hash plus 779 (19 * 41).
        n = Zk0.w0.hashCode() + 779;
        if (this.b != null) {
            n = Vh0.a(n, 37, 1, 53) + this.b.hashCode();
        }
        int nameSeed = Vh0.a(n, 37, 2, 53);
        String name = this.c;
        if (!(name instanceof String)) {
            this.c = name = ((o8)(Object)name).c();
        }
        // The string hash is always included, even for an empty string, while the nested messages
        // count only when present.
        n = name.hashCode() + nameSeed;
        if (this.d != null) {
            n = Vh0.a(n, 37, 3, 53) + this.d.hashCode();
        }
        n = 29 * n + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final pX newBuilderForType() {
        return new lk0();
    }

    @Override
    public final pX toBuilder() {
        // The default instance returns an empty builder instead of merging itself into one.
        if (this == f) {
            return new lk0();
        }
        return new lk0().a(this);
    }

    @Override
    public final pX newBuilderForType(Cz parent) {
        return new lk0((zz)parent);
    }

    @Override
    public final qX getDefaultInstanceForType() {
        return f;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        f = new mk0();
        g = new kk0();
    }
}
