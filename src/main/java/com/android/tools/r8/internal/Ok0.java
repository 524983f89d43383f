/*
 * Holds the fields of a NamedEntry and copies each of them into a new entry in buildPartial.
 * a(NamedEntry) merges another entry into the builder, and mergeFrom_2 reads an entry from the
 * input and passes it through a, so reading and merging follow the same rules.
 */
package com.android.tools.r8.internal;

/**
 * Builder of NamedEntry, an XML attribute.
 */
public final class Ok0 extends Bz implements yX {
   public String title = "";
   public String name = "";
   public String label = "";
   public Mj0 options;
   public int flags;
   public Mi0 extra;

   public Ok0() {
   }

   public Ok0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.N0.a(NamedEntry.class, Ok0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return NamedEntry.defaultInstance;
   }

   @Override
   public final NamedEntry buildPartial() {
      NamedEntry result = new NamedEntry(this);
      result.title = this.title;
      result.name = this.name;
      result.label = this.label;
      result.options = this.options;
      result.flags = this.flags;
      result.extra = this.extra;
      this.onBuilt();
      return result;
   }

   /** Merges other into this builder: non-empty strings and flags replace, messages merge. */
   public final Ok0 a(NamedEntry other) {
      // The shared default instance carries nothing to merge.
      if (other == NamedEntry.defaultInstance) {
         return this;
      }
      // An empty string counts as unset, so it never clears a value that is already here.
      if (!Sz.isStringEmpty(other.title)) {
         this.title = other.title;
      }
      if (!Sz.isStringEmpty(other.name)) {
         this.name = other.getName();
      }
      if (!Sz.isStringEmpty(other.label)) {
         this.label = other.getLabel();
      }
      if (other.options != null) {
         // With no options here yet, the other entry's message is taken as it is; otherwise the
         // two are combined through a builder, which for Mj0 merges their unknown fields.
         this.options = this.options == null ? other.options : this.options.toBuilder().a(other.options).buildPartial();
      }
      // Zero counts as unset: flags 0 in other keeps this builder's flags, and any other value
      // replaces them.
      if (other.flags != 0) {
         this.flags = other.flags;
      }
      if (other.extra != null) {
         this.extra = this.extra == null ? other.extra : this.extra.toBuilder().a(other.extra).buildPartial();
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final Ok0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      NamedEntry parsed = null;
      try {
         // NamedEntry's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new NamedEntry(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (NamedEntry) e.b;
         throw sneakyThrow(e.a());
      } finally {
         // If parsed is still null, nothing is merged and the builder stays as it was.
         if (parsed != null) {
            this.a(parsed);
         }
      }
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is; callers
      // write throw sneakyThrow(...) only so that the compiler accepts the statement.
      throw (T) thrown;
   }
}
