package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of zi0, a resource entry.
 */
public final class yi0 extends Bz implements yX {
   public Ci0 b;
   public String c = "";
   public Mk0 d;
   public Yh0 e;
   public aj0 f;
   /**
    * Starts as the shared immutable empty list; merges swap in a new list rather than adding in
    * place.
    */
   public List g = Collections.emptyList();
   public Pj0 h;

   public yi0() {
   }

   public yi0(zz parent) {
      super(parent);
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.H.a(zi0.class, yi0.class);
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return zi0.j;
   }

   @Override
   public final zi0 buildPartial() {
      zi0 result = new zi0(this);
      result.b = this.b;
      result.c = this.c;
      result.d = this.d;
      result.e = this.e;
      result.f = this.f;
      // Every merge replaces g with a new list, so the built message keeps this one unchanged.
      result.g = Collections.unmodifiableList(this.g);
      result.h = this.h;
      this.onBuilt();
      return result;
   }

   /**
    * Merges other into this builder: a non-empty name replaces, messages merge into the ones
    * present, and config values are appended.
    */
   public final yi0 a(zi0 other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == zi0.j) {
         return this;
      }
      if (other.b != null) {
         // A message set on both sides is merged field by field into a new message, not replaced.
         this.b = this.b == null ? other.b : this.b.toBuilder().a(other.b).buildPartial();
      }
      // An empty name in other counts as unset and never clears the one here.
      if (!Sz.isStringEmpty(other.c)) {
         this.c = other.getName();
      }
      if (other.d != null) {
         this.d = this.d == null ? other.d : this.d.toBuilder().a(other.d).buildPartial();
      }
      if (other.e != null) {
         this.e = this.e == null ? other.e : this.e.toBuilder().a(other.e).buildPartial();
      }
      if (other.f != null) {
         this.f = this.f == null ? other.f : this.f.toBuilder().a(other.f).buildPartial();
      }
      if (!other.g.isEmpty()) {
         // Values already here come first, then those of other: 2 values merged with 1 give 3, in
         // that order.
         List values = new ArrayList<>(this.g);
         values.addAll(other.g);
         this.g = values;
      }
      if (other.h != null) {
         this.h = this.h == null ? other.h : this.h.toBuilder().a(other.h).buildPartial();
      }
      this.mergeUnknownFields(other.unknownFields);
      return this;
   }

   @Override
   public final yi0 mergeFrom_2(Qe input, Uv extensionRegistry) {
      zi0 parsed = null;
      try {
         // zi0's reading constructor throws zK without declaring it.
         if (false) {
            throw (zK) null;
         }
         parsed = new zi0(input, extensionRegistry);
      } catch (zK e) {
         // What was read before the error is still merged by the finally block.
         parsed = (zi0) e.b;
         throw sneakyThrow(e.a());
      } finally {
         if (parsed != null) {
            this.a(parsed);
         }
      }
      return this;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
