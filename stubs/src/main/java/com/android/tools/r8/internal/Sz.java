package com.android.tools.r8.internal;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the protocol-buffer runtime: the base of every message, holding its unknown fields
 * and its cached size (-1 = not computed) and hash (0 = not computed). A message whose fields no
 * code reads keeps its whole content as unknown fields: the defaults here write, size, compare and
 * hash those, and Sz(Qe, Uv) reads such a message.
 */
public abstract class Sz implements qX {
   public static boolean alwaysUseFieldBuilders = false;
   protected ex0 unknownFields;
   protected int memoizedSize = -1;
   protected int memoizedHashCode;

   protected Sz() {
      this.unknownFields = ex0.EMPTY;
   }

   protected Sz(Bz builder) {
      this.unknownFields = builder.unknownFields;
   }

   /** Reads a message whose every field is kept as an unknown field. */
   protected Sz(Qe input, Uv extensionRegistry) {
      this();
      Zw0 fields = new Zw0();
      try {
         fields.readMessage(input);
      } catch (IOException e) {
         zK error = e instanceof zK ? (zK) e : new zK(e);
         error.b = this;
         throw rethrow(error);
      } finally {
         this.unknownFields = fields.build();
      }
   }

   public abstract Qz internalGetFieldAccessorTable();

   public abstract pX newBuilderForType(Cz parent);

   @Override
   public pX newBuilderForType() {
      return this.newBuilderForType(null);
   }

   @Override
   public pX toBuilder() {
      return this.newBuilderForType().mergeFrom(this);
   }

   @Override
   public Ql getDescriptorForType() {
      return this.internalGetFieldAccessorTable().descriptor;
   }

   public ex0 getUnknownFields() {
      return this.unknownFields;
   }

   /** Keeps the field whose tag was just read; false on an end-group tag. */
   protected boolean parseUnknownField(Qe input, Zw0 unknownFields, Uv extensionRegistry, int tag)
         throws IOException {
      return unknownFields.readField(input, tag);
   }

   /** No extensions exist here. */
   protected void makeExtensionsImmutable() {
   }

   /** The fields that the descriptor lists, read back from this message's wire form. */
   @Override
   public Map<cm, Object> getAllFields() {
      Map<cm, Object> fields = new LinkedHashMap<>();
      try {
         Qe input = new Qe(Xe.toByteArray(this));
         for (int tag = input.s(); tag != 0; tag = input.s()) {
            cm field = this.getDescriptorForType().field(tag >>> 3);
            if (field == null) {
               input.skipField(tag);
            } else if (field.repeated) {
               ((List<Object>) fields.computeIfAbsent(field, key -> new ArrayList<>())).add(field.read(input));
            } else {
               fields.put(field, field.read(input));
            }
         }
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return fields;
   }

   @Override
   public void writeTo(Xe output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      return this.unknownFields.getSerializedSize();
   }

   @Override
   public boolean isInitialized() {
      return true;
   }

   @Override
   public boolean equals(Object other) {
      return other == this || other != null && other.getClass() == this.getClass()
            && this.unknownFields.equals(((Sz) other).unknownFields);
   }

   @Override
   public int hashCode() {
      if (this.memoizedHashCode == 0) {
         this.memoizedHashCode = (this.getDescriptorForType().hashCode() + 779) * 29 + this.unknownFields.hashCode();
      }
      return this.memoizedHashCode;
   }

   /** value is a String or a k8. */
   protected static boolean isStringEmpty(Object value) {
      return bytesOf(value).length == 0;
   }

   protected static void writeString(Xe output, int number, Object value) throws IOException {
      output.writeBytes(number, bytesOf(value));
   }

   protected static int computeStringSize(int number, Object value) {
      int length = bytesOf(value).length;
      return Xe.b(number << 3) + Xe.b(length) + length;
   }

   private static byte[] bytesOf(Object value) {
      return value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : ((k8) value).bytes;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
