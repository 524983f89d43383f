/*
 * Exercises the enum reader ValueParser with Bk, its value message Hk and the message Ak built by
 * zk. It covers reading, merging repeated options, writing back, unmodifiable lists, refusing a
 * null registry, partial results on errors, and descriptor-based setting.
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
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import org.junit.Test;

public final class EnumDescriptorTest {
   private static final byte[] RED = cat(text(1, "RED"), field(2, 0), message(3, field(1, 1)));
   private static final byte[] BLUE = cat(text(1, "BLUE"), field(2, -1), message(3, field(2, 1)));
   private static final byte[] RANGES = cat(message(4, field(1, 1), field(2, 2)), message(4, field(1, 5)));
   private static final byte[] NAMES = cat(text(5, "OLD"), text(5, "GONE"));

   @Test
   public void readsAnEnumWithValuesOptionsRangesAndNames() throws IOException {
      // The options are given twice and merge into one.
      Bk color = (Bk) parse(new ValueParser(), text(1, "Color"), message(2, RED), message(2, BLUE),
            message(3, field(1, 1)), message(3, field(2, 2)), RANGES, NAMES);
      assertEquals(3, color.b);
      // Values are compared by message equality with separately parsed copies, in read order.
      assertEquals(List.of(parse(Hk.h, RED), parse(Hk.h, BLUE)), color.d);
      assertEquals(List.of("OLD", "GONE"), color.g);
      // The two options messages are written as one merged field 3, while values, ranges and names
      // keep their order and count.
      assertArrayEquals(cat(text(1, "Color"), message(2, RED), message(2, BLUE), message(3, field(1, 1), field(2, 2)),
            RANGES, NAMES), write(color));
      assertEquals(color, parse(new ValueParser(), write(color)));
      // The built lists reject changes, so a parsed enum cannot be altered through them.
      assertThrows(UnsupportedOperationException.class, () -> color.d.add(color.d.get(0)));
      assertThrows(UnsupportedOperationException.class, () -> color.f.clear());
      assertThrows(UnsupportedOperationException.class, () -> color.g.add("NEW"));
   }

   @Test
   public void readsOneValueWithPresenceBits() throws IOException {
      Hk red = (Hk) parse(Hk.h, RED);
      assertEquals(7, red.b);
      assertEquals(0, red.d);
      assertArrayEquals(RED, write(red));
      assertEquals(2, ((Hk) parse(Hk.h, field(2, 4))).b);
   }

   @Test
   public void refusesANullRegistryBeforeReadingAndKeepsWhatWasReadBeforeAnError() {
      Qe input = new Qe(text(1, "Color"));
      // The null registry is refused before any byte is consumed, so the next call on the same
      // input still reads the name.
      assertThrows(NullPointerException.class, () -> new ValueParser().parsePartialFrom(input, null));
      assertEquals(1, ((Bk) new ValueParser().parsePartialFrom(input, new Uv())).b);
      zK error = assertThrows(zK.class, () -> parse(new ValueParser(), text(1, "Color"), bytes(0x12, 0x05, 0x0a)));
      // The error carries an enum holding only the name read before the broken value.
      assertEquals(parse(new ValueParser(), text(1, "Color")), error.b);
      assertThrows(zK.class, () -> parse(Hk.h, bytes(0x1a, 0x02, 0x08)));
   }

   @Test
   public void rangeBuilderKeepsPresenceAndMergesOnlyWhatIsSet() throws IOException {
      zk builder = new zk().mergeFrom_2(new Qe(field(1, 0)), new Uv());
      Ak start = (Ak) builder.build();
      assertEquals(1, start.b);
      // An explicitly read 0 for field 1 is written back rather than dropped.
      assertArrayEquals(field(1, 0), write(start));
      // Merging a message holding only field 2 keeps field 1 as set and adds field 2.
      Ak both = builder.a((Ak) parse(Ak.g, field(2, 9))).buildPartial();
      assertArrayEquals(cat(field(1, 0), field(2, 9)), write(both));
      assertEquals(both, parse(Ak.g, write(both)));
      zk partial = new zk();
      // Reading fails at the trailing byte, yet the value read before it is already merged into
      // the builder.
      assertThrows(zK.class, () -> partial.mergeFrom_2(new Qe(cat(field(1, 4), bytes(0x10))), new Uv()));
      assertEquals(4, partial.c);
   }

   @Test
   public void rangeBuilderSetsThroughDescriptorsAndRefusesAnotherType() throws IOException {
      zk builder = new zk();
      // Through the Nl.q descriptor, field 1 is set and field 2 gets one repeated value, and both
      // are written.
      builder.setField(Nl.q.fields.get(0), 3);
      builder.addRepeatedField(Nl.q.fields.get(1), 8);
      assertArrayEquals(cat(field(1, 3), field(2, 8)), write(builder.buildPartial()));
      Hk other = (Hk) parse(Hk.h, RED);
      // Merging an Hk is refused by either merge method.
      assertThrows(IllegalArgumentException.class, () -> builder.mergeFrom(other));
      assertThrows(IllegalArgumentException.class, () -> builder.mergeFrom_24(other));
      // A field descriptor of another message type is refused too.
      assertThrows(IllegalArgumentException.class, () -> builder.setField(Zk0.Q.fields.get(0), true));
   }
}
