/*
 * Holds an immutable record of a purchase id, a number string and three amounts (total, paid and
 * due), with a kotlinx.serialization serializer. deserialize collects elements into locals with
 * one mask bit each and passes them to the mask-taking constructor, which requires the id and
 * number and sets any missing amount to 0.0. serialize always writes the id and number and can
 * drop an amount equal to 0.0, which decoding then restores as the same zero.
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
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class PurchaseResult {
   public static final Companion Companion = new Companion();
   /** The serializer, under the name Kotlin callers use (`PurchaseResult.serializer()`). */
   public static kotlinx.serialization.KSerializer<PurchaseResult> serializer() {
       return Companion.serializer();
   }

   /**
    * Elements 0 and 1 use bits 1 and 2, and both are required.
    */
   public final long purchaseId;

   public final String purchaseNumber;

   /**
    * total, paid and due are elements 2, 3 and 4, with bits 4, 8 and 16, and each defaults to 0.0.
    */
   public final double total;

   public final double paid;

   public final double due;

   /**
    * Decoding constructor; seen holds one bit per element that deserialize read, and unread
    * amounts arrive as 0.0 placeholders.
    */
   public PurchaseResult(int seen, long purchaseId, String purchaseNumber, double total, double paid, double due) {
      super();

      // purchaseId and purchaseNumber are required; the amounts default to zero
      if (3 != (seen & 3)) {
         M_2.throwMissingFieldException(seen, 3, PurchaseResult.$serializer.INSTANCE.getDescriptor());
         // Ends the branch abruptly, as Java requires when the final fields are assigned only in
         // the else branch.
         throw null;
      } else {
         this.purchaseId = purchaseId;
         this.purchaseNumber = purchaseNumber;
         // An amount is taken only when its bit is set, so the result depends on seen, not on the
         // placeholder passed in.
         if ((seen & 4) == 0) {
            this.total = 0.0D;
         } else {
            this.total = total;
         }

         if ((seen & 8) == 0) {
            this.paid = 0.0D;
         } else {
            this.paid = paid;
         }
         if ((seen & 16) == 0) {
            this.due = 0.0D;
         } else {
            this.due = due;
         }
      }
   }

   /**
    * Compares fields in declaration order; the amounts use Double.compare, so a due of -0.0 does
    * not equal a due of 0.0.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseResult)) {
         return false;
      } else {
         PurchaseResult result = (PurchaseResult)other;
         if (this.purchaseId != result.purchaseId) {
            return false;
         } else if (!Intrinsics.areEqual(this.purchaseNumber, result.purchaseNumber)) {
            return false;
         } else if (Double.compare(this.total, result.total) != 0) {
            return false;
         } else if (Double.compare(this.paid, result.paid) != 0) {
            return false;
         } else {
            return Double.compare(this.due, result.due) == 0;
         }
      }
   }

   /**
    * Applies the 31-based chain to the same five fields equals compares, keeping the two
    * consistent.
    */
   @Override
   public final int hashCode() {
      return (((Long.hashCode(this.purchaseId) * 31 + this.purchaseNumber.hashCode()) * 31 + Double.hashCode(this.total)) * 31 + Double.hashCode(this.paid)) * 31 + Double.hashCode(this.due);
   }

   /**
    * Gives, for example, PurchaseResult(purchaseId=5, purchaseNumber=..., total=100.0, paid=40.0,
    * due=60.0).
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PurchaseResult(purchaseId=");
      builder.append(this.purchaseId);
      builder.append(", purchaseNumber=");
      builder.append(this.purchaseNumber);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", paid=");
      builder.append(this.paid);
      builder.append(", due=");
      builder.append(this.due);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer; its static block builds a five-element descriptor whose order fixes the
    * indices and bits, with true marking the three amounts as optional.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PurchaseResult.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      static {
         PurchaseResult.$serializer instance = new PurchaseResult.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.PurchaseResult", (GeneratedSerializer)instance, 5);
         serialDescriptor.addElement("purchaseId", false);
         serialDescriptor.addElement("purchaseNumber", false);
         serialDescriptor.addElement("total", true);
         serialDescriptor.addElement("paid", true);
         serialDescriptor.addElement("due", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final PurchaseResult deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.a(descriptor);
         int seen = 0;
         long purchaseId = 0L;
         String purchaseNumber = null;
         double total = 0.0D;
         double paid = 0.0D;
         double due = 0.0D;
         boolean reading = true;

         while (reading) {
            // -1 ends the loop; indices 0 to 4 each store their value and set bit 1 << index, so
            // due at index 4 sets 16; any other index throws UnknownFieldException.
            int index = composite.v(descriptor);
            if (index == -1) {
               reading = false;
               continue;
            }

            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        due = composite.h(descriptor, 4);
                        seen |= 16;
                     } else {
                        paid = composite.h(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     total = composite.h(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  purchaseNumber = composite.n(descriptor, 1);
                  seen |= 2;
               }
            } else {
               purchaseId = composite.A(descriptor, 0);
               seen |= 1;
            }
         }

         composite.c(descriptor);
         return new PurchaseResult(seen, purchaseId, purchaseNumber, total, paid, due);
      }

      /**
       * Index-ordered: LongSerializer for the id, StringSerializer for the number and one shared
       * DoubleSerializer for all three amounts.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] children = new KSerializer[5];
         children[0] = LongSerializer.INSTANCE;
         children[1] = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         children[2] = doubleSerializer;
         children[3] = doubleSerializer;
         children[4] = doubleSerializer;
         return children;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes purchaseId and purchaseNumber unconditionally, then decides for each amount on its
       * own.
       */
      public final void serialize(Encoder encoder, PurchaseResult value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.a(descriptor);
         composite.u(descriptor, 0, value.purchaseId);
         composite.B(descriptor, 1, value.purchaseNumber);
         // amounts are written only when asked to or when they are not zero
         if (composite.x(descriptor) || Double.compare(value.total, 0.0D) != 0) {
            composite.n(descriptor, 2, value.total);
         }

         if (composite.x(descriptor) || Double.compare(value.paid, 0.0D) != 0) {
            composite.n(descriptor, 3, value.paid);
         }

         if (composite.x(descriptor) || Double.compare(value.due, 0.0D) != 0) {
            composite.n(descriptor, 4, value.due);
         }
         composite.c(descriptor);
      }

      /**
       * Casts and delegates for the untyped interface call.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PurchaseResult)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /**
    * serializer() returns the single INSTANCE that every caller shares.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PurchaseResult.$serializer.INSTANCE;
      }
   }
}
