/*
 * Builds ni0, a message with a single boolean field b. Every typed merge ends in a(ni0). The
 * stream path first parses a whole ni0 and then merges it through a(ni0), so the builder never
 * reads wire data itself. Since isInitialized() always returns true, build() returns whatever
 * buildPartial() makes.
 */
package com.android.tools.r8.internal;

public final class mi0
extends Bz
implements yX {
    public boolean b;

    public mi0() {
    }

    public mi0(zz parent) {
        super(parent);
    }

    @Override
    public final Object clone() {
        return this.clone_2();
    }

    @Override
    public final Qz internalGetFieldAccessorTable() {
        return Zk0.R.a(ni0.class, mi0.class);
    }

    @Override
    public final Ql getDescriptorForType() {
        return Zk0.Q;
    }

    @Override
    public final qX getDefaultInstanceForType() {
        return ni0.d;
    }

    @Override
    public final qX build() {
        // buildPartial() has already called onBuilt() by the time the check below can throw.
        ni0 message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw I0.newUninitializedMessageException(message);
    }

    @Override
    public final ni0 buildPartial() {
        // The boolean is copied by value, so later changes to this builder's b do not reach the
        // returned message.
        ni0 message = new ni0(this);
        message.b = this.b;
        this.onBuilt();
        return message;
    }

    @Override
    public final pX mergeFrom(qX other) {
        // An ni0 takes the field-by-field path in a(); any other message goes to the superclass's
        // generic merge.
        if (other instanceof ni0) {
            return this.a((ni0)other);
        }
        super.mergeFrom_24(other);
        return this;
    }

    @Override
    public final I0 mergeFrom_24(qX other) {
        if (other instanceof ni0) {
            return this.a((ni0)other);
        }
        super.mergeFrom_24(other);
        return this;
    }

    public final mi0 a(ni0 message) {
        // Merging the default instance does nothing, not even the unknown-field merge.
        if (message == ni0.d) {
            return this;
        }
        // Only true is copied, because false is the default. Merging a message with b=false leaves
        // this builder's b as it was.
        if (message.b) {
            this.b = message.b;
            this.onChanged();
        }
        this.mergeUnknownFields(message.unknownFields);
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final mi0 mergeFrom_2(Qe input, Uv extensionRegistry) {
        ni0 parsed = null;
        try {
            // On failure, parsed is either null or the partial message, and the finally block
            // merges any non-null one before the exception leaves.
            parsed = new ni0(input, extensionRegistry);
        }
        catch (Throwable e) {
            if (e instanceof zK) {
                zK parseError = (zK)e;
                // Keeps whatever was read before the failure.
                parsed = (ni0)parseError.b;
                throw sneakyThrow(parseError.a());
            }
            throw sneakyThrow(e);
        }
        finally {
            if (parsed != null) {
                this.a(parsed);
            }
        }
        return this;
    }

    @Override
    public final uX mergeFrom(Qe input, Uv extensionRegistry) {
        return this.mergeFrom_2(input, extensionRegistry);
    }

    @Override
    public final pX setUnknownFields(ex0 unknownFields) {
        return super.setUnknownFields_2(unknownFields);
    }

    @Override
    public final Bz setUnknownFields_2(ex0 unknownFields) {
        return super.setUnknownFields_2(unknownFields);
    }

    @Override
    public final I0 mergeUnknownFields_2(ex0 unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }

    @Override
    public final pX addRepeatedField(cm field, Object value) {
        return this.addRepeatedField_2(field, value);
    }

    @Override
    public final pX setField(cm field, Object value) {
        return this.setField_2(field, value);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
