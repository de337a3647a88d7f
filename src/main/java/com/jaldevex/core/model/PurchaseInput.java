/*
 * Holds an immutable record of a supplier id, an invoice string, a payment method, a paid amount,
 * an optional account id and an item list, with a kotlinx.serialization serializer. Decoding
 * collects elements into locals and sets one bit per element read in a mask, then hands both to
 * the mask-taking constructor, which checks required fields and fills in defaults. Encoding walks
 * the same element indices and can omit the two optional fields when they hold those defaults.
 * Descriptor order, bit values, switch indices and childSerializers slots must stay in step.
 */
package com.jaldevex.core.model;

import A4.c_2;

import app.model.ModelSerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import P4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import G3.BuiltinSerializersKt;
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

public final class PurchaseInput {
   public static final Companion Companion = new Companion();
   /** The serializer, under the name Kotlin callers use (`PurchaseInput.serializer()`). */
   public static kotlinx.serialization.KSerializer<PurchaseInput> serializer() {
       return Companion.serializer();
   }
   // only the items list needs its own serializer, built lazily
   public static final Lazy[] fieldSerializers =
         new Lazy[] {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(12))};

   /**
    * Elements 0 to 5 follow declaration order with mask bits 1, 2, 4, 8, 16 and 32;
    * supplierInvoice and paymentAccountId are optional and the rest are required.
    */
   public final long supplierId;

   public final String supplierInvoice;

   public final String paymentMethod;

   public final double paidAmount;

   public final Long paymentAccountId;

   public final List items;

   /**
    * Builds a value directly from code; no mask check runs here.
    */
   public PurchaseInput(long supplierId, String supplierInvoice, String paymentMethod, double paidAmount, Long paymentAccountId, List items) {
      Intrinsics.e(supplierInvoice, "supplierInvoice");

      this.supplierId = supplierId;
      this.supplierInvoice = supplierInvoice;
      this.paymentMethod = paymentMethod;
      this.paidAmount = paidAmount;
      this.paymentAccountId = paymentAccountId;
      this.items = items;
   }

   /**
    * Used by deserialize: seen holds the bits of the elements actually read, and the other
    * arguments are decoded values or the placeholders deserialize began with.
    */
   public PurchaseInput(
         int seen,
         long supplierId, String supplierInvoice, String paymentMethod, double paidAmount, Long paymentAccountId,
         List items
   ) {
      super();

      // "seen" has one bit per decoded field; the required ones must all be present
      if (45 != (seen & 45)) {
         M_2.throwMissingFieldException(seen, 45, PurchaseInput.$serializer.INSTANCE.getDescriptor());
         // Ends the branch abruptly, which Java needs because the final fields are assigned only
         // in the else branch; if the call above ever returned, a NullPointerException would be
         // raised here.
         throw null;
      } else {
         this.supplierId = supplierId;
         // A clear bit 2 gives the empty-string default, the same value serialize may leave out,
         // so such a round trip keeps the field unchanged.
         if ((seen & 2) == 0) {
            this.supplierInvoice = "";
         } else {
            this.supplierInvoice = supplierInvoice;
         }
         this.paymentMethod = paymentMethod;
         this.paidAmount = paidAmount;
         // Likewise, a clear bit 16 gives null, matching the case serialize omits.
         if ((seen & 16) == 0) {
            this.paymentAccountId = null;
         } else {
            this.paymentAccountId = paymentAccountId;
         }
         this.items = items;
      }
   }

   /**
    * Compares fields in declaration order and stops at the first difference; Double.compare makes
    * NaN equal to NaN and 0.0 differ from -0.0, in line with Double.hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PurchaseInput)) {
         return false;
      } else {
         PurchaseInput input = (PurchaseInput)other;
         if (this.supplierId != input.supplierId) {
            return false;
         } else if (!Intrinsics.areEqual((Object)this.supplierInvoice, (Object)input.supplierInvoice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, input.paymentMethod)) {
            return false;
         } else if (Double.compare(this.paidAmount, input.paidAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentAccountId, input.paymentAccountId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, input.items);
         }
      }
   }

   /**
    * Folds the six field hashes in declaration order with the usual multiply-by-31 step, over the
    * same fields equals compares; a null paymentAccountId adds 0.
    */
   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.supplierId);
      int invoiceHash = this.supplierInvoice.hashCode();
      int methodHash = this.paymentMethod.hashCode();
      int amountHash = Double.hashCode(this.paidAmount);
      Long accountId = this.paymentAccountId;
      int accountHash;
      if (accountId == null) {
         accountHash = 0;
      } else {
         accountHash = accountId.hashCode();
      }

      return ((((idHash * 31 + invoiceHash) * 31 + methodHash) * 31 + amountHash) * 31 + accountHash) * 31 + this.items.hashCode();
   }

   /**
    * Lists every field in declaration order, for example PurchaseInput(supplierId=3, ...,
    * paidAmount=10.0, paymentAccountId=null, items=...); a null account id prints as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PurchaseInput(supplierId=");
      builder.append(this.supplierId);
      builder.append(", supplierInvoice=");
      builder.append(this.supplierInvoice);
      builder.append(", paymentMethod=");
      builder.append(this.paymentMethod);
      builder.append(", paidAmount=");
      builder.append(this.paidAmount);
      builder.append(", paymentAccountId=");
      builder.append(this.paymentAccountId);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer; the static block builds the descriptor once, and every method here
    * indexes elements by the order fixed there.
    */
   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final PurchaseInput.$serializer INSTANCE;

      private static final SerialDescriptor descriptor;

      static {
         PurchaseInput.$serializer instance = new PurchaseInput.$serializer();
         INSTANCE = instance;
         // Six elements under the class's full name; each addElement takes the next index, and
         // true marks the elements the decoding constructor may default.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.PurchaseInput", (GeneratedSerializer)instance, 6);
         serialDescriptor.addElement("supplierId", false);
         serialDescriptor.addElement("supplierInvoice", true);
         serialDescriptor.addElement("paymentMethod", false);
         serialDescriptor.addElement("paidAmount", false);
         serialDescriptor.addElement("paymentAccountId", true);
         serialDescriptor.addElement("items", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Accepts elements in any order, storing each under its index and OR-ing its bit into seen;
       * -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException. Required-field
       * checks and defaults are left to the constructor.
       */
      @Override
      public final PurchaseInput deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.a(descriptor);
         Lazy[] lazySerializers = PurchaseInput.fieldSerializers;
         Long paymentAccountId = null;
         int seen = 0;
         long supplierId = 0L;
         List items = null;
         String supplierInvoice = null;
         String paymentMethod = null;
         double paidAmount = 0.0D;
         boolean reading = true;

         while (reading) {
            int index = composite.v(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  supplierId = composite.A(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  supplierInvoice = composite.n(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  paymentMethod = composite.n(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  paidAmount = composite.h(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  paymentAccountId = (Long)composite.d(descriptor, 4, LongSerializer.INSTANCE, paymentAccountId);
                  seen |= 16;
                  break;
               case 5:
                  items = (List)composite.k(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), items);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.c(descriptor);
         // With seen = 45, this yields supplierInvoice as the empty string and paymentAccountId as
         // null.
         return new PurchaseInput(seen, supplierId, supplierInvoice, paymentMethod, paidAmount, paymentAccountId, items);
      }

      /**
       * Returns one serializer per element in index order, with slot 4 for paymentAccountId and
       * slot 5 for items; a new field needs a slot at the same index as its addElement call.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = PurchaseInput.fieldSerializers;
         KSerializer[] children = new KSerializer[6];
         children[0] = LongSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         children[1] = stringSerializer;
         children[2] = stringSerializer;
         children[3] = DoubleSerializer.INSTANCE;
         children[4] = BuiltinSerializersKt.a(LongSerializer.INSTANCE);
         children[5] = (KSerializer)lazySerializers[5].getValue();
         return children;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PurchaseInput value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.a(descriptor);
         composite.u(descriptor, 0, value.supplierId);
         // optional fields are written only when asked to or when they differ from their default
         boolean encode = composite.x(descriptor);
         boolean present = true;
         if (!encode) {
            encode = present;
            // When composite.x returned false, an invoice equal to the decoding default is
            // dropped; any other invoice is written.
            if (Intrinsics.areEqual((Object)value.supplierInvoice, (Object)"")) {
               encode = false;
            }
         }
         if (encode) {
            composite.B(descriptor, 1, value.supplierInvoice);
         }

         composite.B(descriptor, 2, value.paymentMethod);
         composite.n(descriptor, 3, value.paidAmount);
         encode = present;
         // The same test guards element 4: a null id is skipped unless the check returns true, and
         // the clear bit 16 turns it back into null on decoding.
         if (!composite.x(descriptor)) {
            encode = present;
            if (value.paymentAccountId == null) {
               encode = false;
            }
         }
         if (encode) {
            composite.C(descriptor, 4, LongSerializer.INSTANCE, value.paymentAccountId);
         }

         composite.s(descriptor, 5, (KSerializer)((Object)PurchaseInput.fieldSerializers[5].getValue()), value.items);
         composite.c(descriptor);
      }

      /**
       * Casts and delegates, so a value of another class fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PurchaseInput)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return M_2.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /**
    * serializer() returns the single $serializer.INSTANCE, shared by every caller.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PurchaseInput.$serializer.INSTANCE;
      }
   }
}
