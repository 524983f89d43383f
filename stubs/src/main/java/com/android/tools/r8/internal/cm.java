package com.android.tools.r8.internal;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Stand-in for the protocol-buffer runtime: a field descriptor, which is also the field's accessor.
 * A field is added to by writing it in the wire format and merging that into the builder; it is set
 * by building the builder's content anew without the field, with the new value merged in.
 */
public final class cm {
   /** The field types that descriptors here list. */
   public enum Type {
      /**
       * Protobuf defines eighteen field types; this stub lists three.
       */
      INT32,
      BOOL,
      MESSAGE
   }

   final int number;
   final Type type;
   final boolean repeated;
   /** Reads a value of a MESSAGE field. */
   final k1 parser;

   public cm(int number, Type type, boolean repeated, k1 parser) {
      this.number = number;
      this.type = type;
      this.repeated = repeated;
      this.parser = parser;
   }

   /** Sets the field, dropping what it held: value is a list for a repeated field. */
   public final void a(uX builder, Object value) {
      Bz target = (Bz) builder;
      try {
         Qe input = new Qe(Xe.toByteArray(target.buildPartial()));
         Zw0 kept = new Zw0();
         for (int tag = input.s(); tag != 0; tag = input.s()) {
            if (tag >>> 3 == this.number) {
               input.skipField(tag);
            } else {
               kept.readField(input, tag);
            }
         }
         Bz fresh = (Bz) target.getDefaultInstanceForType().newBuilderForType();
         fresh.mergeFrom(new Qe(kept.build().toByteArray()), new Uv());
         this.merge(fresh, this.repeated ? (List<?>) value : List.of(value));
         // The builder takes the new content; a repeated-field builder tells it, not fresh, of changes.
         for (Field field : target.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
               Object content = field.get(fresh);
               if (content instanceof ch0) {
                  ((ch0) content).a = target.getParentForChildren();
               }
               field.set(target, content);
            }
         }
         target.unknownFields = fresh.unknownFields;
         target.onChanged();
      } catch (IOException | IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Adds value to the field. */
   public final void b(uX builder, Object value) {
      // No repeated check here; protobuf throws UnsupportedOperationException when adding to a
      // singular field.
      this.merge(builder, List.of(value));
   }

   private void merge(uX builder, List<?> values) {
      int size = 0;
      for (Object value : values) {
         size += this.type == Type.INT32 ? Xe.b(this.number, (Integer) value)
               : this.type == Type.BOOL ? Xe.a(this.number) : Xe.a(this.number, (vX) value);
      }
      byte[] bytes = new byte[size];
      Xe output = new Xe(bytes);
      try {
         for (Object value : values) {
            if (this.type == Type.INT32) {
               output.e(this.number, (Integer) value);
            } else if (this.type == Type.BOOL) {
               output.a(this.number, (Boolean) value);
            } else {
               output.b(this.number, (vX) value);
            }
         }
         builder.mergeFrom(new Qe(bytes), new Uv());
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   final Object read(Qe input) throws IOException {
      return this.type == Type.INT32 ? (Object) input.j()
            : this.type == Type.BOOL ? (Object) input.c() : input.a(this.parser, new Uv());
   }
}
