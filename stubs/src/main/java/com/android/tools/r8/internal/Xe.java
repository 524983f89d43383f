package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * Stand-in for the protocol-buffer runtime: writes the wire format into a byte array that the
 * caller sizes with getSerializedSize(); running out of space is an error. The static methods give
 * the sizes of what the instance methods write.
 */
public final class Xe {
   private final byte[] buffer;
   private int position;

   public Xe(byte[] buffer) {
      this.buffer = buffer;
   }

   /** A message field. */
   public final void b(int number, vX message) throws IOException {
      this.writeTag(number, 2);
      this.writeVarint(message.getSerializedSize());
      message.writeTo(this);
   }

   /** A uint64 field. */
   public final void b(int number, long value) throws IOException {
      this.writeTag(number, 0);
      this.writeVarint(value);
   }

   /** A fixed32 field, little-endian. */
   public final void d(int number, int value) throws IOException {
      this.writeTag(number, 5);
      for (int shift = 0; shift < 32; shift += 8) {
         this.put(value >>> shift);
      }
   }

   /** An int32 field: a negative value is sign-extended to ten bytes. */
   public final void e(int number, int value) throws IOException {
      this.writeTag(number, 0);
      this.writeVarint(value);
   }

   /** A uint32 field. */
   public final void g(int number, int value) throws IOException {
      this.writeTag(number, 0);
      this.writeVarint(value & 0xFFFFFFFFL);
   }

   /** A bool field. */
   public final void a(int number, boolean value) throws IOException {
      this.writeTag(number, 0);
      this.put(value ? 1 : 0);
   }

   /** A length-delimited field of raw bytes. */
   final void writeBytes(int number, byte[] bytes) throws IOException {
      this.writeTag(number, 2);
      this.writeVarint(bytes.length);
      this.writeRaw(bytes);
   }

   final void writeRaw(byte[] bytes) throws IOException {
      for (byte value : bytes) {
         this.put(value);
      }
   }

   private void writeTag(int number, int wireType) throws IOException {
      this.writeVarint((number << 3 | wireType) & 0xFFFFFFFFL);
   }

   private void writeVarint(long value) throws IOException {
      while ((value & ~0x7FL) != 0) {
         this.put((int) value & 0x7F | 0x80);
         value >>>= 7;
      }
      this.put((int) value);
   }

   private void put(int value) throws IOException {
      if (this.position == this.buffer.length) {
         // A plain IOException here; protobuf throws OutOfSpaceException, its IOException
         // subclass.
         throw new IOException("output array too small for the message");
      }
      this.buffer[this.position++] = (byte) value;
   }

   /** Size of a message field. */
   public static int a(int number, vX message) {
      int size = message.getSerializedSize();
      return b(number << 3) + b(size) + size;
   }

   /** Size of the varint of an unsigned 32-bit value. */
   public static int b(int value) {
      return a(value & 0xFFFFFFFFL);
   }

   /** Size of an int32 field. */
   public static int b(int number, int value) {
      return b(number << 3) + a((long) value);
   }

   /** Size of an enum field, written as an int32. */
   public static int a(int number, int value) {
      return b(number, value);
   }

   /** Size of a uint32 field. */
   public static int c(int number, int value) {
      return b(number << 3) + b(value);
   }

   /** Size of a bool field. */
   public static int a(int number) {
      return b(number << 3) + 1;
   }

   /** Size of the varint of a 64-bit value. */
   public static int a(long value) {
      int size = 1;
      while ((value & ~0x7FL) != 0) {
         size++;
         value >>>= 7;
      }
      return size;
   }

   static byte[] toByteArray(vX message) throws IOException {
      byte[] bytes = new byte[message.getSerializedSize()];
      message.writeTo(new Xe(bytes));
      return bytes;
   }
}
