package com.android.tools.r8.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the protocol-buffer runtime: the builder of a repeated message field. Field a is the
 * parent told of changes (null detaches it), field b the list. A list handed to a built message is
 * never changed afterwards: the next change copies it first.
 */
public final class ch0 {
   public zz a;
   public List b;
   private boolean mutable;
   private boolean clean;

   public ch0(List list, boolean mutable, zz parent, boolean clean) {
      this.b = list;
      this.mutable = mutable;
      this.a = parent;
      this.clean = clean;
   }

   /** The unmodifiable list for the built message. */
   public final List b() {
      this.clean = true;
      this.mutable = false;
      return Collections.unmodifiableList(this.b);
   }

   /** Adds all of list and tells the parent. */
   public final ch0 a(List list) {
      if (!this.mutable) {
         this.b = new ArrayList<>(this.b);
         this.mutable = true;
      }
      // Nulls go in here; protobuf's addAllMessages throws on a null.
      this.b.addAll(list);
      if (this.clean && this.a != null) {
         this.a.a();
         this.clean = false;
      }
      return this;
   }
}
