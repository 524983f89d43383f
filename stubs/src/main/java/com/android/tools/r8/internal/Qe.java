package com.android.tools.r8.internal;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for the protocol-buffer runtime: reads the wire format from a byte array. A nested
 * message is read inside its length, where s() answers 0 at its end. Truncated input, a malformed
 * varint, field number 0 and wire types 6 and 7 throw zK.
 */
public final class Qe {
   final byte[] buffer;
   int position;
   /** Where the tag that s() read last begins. */
   int tagStart;
   private int limit;
   /** The tag s() read last, 0 once it reached the end. */
   private int lastTag;

   public Qe(byte[] buffer) {
      this.buffer = buffer;
      this.limit = buffer.length;
   }

   /** The next tag, or 0 at the end of the input or of the nested message being read. */
   public final int s() throws IOException {
      if (this.position == this.limit) {
         return this.lastTag = 0;
      }
      this.tagStart = this.position;
      int tag = (int) this.readVarint();
      // Wire types 6 and 7 throw here already; protobuf's reader checks only the field number at
      // this point.
      if (tag >>> 3 == 0 || (tag & 7) > 5) {
         throw new zK("bad tag " + tag + ": field number 0 or an unknown wire type");
      }
      return this.lastTag = tag;
   }

   public final k8 d() throws IOException {
      return new o8(this.readBytes());
   }

   public final int j() throws IOException {
      return (int) this.readVarint();
   }

   public final int t() throws IOException {
      return (int) this.readVarint();
   }

   public final long u() throws IOException {
      return this.readVarint();
   }

   public final int f() throws IOException {
      return (int) this.readVarint();
   }

   public final boolean c() throws IOException {
      return this.readVarint() != 0;
   }

   public final float i() throws IOException {
      int bits = 0;
      for (int shift = 0; shift < 32; shift += 8) {
         bits |= (this.readByte() & 0xFF) << shift;
      }
      return Float.intBitsToFloat(bits);
   }

   public final String r() throws IOException {
      byte[] bytes = this.readBytes();
      try {
         // Invalid UTF-8 throws here; protobuf's readString replaces bad bytes instead.
         return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString();
      } catch (CharacterCodingException e) {
         throw new zK("string field is not valid UTF-8");
      }
   }

   /** Reads a length-delimited nested message with parser, inside its length. */
   public final Object a(k1 parser, Uv extensionRegistry) throws IOException {
      // There is no nesting depth limit here; protobuf's reader refuses nesting beyond 100 levels
      // by default.
      int length = this.readLength();
      int outerLimit = this.limit;
      this.limit = this.position + length;
      Object message = parser.parsePartialFrom(this, extensionRegistry);
      // A parser that stopped at an end-group tag did not reach the end: that tag ends no group here.
      if (this.lastTag != 0) {
         throw new zK("an end-group tag with no group open here");
      }
      this.limit = outerLimit;
      return message;
   }

   /** Skips the field whose tag was just read; a group is skipped up to its own end-group tag. */
   final void skipField(int tag) throws IOException {
      switch (tag & 7) {
         case 0:
            this.readVarint();
            break;
         case 1:
            this.skip(8);
            break;
         case 2:
            this.skip(this.readLength());
            break;
         case 3:
            for (int inner = this.s(); inner != tag + 1; inner = this.s()) {
               if (inner == 0) {
                  throw truncated();
               }
               this.skipField(inner);
            }
            break;
         case 5:
            this.skip(4);
            break;
         default:
            throw new zK("an end-group tag with no group open here");
      }
   }

   private long readVarint() throws zK {
      long value = 0;
      for (int shift = 0; shift < 64; shift += 7) {
         byte next = this.readByte();
         value |= (long) (next & 0x7F) << shift;
         if (next >= 0) {
            return value;
         }
      }
      throw new zK("varint longer than ten bytes");
   }

   private byte readByte() throws zK {
      if (this.position == this.limit) {
         throw truncated();
      }
      return this.buffer[this.position++];
   }

   private int readLength() throws zK {
      long length = this.readVarint();
      if (length < 0 || length > this.limit - this.position) {
         throw truncated();
      }
      return (int) length;
   }

   private byte[] readBytes() throws zK {
      int length = this.readLength();
      this.position += length;
      return Arrays.copyOfRange(this.buffer, this.position - length, this.position);
   }

   private void skip(int count) throws zK {
      if (count > this.limit - this.position) {
         throw truncated();
      }
      this.position += count;
   }

   private static zK truncated() {
      return new zK("input ends inside a field");
   }
}
