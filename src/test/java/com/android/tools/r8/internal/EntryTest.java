/*
 * Exercises zi0 and its builder yi0 on hand-built wire bytes: a full round trip, a repeated
 * message field merging into one, builder merges of two entries, and errors that still carry the
 * partial message.
 */
package com.android.tools.r8.internal;

import static com.android.tools.r8.internal.Wire.bytes;
import static com.android.tools.r8.internal.Wire.cat;
import static com.android.tools.r8.internal.Wire.field;
import static com.android.tools.r8.internal.Wire.message;
import static com.android.tools.r8.internal.Wire.parse;
import static com.android.tools.r8.internal.Wire.roundTrip;
import static com.android.tools.r8.internal.Wire.text;
import static com.android.tools.r8.internal.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public final class EntryTest {
   // All seven fields, field 6 twice, then an unknown field 9.
   private static final byte[] ENTRY = cat(message(1, field(1, 7)), text(2, "app_name"), message(3, field(1, 1)),
         message(4, field(1, 1)), message(5, text(1, "policy")), message(6, text(1, "a")), message(6, text(1, "b")),
         message(7, field(1, 9)), field(9, 5));

   private static zi0 entry(byte[]... parts) {
      return (zi0) parse(zi0.k, parts);
   }

   @Test
   public void readsWritesAndComparesAllSevenFields() throws IOException {
      zi0 entry = roundTrip(zi0.k, ENTRY);
      assertEquals("app_name", entry.getName());
      // Both field 6 values are kept as separate list elements.
      assertEquals(2, entry.g.size());
      assertTrue(entry.b());
      assertArrayEquals(field(1, 9), write(entry.h));
      // A later name field replaces the earlier one, so the renamed entry no longer equals the
      // original.
      zi0 renamed = entry(ENTRY, text(2, "other"));
      assertEquals("other", renamed.getName());
      assertNotEquals(entry, renamed);
   }

   @Test
   public void mergesAMessageFieldGivenTwice() throws IOException {
      // Field 1 given twice merges into one message holding both inner fields, written back in the
      // order read.
      zi0 entry = entry(message(1, field(1, 7)), message(1, field(2, 8)));
      assertArrayEquals(cat(field(1, 7), field(2, 8)), write(entry.b));
   }

   @Test
   public void builderMergesNameMessagesAndConfigValues() throws IOException {
      yi0 builder = new yi0().a(entry(ENTRY));
      // Following yi0.a: the second entry has no name, so "app_name" stays, its field 1 merges
      // into the first, and its one field 6 value is appended, giving 3.
      zi0 merged = builder.a(entry(message(1, field(2, 8)), message(6, text(1, "c")))).buildPartial();
      assertEquals("app_name", merged.getName());
      assertArrayEquals(cat(field(1, 7), field(2, 8)), write(merged.b));
      assertEquals(3, merged.g.size());
      // The first two config values are the original ones, so appending keeps earlier values in
      // front.
      assertEquals(entry(ENTRY).g, merged.g.subList(0, 2));
   }

   @Test
   public void refusesBrokenInput() throws IOException {
      // A zero field number, wire type 7, an eleven-byte varint, invalid UTF-8, a truncated
      // nested message, and an end-group tag inside a nested message.
      for (byte[] broken : new byte[][] {bytes(0x00), bytes(0x0f), cat(bytes(0x08), bytes(0xff, 0xff, 0xff, 0xff, 0xff,
            0xff, 0xff, 0xff, 0xff, 0xff, 0x01)), message(2, bytes(0xc3)), cat(bytes(0x0a, 0x05), field(1, 7)),
            message(1, bytes(0x0c))}) {
         zK error = assertThrows(zK.class, () -> entry(broken));
         // Every kind of broken input still attaches the partly read zi0 to the error.
         assertTrue(error.b instanceof zi0);
      }
      zK error = assertThrows(zK.class, () -> entry(text(2, "kept"), bytes(0x0a, 0x05)));
      // The name read before the truncated nested message survives in the partial message.
      assertEquals("kept", ((zi0) error.b).getName());
      // A group of an unknown field is kept as it was.
      roundTrip(zi0.k, cat(text(2, "n"), bytes(0x4b), field(1, 1), bytes(0x4c)));
   }
}
