/*
 * A builder in the protocol-buffers generated-code style that assembles a Gj0 from one optional
 * nested value (c) and four repeated lists. Each list lives either in a plain List field (d, f, h,
 * j) or, once promoted, in a ch0 wrapper (e, g, i, k). After promotion the plain field is null,
 * and code always checks the wrapper first. Bits 0x1, 0x2, 0x4 and 0x8 of b record that the
 * matching plain list is a private ArrayList this builder may mutate. buildPartial hands the lists
 * to a new Gj0, a() merges another Gj0 into this builder, and mergeFrom_2 parses input and merges
 * it through a().
 */
package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Fj0 extends Bz implements yX
{
    public int b;
    public Vj0 c;
    public List d;
    public ch0 e;
    public List f;
    public ch0 g;
    public List h;
    public ch0 i;
    public List j;
    public ch0 k;
    
    public Fj0() {
        this.d = Collections.emptyList();
        this.f = Collections.emptyList();
        this.h = Collections.emptyList();
        this.j = Collections.emptyList();
        // When Gj0.access$1300() is true, all four lists are promoted to ch0 wrappers at
        // construction. Each plain list is nulled so that later branches take the wrapper path.
        if (Gj0.access$1300()) {
            this.d();
            if (this.g == null) {
                // b is still 0 here, so the ownership flag passed to ch0 is false: the empty list
                // is not treated as a mutable copy.
                this.g = new ch0(this.f, (this.b & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.f = null;
            }
            if (this.i == null) {
                this.i = new ch0(this.h, (this.b & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
                this.h = null;
            }
            if (this.k == null) {
                this.k = new ch0(this.j, (this.b & 0x8) != 0x0, this.getParentForChildren(), this.isClean());
                this.j = null;
            }
        }
    }
    
    /**
     * Lazily promotes the first list into wrapper e and nulls d, so only e holds the data from
     * then on; repeated calls return the same wrapper.
     */
    public final ch0 d() {
        if (this.e == null) {
            this.e = new ch0(this.d, (this.b & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
            this.d = null;
        }
        return this.e;
    }
    
    @Override
    public final Qz internalGetFieldAccessorTable() {
        return Zk0.l.a(Gj0.class, Fj0.class);
    }
    
    @Override
    public final Ql getDescriptorForType() {
        return Zk0.k;
    }
    
    @Override
    public final Gj0 build() {
        // The builder's own isInitialized is always true, so a failure here can only come from
        // what the built Gj0 reports about itself.
        final Gj0 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw I0.newUninitializedMessageException(result);
    }
    
    @Override
    public final Gj0 buildPartial() {
        // The Gj0 is created first and then filled field by field, so the builder's lists end up
        // shared with the result rather than copied.
        final Gj0 gj0 = new Gj0(this);
        final int bitField = this.b;
        gj0.b = this.c;
        if (this.e == null) {
            // If the builder owns a mutable copy, it is frozen as unmodifiable and its bit is
            // cleared. A later merge then copies it again instead of mutating a list the built
            // message now holds. For example, b = 0x5 becomes 0x4 after this block.
            if ((bitField & 0x1) != 0x0) {
                this.d = Collections.unmodifiableList(this.d);
                this.b &= 0xFFFFFFFE;
            }
            gj0.c = this.d;
        }
        else {
            // When promoted, the wrapper's b() supplies the list instead of the plain field.
            gj0.c = this.e.b();
        }
        if (this.g == null) {
            if ((this.b & 0x2) != 0x0) {
                this.f = Collections.unmodifiableList(this.f);
                this.b &= 0xFFFFFFFD;
            }
            gj0.d = this.f;
        }
        else {
            gj0.d = this.g.b();
        }
        if (this.i == null) {
            if ((this.b & 0x4) != 0x0) {
                this.h = Collections.unmodifiableList(this.h);
                this.b &= 0xFFFFFFFB;
            }
            gj0.e = this.h;
        }
        else {
            gj0.e = this.i.b();
        }
        if (this.k == null) {
            if ((this.b & 0x8) != 0x0) {
                this.j = Collections.unmodifiableList(this.j);
                this.b &= 0xFFFFFFF7;
            }
            gj0.f = this.j;
        }
        else {
            gj0.f = this.k.b();
        }
        // onBuilt runs only after all four lists have been handed over.
        this.onBuilt();
        return gj0;
    }
    
    public final Fj0 a(final Gj0 gj0) {
        // Merging the default instance Gj0.h changes nothing.
        if (gj0 == Gj0.h) {
            return this;
        }
        if (gj0.b != null) {
            if (this.c != null) {
                // When both sides have c, the two values are merged through a fresh Vj0 builder,
                // with the incoming one applied last; otherwise the incoming value is adopted as
                // is.
                this.c = Vj0.d.toBuilder().a(this.c).a(gj0.b).buildPartial();
            }
            else {
                this.c = gj0.b;
            }
            this.onChanged();
        }
        if (this.e == null) {
            if (!gj0.c.isEmpty()) {
                // An empty builder list adopts the incoming list by reference and clears bit 0x1,
                // so nothing is copied yet. Merging [x] into an empty list, then [y], first adopts
                // [x]. The second merge finds bit 0x1 clear, copies to a new ArrayList, sets the
                // bit and appends, giving [x, y].
                if (this.d.isEmpty()) {
                    this.d = gj0.c;
                    this.b &= 0xFFFFFFFE;
                }
                else {
                    if ((this.b & 0x1) == 0x0) {
                        this.d = new ArrayList<>(this.d);
                        this.b |= 0x1;
                    }
                    this.d.addAll(gj0.c);
                }
                this.onChanged();
            }
        }
        else if (!gj0.c.isEmpty()) {
            // An empty wrapper is detached (its a set to null) and dropped, and the incoming list
            // is adopted directly. The list is re-wrapped only when Sz.alwaysUseFieldBuilders is
            // set.
            if (this.e.b.isEmpty()) {
                this.e.a = null;
                this.e = null;
                this.d = gj0.c;
                this.b &= 0xFFFFFFFE;
                this.e = (Sz.alwaysUseFieldBuilders ? this.d() : null);
            }
            else {
                // A non-empty wrapper appends through its own a(). This branch does not call
                // onChanged itself and relies on the call at the end of the method.
                this.e.a(gj0.c);
            }
        }
        if (this.g == null) {
            if (!gj0.d.isEmpty()) {
                if (this.f.isEmpty()) {
                    this.f = gj0.d;
                    this.b &= 0xFFFFFFFD;
                }
                else {
                    if ((this.b & 0x2) == 0x0) {
                        this.f = new ArrayList<>(this.f);
                        this.b |= 0x2;
                    }
                    this.f.addAll(gj0.d);
                }
                this.onChanged();
            }
        }
        else if (!gj0.d.isEmpty()) {
            if (this.g.b.isEmpty()) {
                this.g.a = null;
                this.g = null;
                this.f = gj0.d;
                this.b &= 0xFFFFFFFD;
                // This repeats the re-wrapping done by d() for the first list, inlined for g; i
                // and k below follow the same pattern.
                ch0 builder;
                if (Sz.alwaysUseFieldBuilders) {
                    if (this.g == null) {
                        this.g = new ch0(this.f, (this.b & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                        this.f = null;
                    }
                    builder = this.g;
                }
                else {
                    builder = null;
                }
                this.g = builder;
            }
            else {
                this.g.a(gj0.d);
            }
        }
        if (this.i == null) {
            if (!gj0.e.isEmpty()) {
                if (this.h.isEmpty()) {
                    this.h = gj0.e;
                    this.b &= 0xFFFFFFFB;
                }
                else {
                    if ((this.b & 0x4) == 0x0) {
                        this.h = new ArrayList<>(this.h);
                        this.b |= 0x4;
                    }
                    this.h.addAll(gj0.e);
                }
                this.onChanged();
            }
        }
        else if (!gj0.e.isEmpty()) {
            if (this.i.b.isEmpty()) {
                this.i.a = null;
                this.i = null;
                this.h = gj0.e;
                this.b &= 0xFFFFFFFB;
                ch0 builder;
                if (Sz.alwaysUseFieldBuilders) {
                    if (this.i == null) {
                        this.i = new ch0(this.h, (this.b & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
                        this.h = null;
                    }
                    builder = this.i;
                }
                else {
                    builder = null;
                }
                this.i = builder;
            }
            else {
                this.i.a(gj0.e);
            }
        }
        if (this.k == null) {
            if (!gj0.f.isEmpty()) {
                if (this.j.isEmpty()) {
                    this.j = gj0.f;
                    this.b &= 0xFFFFFFF7;
                }
                else {
                    if ((this.b & 0x8) == 0x0) {
                        this.j = new ArrayList<>(this.j);
                        this.b |= 0x8;
                    }
                    this.j.addAll(gj0.f);
                }
                this.onChanged();
            }
        }
        else if (!gj0.f.isEmpty()) {
            if (this.k.b.isEmpty()) {
                this.k.a = null;
                this.k = null;
                this.j = gj0.f;
                this.b &= 0xFFFFFFF7;
                ch0 builder;
                if (Sz.alwaysUseFieldBuilders) {
                    if (this.k == null) {
                        this.k = new ch0(this.j, (this.b & 0x8) != 0x0, this.getParentForChildren(), this.isClean());
                        this.j = null;
                    }
                    builder = this.k;
                }
                else {
                    builder = null;
                }
                this.k = builder;
            }
            else {
                this.k.a(gj0.f);
            }
        }
        // Unknown fields from the other message are merged last, followed by one final onChanged.
        this.mergeUnknownFields(gj0.unknownFields);
        this.onChanged();
        return this;
    }
    
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    @Override
    public final Fj0 mergeFrom_2(final Qe input, final Uv extensionRegistry) {
        try {
            Gj0 parsed = null;
            try {
                // lets the compiler accept the zK handler below
                if (false) {
                    throw (zK) null;
                }
                // On a zK, the partially parsed message is taken from the exception before
                // rethrowing. The finally block still merges it, so fields read before the failure
                // stay in this builder.
                parsed = new Gj0(input, extensionRegistry);
            }
            catch (zK parseException) {
                parsed = (Gj0)parseException.b;
                throw parseException.a();
            }
            finally {
                if (parsed != null) {
                    this.a(parsed);
                }
            }
            return this;
        }
        catch (Throwable thrown) {
            // Any throwable, including checked ones, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final Bz setUnknownFields_2(final ex0 unknownFields) {
        return super.setUnknownFields_2(unknownFields);
    }
    
    @Override
    public final I0 mergeUnknownFields_2(final ex0 unknownFields) {
        return this.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final I0 mergeFrom_24(final qX other) {
        // A Gj0 takes the typed field-by-field merge; any other message goes through the
        // superclass's generic merge.
        if (other instanceof Gj0) {
            return this.a((Gj0)other);
        }
        super.mergeFrom_24(other);
        return this;
    }
    
    @Override
    public final pX setUnknownFields(final ex0 unknownFields) {
        return super.setUnknownFields_2(unknownFields);
    }
    
    @Override
    public final pX addRepeatedField(final cm field, final Object value) {
        return this.addRepeatedField_2(field, value);
    }
    
    @Override
    public final pX setField(final cm field, final Object value) {
        return this.setField_2(field, value);
    }
    
    @Override
    public final pX mergeFrom(final qX other) {
        if (other instanceof Gj0) {
            return this.a((Gj0)other);
        }
        super.mergeFrom_24(other);
        return this;
    }
    
    @Override
    public final uX mergeFrom(final Qe input, final Uv extensionRegistry) {
        return this.mergeFrom_2(input, extensionRegistry);
    }
    
    @Override
    public final qX getDefaultInstanceForType() {
        // This is the same default instance that a() treats as a no-op merge.
        return Gj0.h;
    }
    
    @Override
    public final Object clone() {
        return this.clone_2();
    }
    
    public Fj0(final zz parent) {
        super(parent);
        this.d = Collections.emptyList();
        this.f = Collections.emptyList();
        this.h = Collections.emptyList();
        this.j = Collections.emptyList();
        if (Gj0.access$1300()) {
            this.d();
            if (this.g == null) {
                this.g = new ch0(this.f, (this.b & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.f = null;
            }
            if (this.i == null) {
                this.i = new ch0(this.h, (this.b & 0x4) != 0x0, this.getParentForChildren(), this.isClean());
                this.h = null;
            }
            if (this.k == null) {
                this.k = new ch0(this.j, (this.b & 0x8) != 0x0, this.getParentForChildren(), this.isClean());
                this.j = null;
            }
        }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception leaves without a throws
        // clause. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
