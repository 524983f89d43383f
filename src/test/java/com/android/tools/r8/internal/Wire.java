package com.android.tools.r8.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Builds wire-format bytes for the tests, and checks a message's round trip. */
final class Wire {
   static byte[] cat(byte[]... parts) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      for (byte[] part : parts) {
         out.writeBytes(part);
      }
      return out.toByteArray();
   }

   static byte[] bytes(int... values) {
      byte[] out = new byte[values.length];
      for (int i = 0; i < values.length; i++) {
         // Keeps only the low 8 bits, so bits >>> 8 and the like yield single bytes.
         out[i] = (byte) values[i];
      }
      return out;
   }

   static byte[] varint(long value) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Seven bits per byte, low bits first, with the top bit set on all but the last; >>> treats
      // negatives as unsigned, so -1 takes ten bytes. Example: 300 gives 0xAC 0x02.
      for (; (value & ~0x7FL) != 0; value >>>= 7) {
         out.write((int) value & 0x7F | 0x80);
      }
      out.write((int) value);
      return out.toByteArray();
   }

   /** A varint field. */
   static byte[] field(int number, long value) {
      // The tag is number << 3 with wire type 0.
      return cat(varint(number << 3), varint(value));
   }

   static byte[] fixed32(int number, int bits) {
      // Wire type 5, then the four bytes, low byte first.
      return cat(varint(number << 3 | 5), bytes(bits, bits >>> 8, bits >>> 16, bits >>> 24));
   }

   /** A length-delimited field holding the parts. */
   static byte[] message(int number, byte[]... parts) {
      byte[] body = cat(parts);
      // Wire type 2, then the body length as a varint, then the body.
      return cat(varint(number << 3 | 2), varint(body.length), body);
   }

   static byte[] text(int number, String value) {
      return message(number, value.getBytes(StandardCharsets.UTF_8));
   }

   static byte[] write(vX message) throws IOException {
      // Sized exactly from getSerializedSize; a size too small throws, and one too large leaves
      // trailing zeros.
      byte[] out = new byte[message.getSerializedSize()];
      message.writeTo(new Xe(out));
      return out;
   }

   static Object parse(k1 parser, byte[]... parts) {
      return parser.parsePartialFrom(new Qe(cat(parts)), new Uv());
   }

   /**
    * Reads bytes with parser, checks that the message writes them back and sizes them, equals a
    * second reading with the same hash, and comes back equal through its builder.
    */
   static <T extends qX> T roundTrip(k1 parser, byte[] bytes) throws IOException {
      // The bytes must be exactly what the message writes, in its order and form, or the first
      // check fails.
      T message = (T) parse(parser, bytes);
      assertArrayEquals(bytes, write(message));
      assertEquals(bytes.length, message.getSerializedSize());
      // A second, separate reading, so equality is checked between distinct objects.
      Object again = parse(parser, bytes);
      assertEquals(message, again);
      assertEquals(message.hashCode(), again.hashCode());
      assertEquals(message, message.toBuilder().build());
      return message;
   }
}
