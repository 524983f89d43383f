package com.android.tools.r8.internal;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the protocol-buffer runtime: a list of strings kept as their bytes. As a List it
 * reads as text and cannot be changed; a() adds bytes.
 */
public final class BS extends AbstractList<String> {
   private final List<k8> items;

   public BS() {
      this(new ArrayList<>());
   }

   private BS(List<k8> items) {
      this.items = items;
   }

   public final void a(k8 bytes) {
      this.items.add(bytes);
   }

   /** An unmodifiable copy. */
   public final BS e() {
      return new BS(Collections.unmodifiableList(new ArrayList<>(this.items)));
   }

   /** The element as the bytes it was read as. */
   final k8 getRaw(int index) {
      return this.items.get(index);
   }

   @Override
   public final String get(int index) {
      // Decodes on every call; protobuf's lazy list caches the decoded string.
      return new String(this.items.get(index).bytes, StandardCharsets.UTF_8);
   }

   @Override
   public final int size() {
      return this.items.size();
   }
}
