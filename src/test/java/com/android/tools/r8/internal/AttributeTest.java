/*
 * Reads NamedEntry from hand-built wire bytes with six fields and checks the parsed name, label
 * and flags. It also checks that changing field 5 or field 1 breaks equality, and that defaults
 * are left out on write.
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

public final class AttributeTest {
   private static final byte[] ATTRIBUTE = cat(text(1, "ns"), text(2, "text"), text(3, "hello"),
         message(4, field(1, 3)), field(5, 0x7f010001), message(6, message(1, field(1, 1))));

   @Test
   public void readsWritesComparesAndHashesItsSixFields() throws IOException {
      NamedEntry attribute = roundTrip(NamedEntry.PARSER, ATTRIBUTE);
      assertEquals("text", attribute.getName());
      assertEquals("hello", attribute.getLabel());
      assertEquals(0x7f010001, attribute.flags);
      // Appending a second field 5 or field 1 replaces the first value, so each result differs
      // from the original.
      assertNotEquals(attribute, parse(NamedEntry.PARSER, ATTRIBUTE, field(5, 2)));
      assertNotEquals(attribute, parse(NamedEntry.PARSER, ATTRIBUTE, text(1, "other")));
   }

   @Test
   public void emptyStringsAndAZeroFlagAreNotWritten() throws IOException {
      NamedEntry empty = (NamedEntry) parse(NamedEntry.PARSER, text(1, ""), text(2, ""), text(3, ""), field(5, 0));
      // Empty strings and a zero flag are defaults, so nothing is written and the parse equals the
      // default instance.
      assertEquals(0, write(empty).length);
      assertEquals(NamedEntry.defaultInstance, empty);
   }
}
