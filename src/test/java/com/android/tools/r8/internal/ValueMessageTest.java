/*
 * Reads, writes and compares ValueMessage, whose fourteen alternatives sit at field numbers 1 to
 * 14 and whose oneofCase after reading equals the field number of the alternative kept. The tests
 * cover the round trip of each alternative and the exact encoding of awkward values. They also
 * check that a later alternative replaces an earlier one while a repeated message alternative
 * merges, that equality depends on the alternative, and how the builder merges.
 */
package com.android.tools.r8.internal;

import static com.android.tools.r8.internal.Wire.cat;
import static com.android.tools.r8.internal.Wire.field;
import static com.android.tools.r8.internal.Wire.fixed32;
import static com.android.tools.r8.internal.Wire.message;
import static com.android.tools.r8.internal.Wire.parse;
import static com.android.tools.r8.internal.Wire.roundTrip;
import static com.android.tools.r8.internal.Wire.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.IOException;
import org.junit.Test;

public final class ValueMessageTest {
   private static ValueMessage value(byte[]... parts) {
      return (ValueMessage) parse(ValueMessage.PARSER, parts);
   }

   @Test
   public void readsAndWritesEachOfTheFourteenAlternatives() throws IOException {
      // Alternatives 1 and 2 are written as nested messages, 3 to 5 as fixed32 and the rest as
      // varints.
      byte[][] alternatives = {message(1), message(2, field(1, 2)), fixed32(3, 0x7fc00001),
            fixed32(4, Float.floatToIntBits(1.5f)), fixed32(5, Float.floatToIntBits(-2f)), field(6, -5),
            field(7, 0x80000001L), field(8, 1), field(9, 9), field(10, 10), field(11, 11), field(12, 12),
            field(13, 0xfffffff0L), field(14, 14)};
      for (int index = 0; index < alternatives.length; index++) {
         ValueMessage value = roundTrip(ValueMessage.PARSER, alternatives[index]);
         assertEquals(index + 1, value.oneofCase);
      }
      // A float's raw bits, a negative int32 in ten bytes, a uint32 above 2^31.
      assertEquals(0x7fc00001, Float.floatToRawIntBits((Float) value(fixed32(3, 0x7fc00001)).value));
      // One tag byte plus -5 sign-extended to 64 bits, which takes a ten-byte varint: 11 bytes.
      assertEquals(11, write(value(field(6, -5))).length);
      assertEquals(0x80000001, value(field(7, 0x80000001L)).value);
   }

   @Test
   public void theLastAlternativeReadWinsAndAMessageGivenTwiceMerges() throws IOException {
      ValueMessage value = value(field(6, 1), field(8, 1));
      assertEquals(8, value.oneofCase);
      assertArrayEquals(field(8, 1), write(value));
      ValueMessage merged = value(message(2, field(1, 1)), message(2, field(2, 2)));
      assertArrayEquals(cat(field(1, 1), field(2, 2)), write((sj0) merged.value));
   }

   @Test
   public void differentAlternativesAreUnequal() {
      // The same value 3 under field 9 and under field 10 must still compare unequal.
      assertNotEquals(value(field(9, 3)), value(field(10, 3)));
      assertNotEquals(value(field(4, 3)), value(field(13, 3)));
      assertNotEquals(value(field(9, 3)), value(field(9, 4)));
   }

   @Test
   public void builderTakesTheOtherAlternativeAndMergesAMessageOfTheSameCase() throws IOException {
      pj0 builder = value(message(1, field(1, 1))).toBuilder();
      builder.a(value(message(1, field(2, 2))));
      assertArrayEquals(message(1, field(1, 1), field(2, 2)), write(builder.buildPartial()));
      // A value of another alternative replaces the merged message instead of merging with it.
      builder.a(value(field(6, 4)));
      assertEquals(value(field(6, 4)), builder.buildPartial());
   }
}
