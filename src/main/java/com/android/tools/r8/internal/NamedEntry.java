/*
 * Defines a message with three text fields, two embedded messages and an int flags field, and
 * moves it to and from a tagged binary form. The parsing constructor reads tags into the fields
 * and keeps tags it does not know as unknown fields. writeTo and getSerializedSize skip default
 * values in the same field order, and getSerializedSize and hashCode cache their results. String
 * fields hold either a String or a value that is converted with c() on first read and stored back.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class NamedEntry extends Sz implements yX {
  public volatile String title;
  public volatile String name;
  public volatile String label;
  public Mj0 options;
  public int flags;
  public Mi0 extra;
  /**
   * Holds -1 until isInitialized first runs, then 1; this class only ever stores 1.
   */
  public byte initializedState = -1;
  /**
   * Shared empty instance returned by getDefaultInstanceForType; toBuilder checks for it by
   * identity.
   */
  public static final NamedEntry defaultInstance = new NamedEntry();
  public static final Nk0 PARSER = new Nk0();

  @Override
  public final ex0 getUnknownFields() {
    return this.unknownFields;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked exception passes through callers that do not
    // declare it.
    throw (T) thrown;
  }

  @Override
  public final Qz internalGetFieldAccessorTable() {
    return Zk0.N0.a(NamedEntry.class, Ok0.class);
  }

  public final String getName() {
    String value = this.name;
    if (value instanceof String) {
      return value;
    }
    // The converted String is written back, so later calls return at the first check without
    // converting again.
    String converted = ((o8) (Object) value).c();
    this.name = converted;
    return converted;
  }

  public final String getLabel() {
    String value = this.label;
    if (value instanceof String) {
      return value;
    }
    String converted = ((o8) (Object) value).c();
    this.label = converted;
    return converted;
  }

  public final boolean hasExtra() {
    return this.extra != null;
  }

  @Override
  public final boolean isInitialized() {
    byte state = this.initializedState;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    // Nothing is checked before caching 1, so every call returns true.
    this.initializedState = 1;
    return true;
  }

  @Override
  public final void writeTo(Xe output) throws IOException {
    // Empty strings, null messages and zero flags are not written, which keeps default values off
    // the output; field numbers 1 to 6 are written in order, then unknown fields.
    if (!Sz.isStringEmpty(this.title)) {
      Sz.writeString(output, 1, this.title);
    }
    if (!Sz.isStringEmpty(this.name)) {
      Sz.writeString(output, 2, this.name);
    }
    if (!Sz.isStringEmpty(this.label)) {
      Sz.writeString(output, 3, this.label);
    }
    Mj0 options = this.options;
    if (options != null) {
      output.b(4, options);
    }
    int flags = this.flags;
    if (flags != 0) {
      output.g(5, flags);
    }
    Mi0 extra = this.extra;
    if (extra != null) {
      output.b(6, extra);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; each field check below must match writeTo or the size will
    // disagree with the written bytes.
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = !Sz.isStringEmpty(this.title) ? Sz.computeStringSize(1, this.title) : 0;
    if (!Sz.isStringEmpty(this.name)) {
      size += Sz.computeStringSize(2, this.name);
    }
    if (!Sz.isStringEmpty(this.label)) {
      size += Sz.computeStringSize(3, this.label);
    }
    Mj0 options = this.options;
    if (options != null) {
      size += Xe.a(4, options);
    }
    int flags = this.flags;
    if (flags != 0) {
      size += Xe.c(5, flags);
    }
    Mi0 extra = this.extra;
    if (extra != null) {
      size += Xe.a(6, extra);
    }
    int serializedSize = this.unknownFields.getSerializedSize() + size;
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NamedEntry)) {
      // An object of another class is compared by the superclass rather than rejected here.
      return super.equals(obj);
    }
    NamedEntry namedEntry = (NamedEntry) obj;
    String title = this.title;
    if (!(title instanceof String)) {
      String converted = ((o8) (Object) title).c();
      this.title = converted;
      title = converted;
    }
    String otherTitle = namedEntry.title;
    if (!(otherTitle instanceof String)) {
      String converted = ((o8) (Object) otherTitle).c();
      namedEntry.title = converted;
      otherTitle = converted;
    }
    // Presence of options is compared first, so a set and an unset options never reach the equals
    // call.
    if (!title.equals(otherTitle) || !getName().equals(namedEntry.getName()) || !getLabel().equals(namedEntry.getLabel()) || (this.options != null) != (namedEntry.options != null)) {
      return false;
    }
    Mj0 options = this.options;
    if (options != null && !(options == null ? Mj0.e : options).equals(namedEntry.options == null ? Mj0.e : namedEntry.options)) {
      return false;
    }
    if (this.flags != namedEntry.flags || hasExtra() != namedEntry.hasExtra()) {
      return false;
    }
    if (!(!hasExtra() || (this.extra == null ? Mi0.e : this.extra).equals(namedEntry.extra == null ? Mi0.e : namedEntry.extra)) || !this.unknownFields.equals(namedEntry.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    // 0 means not cached, so a message whose hash really is 0 is recomputed on each call.
    if (memoized != 0) {
      return memoized;
    }
    int descriptorHash = ah.a(Zk0.M0, 779, 37, 1, 53);
    String title = this.title;
    if (!(title instanceof String)) {
      String converted = ((o8) (Object) title).c();
      this.title = converted;
      title = converted;
    }
    // Each step adds the previous hash, multiplies by 37, adds the next field number and
    // multiplies by 53; for example, a title hash of 1 and a descriptorHash of 0 give (1 * 37 + 2)
    // * 53 = 2067.
    int nameSeed = ((title.hashCode() + descriptorHash) * 37 + 2) * 53;
    int labelSeed = ((getName().hashCode() + nameSeed) * 37 + 3) * 53;
    int hash = getLabel().hashCode() + labelSeed;
    Mj0 options = this.options;
    if (options != null) {
      int mixed = Vh0.a(hash, 37, 4, 53);
      hash = (options == null ? Mj0.e : options).hashCode() + mixed;
    }
    int result = Vh0.a(hash, 37, 5, 53) + this.flags;
    if (hasExtra()) {
      int mixed = Vh0.a(result, 37, 6, 53);
      Mi0 extra = this.extra;
      result = (extra == null ? Mi0.e : extra).hashCode() + mixed;
    }
    // Unknown fields take part in the hash, so two messages that differ only in them hash
    // differently.
    int total = this.unknownFields.hashCode() + (result * 29);
    this.memoizedHashCode = total;
    return total;
  }

  @Override
  public final pX newBuilderForType(Cz parent) {
    return new Ok0((zz) parent);
  }

  @Override
  public final pX toBuilder() {
    // The default instance has nothing to copy, so it skips the merge into the new builder.
    return this == defaultInstance ? new Ok0() : new Ok0().a(this);
  }

  @Override
  public final pX newBuilderForType() {
    return new Ok0();
  }

  @Override
  public final qX getDefaultInstanceForType() {
    return defaultInstance;
  }

  public NamedEntry() {
    // Starting from empty strings means a new instance writes no text fields.
    this.title = "";
    this.name = "";
    this.label = "";
  }

  public NamedEntry(Qe input, Uv extensionRegistry) {
    this();
    try {
      Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.s();
            // A tag of 0 ends parsing.
            if (tag == 0) {
              break;
            }
            // Each tag is the field number times 8 plus a wire type: 10, 18 and 26 are fields 1 to
            // 3 and 34 and 50 are fields 4 and 6, all length-delimited, while 40 is field 5 as a
            // varint.
            if (tag == 10) {
              this.title = input.r();
            } else if (tag == 18) {
              this.name = input.r();
            } else if (tag == 26) {
              this.label = input.r();
            } else if (tag == 34) {
              Mj0 options = this.options;
              Lj0 builder = options != null ? options.toBuilder() : null;
              Mj0 parsedOptions = (Mj0) input.a(Mj0.f, extensionRegistry);
              this.options = parsedOptions;
              // If options appeared earlier in the input, the new value is merged into the old one
              // rather than replacing it.
              if (builder != null) {
                builder.a(parsedOptions);
                this.options = builder.buildPartial();
              }
            } else if (tag == 40) {
              this.flags = input.t();
            } else if (tag != 50) {
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                // A false return from parseUnknownField stops the loop early.
                done = true;
              }
            } else {
              Mi0 extra = this.extra;
              Li0 builder = extra != null ? extra.toBuilder() : null;
              Mi0 parsedExtra = (Mi0) input.a(Mi0.f, extensionRegistry);
              this.extra = parsedExtra;
              if (builder != null) {
                builder.a(parsedExtra);
                this.extra = builder.buildPartial();
              }
            }
          } catch (zK e) {
            // The partly filled message is attached to the exception, and an IOException is
            // wrapped the same way.
            e.b = this;
            throw e;
          } catch (IOException e) {
            zK wrapped = new zK(e);
            wrapped.b = this;
            throw wrapped;
          }
        } catch (Throwable thrown) {
          // Unknown fields are still built and extensions frozen before rethrowing, so the message
          // attached to the exception is in a finished state.
          this.unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
          throw thrown;
        }
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public NamedEntry(Ok0 builder) {
    super(builder);
  }
}
