/*
 * Holds one value chosen from fourteen alternatives: oneofCase records which field number is set
 * (0 for none) and value holds its boxed payload. The stream constructor reads tagged fields until
 * a zero tag, and the last alternative seen wins. writeTo, getSerializedSize, equals and hashCode
 * all switch on the same case numbers, so they must stay in step. Alternatives 1 and 2 are nested
 * messages, 3 to 5 are floats, 8 is a boolean and the rest are integers. Size and hash are cached
 * on first use, so fields must not change after either is computed.
 */
package com.android.tools.r8.internal;

import java.io.IOException;

public final class ValueMessage extends Sz implements yX {
   public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
   public static final oj0 PARSER = new oj0();
   /**
    * 0 means no alternative is set; otherwise this is the field number whose payload sits in
    * value, and it decides the cast every method applies to value.
    */
   public int oneofCase;
   /**
    * Boxed payload: vj0 or sj0 for cases 1 and 2, Float for 3 to 5, Boolean for 8 and Integer
    * otherwise. A mismatch with oneofCase makes the casts in writeTo and the other methods throw
    * ClassCastException.
    */
   public Object value;
   /**
    * -1 means not yet computed, 1 means cached true and 0 means cached false.
    */
   public byte memoizedIsInitialized;

   public ValueMessage(pj0 builder) {
      super(builder);
      this.oneofCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public ValueMessage() {
      this.oneofCase = 0;
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final ex0 getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is the field number times eight plus the wire type. For example, 10 is field 1 with
    * wire type 2 (length-delimited) and 29 is field 3 with wire type 5 (32-bit). A later
    * alternative overwrites an earlier one, so a stream holding field 3 and then field 7 ends with
    * oneofCase 7.
    */
   public ValueMessage(Qe input, Uv extensionRegistry) {
      this();
      // rethrows the checked parse exception without declaring it
      try {
         Zw0 unknownFieldsBuilder = bh.a(extensionRegistry);
         try {
            boolean done = false;
            while (!done) {
               int tag = input.s();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     uj0 messageBuilder = null;
                     // When field 1 repeats, the earlier message becomes a builder and the new one
                     // is merged into it instead of replacing it. If a different alternative was
                     // set before, it is simply dropped.
                     if (this.oneofCase == 1) {
                        messageBuilder = ((vj0)this.value).toBuilder();
                     }

                     this.value = input.a(vj0.d, extensionRegistry);
                     if (messageBuilder != null) {
                        messageBuilder.a((vj0)this.value);
                        this.value = messageBuilder.b();
                     }

                     this.oneofCase = 1;
                     break;
                  }
                  case 18: {
                     rj0 messageBuilder = null;
                     // Same merge rule as field 1, applied to field 2's message type.
                     if (this.oneofCase == 2) {
                        messageBuilder = ((sj0)this.value).toBuilder();
                     }

                     this.value = input.a(sj0.d, extensionRegistry);
                     if (messageBuilder != null) {
                        messageBuilder.a((sj0)this.value);
                        this.value = messageBuilder.b();
                     }

                     this.oneofCase = 2;
                     break;
                  }
                  // Tags 29, 37 and 45 are fields 3, 4 and 5 with the 32-bit wire type. All three
                  // are read the same way and differ only in the case number recorded.
                  case 29:
                     this.value = input.i();
                     this.oneofCase = 3;
                     break;
                  case 37:
                     this.value = input.i();
                     this.oneofCase = 4;
                     break;
                  case 45:
                     this.value = input.i();
                     this.oneofCase = 5;
                     break;
                  // Field 6 is read with a different method from fields 7 and 9 to 14, and writeTo
                  // and getSerializedSize use a matching different writer and size method for it.
                  // Keep the three in step if its type changes.
                  case 48:
                     this.value = input.j();
                     this.oneofCase = 6;
                     break;
                  case 56:
                     this.value = input.t();
                     this.oneofCase = 7;
                     break;
                  case 64:
                     this.value = input.c();
                     this.oneofCase = 8;
                     break;
                  case 72:
                     this.value = input.t();
                     this.oneofCase = 9;
                     break;
                  case 80:
                     this.value = input.t();
                     this.oneofCase = 10;
                     break;
                  case 88:
                     this.value = input.t();
                     this.oneofCase = 11;
                     break;
                  case 96:
                     this.value = input.t();
                     this.oneofCase = 12;
                     break;
                  case 104:
                     this.value = input.t();
                     this.oneofCase = 13;
                     break;
                  case 112:
                     this.value = input.t();
                     this.oneofCase = 14;
                     break;
                  default:
                     // Unrecognised tags are kept in unknownFields so writeTo emits them again. A
                     // false return ends the loop without an error.
                     if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (zK parseException) {
            // Attaching this lets a caller recover the partly parsed message from the exception.
            parseException.b = this;
            throw parseException;
         } catch (IOException ioException) {
            zK parseException = new zK(ioException);
            parseException.b = this;
            throw parseException;
         } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final Qz internalGetFieldAccessorTable() {
      return Zk0.h0.a(ValueMessage.class, pj0.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // Nothing is validated, so the first call caches 1 and returns true. No code here stores
         // 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(Xe output) throws IOException {
      // At most one branch runs, since oneofCase holds a single number. Floats are written as
      // their raw bits, so a NaN's exact bit pattern is kept.
      if (this.oneofCase == 1) {
         output.b(1, (vj0)this.value);
      }

      if (this.oneofCase == 2) {
         output.b(2, (sj0)this.value);
      }

      if (this.oneofCase == 3) {
         output.d(3, Float.floatToRawIntBits((Float)this.value));
      }

      if (this.oneofCase == 4) {
         output.d(4, Float.floatToRawIntBits((Float)this.value));
      }

      if (this.oneofCase == 5) {
         output.d(5, Float.floatToRawIntBits((Float)this.value));
      }

      if (this.oneofCase == 6) {
         output.e(6, (Integer)this.value);
      }

      if (this.oneofCase == 7) {
         output.g(7, (Integer)this.value);
      }

      if (this.oneofCase == 8) {
         output.a(8, (Boolean)this.value);
      }

      if (this.oneofCase == 9) {
         output.g(9, (Integer)this.value);
      }

      if (this.oneofCase == 10) {
         output.g(10, (Integer)this.value);
      }

      if (this.oneofCase == 11) {
         output.g(11, (Integer)this.value);
      }

      if (this.oneofCase == 12) {
         output.g(12, (Integer)this.value);
      }

      if (this.oneofCase == 13) {
         output.g(13, (Integer)this.value);
      }

      if (this.oneofCase == 14) {
         output.g(14, (Integer)this.value);
      }

      // Unknown fields always follow the known alternative.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks an uncomputed size. Because the result is cached, changing value or oneofCase
      // afterwards leaves a stale size.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.oneofCase == 1) {
            size = Xe.a(1, (vj0)this.value);
         }

         if (this.oneofCase == 2) {
            size += Xe.a(2, (sj0)this.value);
         }

         // 24, 32 and 40 are field numbers 3, 4 and 5 shifted left by three. The added 4 is the
         // fixed width of the float bits that writeTo emits.
         if (this.oneofCase == 3) {
            size += Xe.b(24) + 4;
         }

         if (this.oneofCase == 4) {
            size += Xe.b(32) + 4;
         }

         if (this.oneofCase == 5) {
            size += Xe.b(40) + 4;
         }

         if (this.oneofCase == 6) {
            size += Xe.b(6, (Integer)this.value);
         }

         if (this.oneofCase == 7) {
            size += Xe.c(7, (Integer)this.value);
         }

         // Only the field number is passed, so this size does not vary with the boolean itself.
         if (this.oneofCase == 8) {
            size += Xe.a(8);
         }

         if (this.oneofCase == 9) {
            size += Xe.c(9, (Integer)this.value);
         }

         if (this.oneofCase == 10) {
            size += Xe.c(10, (Integer)this.value);
         }

         if (this.oneofCase == 11) {
            size += Xe.c(11, (Integer)this.value);
         }

         if (this.oneofCase == 12) {
            size += Xe.c(12, (Integer)this.value);
         }

         if (this.oneofCase == 13) {
            size += Xe.c(13, (Integer)this.value);
         }

         if (this.oneofCase == 14) {
            size += Xe.c(14, (Integer)this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ValueMessage)) {
         // Any other type falls back to the superclass comparison.
         return super.equals(other);
      } else {
         ValueMessage that = (ValueMessage)other;
         // Comparing the value cases first guarantees both sides share oneofCase below. This
         // means the default arms of the ternaries are never taken.
         if (!com.android.tools.r8.c.b(this.getValueCase(), that.getValueCase())) {
            return false;
         }

         int valueCase = this.oneofCase;
         switch(valueCase) {
            case 1: {
               vj0 thisValue = valueCase == 1 ? (vj0)this.value : vj0.c;
               vj0 thatValue = that.oneofCase == 1 ? (vj0)that.value : vj0.c;
               if (!thisValue.equals(thatValue)) {
                  return false;
               }
               break;
            }
            case 2: {
               sj0 thisValue = valueCase == 2 ? (sj0)this.value : sj0.c;
               sj0 thatValue = that.oneofCase == 2 ? (sj0)that.value : sj0.c;
               if (!thisValue.equals(thatValue)) {
                  return false;
               }
               break;
            }
            case 3:
               // floatToIntBits folds every NaN into one pattern, so NaNs compare equal here even
               // though writeTo may emit different raw bits. 0.0 and -0.0 compare unequal.
               if (Float.floatToIntBits(valueCase == 3 ? (Float)this.value : 0.0F)
                     != Float.floatToIntBits(that.oneofCase == 3 ? (Float)that.value : 0.0F)) {
                  return false;
               }
               break;
            case 4:
               if (Float.floatToIntBits(valueCase == 4 ? (Float)this.value : 0.0F)
                     != Float.floatToIntBits(that.oneofCase == 4 ? (Float)that.value : 0.0F)) {
                  return false;
               }
               break;
            case 5:
               if (Float.floatToIntBits(valueCase == 5 ? (Float)this.value : 0.0F)
                     != Float.floatToIntBits(that.oneofCase == 5 ? (Float)that.value : 0.0F)) {
                  return false;
               }
               break;
            case 6: {
               int thisValue = valueCase == 6 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 6 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 7: {
               int thisValue = valueCase == 7 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 7 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 8: {
               boolean thisValue = valueCase == 8 ? (Boolean)this.value : false;
               boolean thatValue = that.oneofCase == 8 ? (Boolean)that.value : false;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 9: {
               int thisValue = valueCase == 9 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 9 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 10: {
               int thisValue = valueCase == 10 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 10 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 11: {
               int thisValue = valueCase == 11 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 11 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 12: {
               int thisValue = valueCase == 12 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 12 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 13: {
               int thisValue = valueCase == 13 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 13 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            case 14: {
               int thisValue = valueCase == 14 ? (Integer)this.value : 0;
               int thatValue = that.oneofCase == 14 ? (Integer)that.value : 0;
               if (thisValue != thatValue) {
                  return false;
               }
               break;
            }
            default:
               break;
         }

         // Unknown fields count too, so two messages with the same value but different unread data
         // are unequal.
         return this.unknownFields.equals(that.unknownFields);
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with the hash of Zk0.g0, then Vh0.a mixes in the field number of the set
         // alternative before its value is added. The unknown fields come last, so messages equal
         // under equals hash alike.
         int hash = 779 + Zk0.g0.hashCode();
         int valueCase = this.oneofCase;
         int prefix;
         switch(valueCase) {
            case 1:
               prefix = Vh0.a(hash, 37, 1, 53);
               hash = prefix + (valueCase == 1 ? (vj0)this.value : vj0.c).hashCode();
               break;
            case 2:
               prefix = Vh0.a(hash, 37, 2, 53);
               hash = prefix + (valueCase == 2 ? (sj0)this.value : sj0.c).hashCode();
               break;
            case 3:
               prefix = Vh0.a(hash, 37, 3, 53);
               hash = prefix + Float.floatToIntBits(valueCase == 3 ? (Float)this.value : 0.0F);
               break;
            case 4:
               prefix = Vh0.a(hash, 37, 4, 53);
               hash = prefix + Float.floatToIntBits(valueCase == 4 ? (Float)this.value : 0.0F);
               break;
            case 5:
               prefix = Vh0.a(hash, 37, 5, 53);
               hash = prefix + Float.floatToIntBits(valueCase == 5 ? (Float)this.value : 0.0F);
               break;
            case 6:
               prefix = Vh0.a(hash, 37, 6, 53);
               hash = prefix + (valueCase == 6 ? (Integer)this.value : 0);
               break;
            case 7:
               prefix = Vh0.a(hash, 37, 7, 53);
               hash = prefix + (valueCase == 7 ? (Integer)this.value : 0);
               break;
            case 8: {
               prefix = Vh0.a(hash, 37, 8, 53);
               boolean flag = valueCase == 8 ? (Boolean)this.value : false;
               // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
               hash = prefix + (flag ? 1231 : 1237);
               break;
            }
            case 9:
               prefix = Vh0.a(hash, 37, 9, 53);
               hash = prefix + (valueCase == 9 ? (Integer)this.value : 0);
               break;
            case 10:
               prefix = Vh0.a(hash, 37, 10, 53);
               hash = prefix + (valueCase == 10 ? (Integer)this.value : 0);
               break;
            case 11:
               prefix = Vh0.a(hash, 37, 11, 53);
               hash = prefix + (valueCase == 11 ? (Integer)this.value : 0);
               break;
            case 12:
               prefix = Vh0.a(hash, 37, 12, 53);
               hash = prefix + (valueCase == 12 ? (Integer)this.value : 0);
               break;
            case 13:
               prefix = Vh0.a(hash, 37, 13, 53);
               hash = prefix + (valueCase == 13 ? (Integer)this.value : 0);
               break;
            case 14:
               prefix = Vh0.a(hash, 37, 14, 53);
               hash = prefix + (valueCase == 14 ? (Integer)this.value : 0);
               break;
            default:
               break;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final pj0 toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      if (this == DEFAULT_INSTANCE) {
         return new pj0();
      }
      return new pj0().a(this);
   }

   @Override
   public final pX newBuilderForType(Cz parent) {
      return new pj0((zz)parent);
   }

   @Override
   public final pX newBuilderForType() {
      // Always yields an empty builder, because it starts from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final qX getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The value case as an enum carried as an int (its ordinal + 1, as in c). The enum lists the
    * alternatives in its own order: cases 4 and 5 give 13 and 14, while cases 13 and 14 give 4 and
    * 5. No alternative set gives 15, and an unexpected case gives 0. equals depends on these being
    * distinct per case.
    */
   public final int getValueCase() {
      switch(this.oneofCase) {
         case 0:
            return 15;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 13;
         case 5:
            return 14;
         case 6:
            return 6;
         case 7:
            return 7;
         case 8:
            return 8;
         case 9:
            return 9;
         case 10:
            return 10;
         case 11:
            return 11;
         case 12:
            return 12;
         case 13:
            return 4;
         case 14:
            return 5;
         default:
            return 0;
      }
   }

   /**
    * The cast to the type parameter is erased at runtime, so any Throwable, checked or not, is
    * thrown unchanged without a throws clause. The RuntimeException return type only lets callers
    * write throw rethrow(...), and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
