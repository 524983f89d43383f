package com.android.tools.r8.internal;

import java.io.IOException;

/**
 * Stand-in for the protocol-buffer runtime: the base of a message builder, with its parent, its
 * change marks and its unknown fields. The defaults are those where every builder behaves alike; a
 * builder whose message keeps only unknown fields reads and merges into them.
 */
public abstract class Bz extends I0 {
   ex0 unknownFields = ex0.EMPTY;
   private final zz parent;
   private boolean clean;
   private zz parentForChildren;

   protected Bz() {
      this(null);
   }

   protected Bz(zz parent) {
      this.parent = parent;
   }

   public abstract Qz internalGetFieldAccessorTable();

   @Override
   public Ql getDescriptorForType() {
      return this.internalGetFieldAccessorTable().descriptor;
   }

   protected final void onBuilt() {
      if (this.parent != null) {
         this.clean = true;
      }
   }

   /** Tells the parent of the first change since the last build. */
   protected final void onChanged() {
      if (this.clean && this.parent != null) {
         this.parent.a();
         this.clean = false;
      }
   }

   protected final boolean isClean() {
      return this.clean;
   }

   /** The parent to hand to child builders: it marks this builder changed. */
   protected final zz getParentForChildren() {
      if (this.parentForChildren == null) {
         this.parentForChildren = this::onChanged;
      }
      return this.parentForChildren;
   }

   public Bz setUnknownFields_2(ex0 unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   public Bz mergeUnknownFields(ex0 unknownFields) {
      this.unknownFields = this.unknownFields.merge(unknownFields);
      this.onChanged();
      return this;
   }

   public I0 mergeUnknownFields_2(ex0 unknownFields) {
      return this.mergeUnknownFields(unknownFields);
   }

   public Bz setField_2(cm field, Object value) {
      Qz.a(this.internalGetFieldAccessorTable(), field).a(this, value);
      return this;
   }

   public Bz addRepeatedField_2(cm field, Object value) {
      Qz.a(this.internalGetFieldAccessorTable(), field).b(this, value);
      return this;
   }

   /** Reads every field into the unknown fields; what was read before an error is kept. */
   public I0 mergeFrom_2(Qe input, Uv extensionRegistry) throws IOException {
      Zw0 fields = new Zw0();
      try {
         fields.readMessage(input);
      } finally {
         this.mergeUnknownFields(fields.build());
      }
      return this;
   }

   @Override
   public uX mergeFrom(Qe input, Uv extensionRegistry) throws IOException {
      return this.mergeFrom_2(input, extensionRegistry);
   }

   @Override
   public pX mergeFrom(qX other) {
      return this.mergeFrom_24(other);
   }

   @Override
   public qX build() {
      qX message = this.buildPartial();
      if (!message.isInitialized()) {
         throw newUninitializedMessageException(message);
      }
      return message;
   }

   @Override
   public pX setField(cm field, Object value) {
      return this.setField_2(field, value);
   }

   @Override
   public pX addRepeatedField(cm field, Object value) {
      return this.addRepeatedField_2(field, value);
   }

   @Override
   public pX setUnknownFields(ex0 unknownFields) {
      return this.setUnknownFields_2(unknownFields);
   }

   @Override
   public boolean isInitialized() {
      return true;
   }
}
