/*
 * Holds a message with a nested Jj0 (field 1), a string (field 2), an int (field 3), a nested Mi0
 * (field 4) and the unknown fields read with them. The stream constructor fills the fields from
 * wire tags. writeTo and getSerializedSize skip every field that holds its default, and the two
 * must test the same conditions so that the memoized size matches the bytes written. equals and
 * hashCode cover the same fields plus the unknown fields. g is the shared default instance made in
 * the static block.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class mj0
extends Sz
implements yX {
    public static final mj0 g;
    public Jj0 b;
    public volatile String c;
    public int d;
    public Mi0 e;
    /**
     * Memo for isInitialized(): -1 means not yet checked, 1 means initialized and 0 means not.
     */
    public byte f = -1;
    public static final kj0 h;

    public mj0(lj0 builder) {
        super(builder);
    }

    public mj0() {
        this.c = "";
        this.d = 0;
    }

    public mj0(Qe input, Uv extensionRegistry) {
        this();
        Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. 10 is field 1
                // length-delimited, 18 is field 2, 24 is field 3 as a varint, 34 is field 4, and 0
                // ends the input.
                int tag = input.s();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // parseUnknownField receives unknownFieldsBuilder, and a false result ends
                        // the loop the same way tag 0 does.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 10: {
                        Ij0 builder = null;
                        // If field 1 occurs again, the new message is merged into the earlier one
                        // through a builder instead of replacing it.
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
                        // If the string occurs again, the last value read wins.
                        this.c = input.r();
                        break;
                    }
                    case 24: {
                        this.d = input.f();
                        break;
                    }
                    case 34: {
                        Li0 builder = null;
                        if (this.e != null) {
                            builder = this.e.toBuilder();
                        }
                        this.e = (Mi0)input.a(Mi0.f, extensionRegistry);
                        if (builder == null) break;
                        builder.a(this.e);
                        this.e = builder.buildPartial();
                    }
                }
            }
        }
        catch (zK e) {
            // The partly filled message rides on the exception in its b field, so a caller can
            // keep the fields already read.
            e.b = this;
            throw sneakyThrow(e);
        }
        catch (IOException e) {
            // I/O failures are wrapped in a zK that carries the partial message too, just as parse
            // errors do.
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw sneakyThrow(wrapped);
        }
        finally {
            // Runs on both success and failure, so a partial message handed out through an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public final Qz internalGetFieldAccessorTable() {
        return Zk0.F0.a(mj0.class, lj0.class);
    }

    @Override
    public final ex0 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.f;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and every later call returns at once.
        this.f = 1;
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
        // Field 3 is omitted when it equals ij0.ZERO's number, its default.
        if (this.d != ij0.ZERO.getNumber()) {
            output.e(3, this.d);
        }
        if (this.e != null) {
            output.b(4, this.e);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int n = this.memoizedSize;
        // -1 means not computed yet. The sum below follows the same field conditions as writeTo.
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
        if (this.d != ij0.ZERO.getNumber()) {
            n2 += Xe.a(3, this.d);
        }
        if (this.e != null) {
            n2 += Xe.a(4, this.e);
        }
        this.memoizedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof mj0)) {
            // An object of another type goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(object);
        }
        mj0 other = (mj0)object;
        // Nested messages match only when both are absent, or both are present and equal.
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
        // Field 3 is compared as a raw int.
        if (this.d != other.d) {
            return false;
        }
        if ((this.e != null) != (other.e != null)) {
            return false;
        }
        if (this.e != null && !this.e.equals(other.e)) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int n = this.memoizedHashCode;
        // 0 means not cached, so a message whose hash is truly 0 recomputes it on every call.
        if (n != 0) {
            return n;
        }
        // The result starts from Zk0.E0's hash plus 779 (19 * 41), and the fields are mixed in
        // after that.
        n = Zk0.E0.hashCode() + 779;
        if (this.b != null) {
            n = Vh0.a(n, 37, 1, 53) + this.b.hashCode();
        }
        int nameSeed = Vh0.a(n, 37, 2, 53);
        String name = this.c;
        if (!(name instanceof String)) {
            this.c = name = ((o8)(Object)name).c();
        }
        // The string is mixed in even when empty, unlike the nested messages. Field 3 is inlined
        // as (n * 37 + 3) * 53 + d, where n already includes the string hash.
        n = ((name.hashCode() + nameSeed) * 37 + 3) * 53 + this.d;
        if (this.e != null) {
            n = Vh0.a(n, 37, 4, 53) + this.e.hashCode();
        }
        n = 29 * n + this.unknownFields.hashCode();
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final pX newBuilderForType() {
        return new lj0();
    }

    @Override
    public final pX toBuilder() {
        // The default instance gets an empty builder instead of one merged from itself.
        if (this == g) {
            return new lj0();
        }
        return new lj0().a(this);
    }

    @Override
    public final pX newBuilderForType(Cz parent) {
        return new lj0((zz)parent);
    }

    @Override
    public final qX getDefaultInstanceForType() {
        return g;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        g = new mj0();
        h = new kj0();
    }
}
