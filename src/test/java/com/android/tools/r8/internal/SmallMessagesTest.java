/*
 * Reads four message types from hand-built wire bytes and passes each through Wire.roundTrip,
 * which requires the exact bytes written back and sized, equality and hash matching a second
 * reading, and a rebuild through the builder. Each test then changes one field and expects an
 * unequal message.
 */
package com.android.tools.r8.internal;

import static com.android.tools.r8.internal.Wire.cat;
import static com.android.tools.r8.internal.Wire.field;
import static com.android.tools.r8.internal.Wire.message;
import static com.android.tools.r8.internal.Wire.parse;
import static com.android.tools.r8.internal.Wire.roundTrip;
import static com.android.tools.r8.internal.Wire.text;
import static com.android.tools.r8.internal.Wire.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.IOException;
import org.junit.Test;

public final class SmallMessagesTest {
   @Test
   public void pluralEntryKeepsItsFieldsAndLeavesOutAnArityOfZero() throws IOException {
      byte[] bytes = cat(message(1, field(1, 1)), text(2, "comment"), field(3, 2), message(4, field(1, 2)));
      mj0 entry = roundTrip(mj0.h, bytes);
      assertEquals(2, entry.d);
      // parse concatenates its parts, so field 3 appears a second time, now with 3, and the result
      // must differ from the entry.
      assertNotEquals(entry, parse(mj0.h, bytes, field(3, 3)));
      // A field 3 holding 0 must write as nothing at all, so the written array is empty.
      assertEquals(0, write((mj0) parse(mj0.h, field(3, 0))).length);
   }

   @Test
   public void styleEntryKeepsItsFields() throws IOException {
      byte[] bytes = cat(message(1, field(1, 1)), text(2, "comment"), message(3, field(1, 4)));
      mk0 entry = roundTrip(mk0.g, bytes);
      assertEquals("comment", entry.c);
      assertNotEquals(entry, parse(mk0.g, bytes, message(3, field(2, 1))));
   }

   @Test
   public void nameMessageKeepsItsName() throws IOException {
      zj0 name = roundTrip(zj0.e, text(1, "name"));
      assertNotEquals(name, parse(zj0.e, text(1, "other")));
   }

   @Test
   public void twoUint64sAbove2To32AreKept() throws IOException {
      // 1L << 40 needs a six-byte varint and -1L a ten-byte one, both beyond what an int holds.
      Fk0 pair = roundTrip(Fk0.f, cat(field(1, 1L << 40), field(2, -1L)));
      assertEquals(1L << 40, pair.b);
      assertEquals(-1L, pair.c);
      assertNotEquals(pair, parse(Fk0.f, field(1, 1L << 40)));
   }
}
