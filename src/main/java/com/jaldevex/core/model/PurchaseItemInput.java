/*
 * Holds an immutable line of a product id, a quantity and a unit cost, with a
 * kotlinx.serialization serializer. deserialize gathers the three elements with one mask bit each
 * and passes them to the mask-taking constructor, which throws unless all three arrived. serialize
 * writes all three in descriptor order and omits none, since none is optional.
 */
package com.jaldevex.core.model;

import A4.c_2;

import P4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.CompositeDecoder;
import m5.CompositeEncoder;
import m5.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import n5.M_2;

public final class PurchaseItemInput {
   public static final Companion Companion = new Companion();
   /** The serializer, under the name Kotlin callers use (`PurchaseItemInput.serializer()`). */
   public static kotlinx.serialization.KSerializer<PurchaseItemInput> serializer() {
       return Companion.serializer();
   }
   /**
    * Element 0, bit 1; quantity and unitCost are elements 1 and 2, with bits 2 and 4.
    */
   public final long productId;

   public final double quantity;

   public final double unitCost;

   /**
    * Stores the values as given; no mask or range check runs, so zero or negative amounts are
    * kept.
    */
   public PurchaseItemInput(long productId, double quantity, double unitCost) {
      this.productId = productId;
      this.quantity = quantity;
      this.unitCost = unitCost;
   }

   /**
    * seen is the mask that deserialize built.
    */
   public PurchaseItemInput(int seen, long productId, double quantity, double unitCost) {
      super();

      // all three fields are required, so each bit of the mask must be set
      if (7 != (seen & 7)) {
         M_2.throwMissingFieldException(seen, 7, PurchaseItemInput.$serializer.INSTANCE.getDescriptor());
         // Ends the branch abruptly, as Java requires when the final fields are assigned only in
         // the else branch.
         throw null;
      } else {
         this.productId = productId;
         this.quantity = quantity;
         this.unitCost = unitCost;
      }
   }

   /**
    * Double.compare makes NaN equal to itself and 0.0 differ from -0.0, matching Double.hashCode,
    * so equals and hashCode agree.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseItemInput)) {
         return false;
      } else {
         PurchaseItemInput input = (PurchaseItemInput)other;
         if (this.productId != input.productId) {
            return false;
         } else if (Double.compare(this.quantity, input.quantity) != 0) {
            return false;
         } else {
            return Double.compare(this.unitCost, input.unitCost) == 0;
         }
      }
   }

   /**
    * Applies the 31-based chain to the fields equals compares, in declaration order.
    */
   @Override
   public final int hashCode() {
      return ((Long.hashCode(this.productId) * 31 + Double.hashCode(this.quantity)) * 31) + Double.hashCode(this.unitCost);
   }

   /**
    * Gives, for example, PurchaseItemInput(productId=7, quantity=2.0, unitCost=3.5); whole doubles
    * still print with .0.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PurchaseItemInput(productId=");
      builder.append(this.productId);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", unitCost=");
      builder.append(this.unitCost);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer; the three addElement calls fix indices 0 to 2, and false marks each of
    * them as required.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PurchaseItemInput.$serializer INSTANCE;

      private static final SerialDescriptor descriptor;
      static {
         PurchaseItemInput.$serializer instance = new PurchaseItemInput.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.PurchaseItemInput", (GeneratedSerializer)instance, 3);
         serialDescriptor.addElement("productId", false);
         serialDescriptor.addElement("quantity", false);
         serialDescriptor.addElement("unitCost", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PurchaseItemInput deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.a(descriptor);
         int seen = 0;
         long productId = 0L;
         double quantity = 0.0D;
         double unitCost = 0.0D;
         boolean reading = true;

         while (reading) {
            int index = composite.v(descriptor);
            // -1 ends reading; the mask then goes to the constructor.
            if (index == -1) {
               reading = false;
               continue;
            }

            // Nested checks route 0, 1 and 2 to their fields and set bits 1, 2 and 4; any other
            // index throws UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  unitCost = composite.h(descriptor, 2);
                  seen |= 4;
               } else {
                  quantity = composite.h(descriptor, 1);
                  seen |= 2;
               }
            } else {
               productId = composite.A(descriptor, 0);
               seen |= 1;
            }
         }

         composite.c(descriptor);
         return new PurchaseItemInput(seen, productId, quantity, unitCost);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index-ordered; one DoubleSerializer instance fills both amount slots.
         KSerializer[] children = new KSerializer[3];
         children[0] = LongSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         children[1] = doubleSerializer;
         children[2] = doubleSerializer;
         return children;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all three elements unconditionally, zero values included, which is what the
       * decoding constructor's mask 7 needs.
       */
      public final void serialize(Encoder encoder, PurchaseItemInput value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.a(descriptor);
         composite.u(descriptor, 0, value.productId);
         composite.n(descriptor, 1, value.quantity);
         composite.n(descriptor, 2, value.unitCost);
         composite.c(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PurchaseItemInput)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PurchaseItemInput.$serializer.INSTANCE;
      }
   }
}
