/*
 * Drives the Fj0 builder of the Gj0 table in four ways: merging parsed tables into one builder and
 * building after each merge, and reading straight from a Qe with mergeFrom_2. It also sets fields
 * through the descriptors in Zk0.k and checks that a message of another type is refused.
 * checkBuilder runs twice, once with the static Sz.alwaysUseFieldBuilders flag set, so both
 * builder paths must give the same results.
 */
package com.android.tools.r8.internal;

import static com.android.tools.r8.internal.Wire.bytes;
import static com.android.tools.r8.internal.Wire.cat;
import static com.android.tools.r8.internal.Wire.field;
import static com.android.tools.r8.internal.Wire.message;
import static com.android.tools.r8.internal.Wire.parse;
import static com.android.tools.r8.internal.Wire.text;
import static com.android.tools.r8.internal.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.List;
import org.junit.Test;

public final class TableBuilderTest {
   // A string pool and one element in each of the four lists.
   private static final byte[] TABLE = cat(message(1, text(1, "pool")), message(2, field(1, 1)),
         message(3, text(1, "overlay")), message(4, text(1, "tool")), message(5, field(1, 2)));
   /**
    * MORE's pool holds its string under inner field 2, and each list element carries a different
    * value. After TABLE and MORE merge, the pool therefore holds both strings and each list two
    * distinguishable elements.
    */
   private static final byte[] MORE = cat(message(1, text(2, "more")), message(2, field(1, 3)),
         message(3, field(1, 4)), message(4, field(1, 5)), message(5, field(1, 6)));

   private static Gj0 table(byte[] bytes) {
      return (Gj0) parse(Gj0.i, bytes);
   }

   @Test
   public void buildsAndMergesTables() throws IOException {
      checkBuilder();
   }

   @Test
   public void buildsAndMergesTablesWithFieldBuilders() throws IOException {
      // The flag is static and shared by every test in the JVM, so the finally block must restore
      // it even when an assertion fails.
      Sz.alwaysUseFieldBuilders = true;
      try {
         checkBuilder();
      } finally {
         Sz.alwaysUseFieldBuilders = false;
      }
   }

   private static void checkBuilder() throws IOException {
      Fj0 builder = new Fj0().a(table(TABLE));
      Gj0 first = builder.build();
      assertArrayEquals(TABLE, write(first));
      assertEquals(first, builder.a(Gj0.h).build());

      // This reuses the builder that produced first; the checks below require first to stay as it
      // was, so build must not hand out state the builder changes later.
      Gj0 second = builder.a(table(MORE)).build();
      for (List list : List.of(second.c, second.d, second.e, second.f)) {
         assertEquals(2, list.size());
      }
      // The string pools merge; the lists append.
      assertArrayEquals(cat(text(1, "pool"), text(2, "more")), write(second.b));
      assertEquals(table(MORE).f.get(0), second.f.get(1));
      // A table already built never changes.
      assertArrayEquals(TABLE, write(table(TABLE)));
      assertEquals(table(TABLE), first);
      assertEquals(1, first.c.size());
      assertEquals(second, table(write(second)));
   }

   @Test
   public void readsIntoTheBuilderKeepingWhatWasReadBeforeAnError() {
      Fj0 builder = new Fj0().mergeFrom_2(new Qe(TABLE), new Uv());
      assertEquals(table(TABLE), builder.build());
      // The list element is complete. Then 0x1a opens field 3 with wire type 2 and length 5, but
      // only one byte follows, so reading the length throws zK.
      byte[] truncated = cat(message(2, field(1, 7)), bytes(0x1a, 0x05, 0x08));
      assertThrows(zK.class, () -> builder.mergeFrom_2(new Qe(truncated), new Uv()));
      // The element read before the error stays in the builder, appended after TABLE's at index 1.
      assertEquals(table(message(2, field(1, 7))).c.get(0), builder.build().c.get(1));
   }

   @Test
   public void setsAndAddsFieldsThroughTheirDescriptors() {
      Gj0 source = table(TABLE);
      Fj0 builder = new Fj0();
      builder.setField(Zk0.k.fields.get(0), source.b);
      builder.setField(Zk0.k.fields.get(1), List.of(source.c.get(0), source.c.get(0)));
      builder.addRepeatedField(Zk0.k.fields.get(4), source.f.get(0));
      Gj0 built = builder.build();
      assertEquals(source.b, built.b);
      assertEquals(List.of(source.c.get(0), source.c.get(0)), built.c);
      assertEquals(source.f, built.f);
      // setField replaces the whole list rather than appending to it.
      builder.setField(Zk0.k.fields.get(1), List.of(source.c.get(0)));
      assertEquals(source.c, builder.build().c);
      assertThrows(IllegalArgumentException.class, () -> builder.setField(Nl.q.fields.get(0), 1));
   }

   @Test
   public void refusesAMessageOfAnotherType() {
      ni0 other = (ni0) new mi0().mergeFrom_2(new Qe(field(1, 1)), new Uv()).build();
      assertThrows(IllegalArgumentException.class, () -> new Fj0().mergeFrom(other));
      assertThrows(IllegalArgumentException.class, () -> new Fj0().mergeFrom_24(other));
   }
}
