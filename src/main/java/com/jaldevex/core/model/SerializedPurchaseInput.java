/*
 * Holds one purchase record: an optional order id, supplier id, invoice text, payment method, paid
 * amount, an optional account id and a list of units. It carries its own kotlinx.serialization
 * serializer. Decoding runs through $serializer.deserialize, which loops over element indices and
 * stores each value with one bit per index in seen. It then passes values and bitmask to the
 * bitmask constructor, which rejects missing required fields and fills absent optional ones with
 * defaults. Encoding writes elements in descriptor order and may omit optional ones still at their
 * default, so the descriptor order, switch cases, bit values and childSerializers array must stay
 * aligned.
 */
package com.jaldevex.core.model;

import A4.a_2;
import A4.c_2;
import A4.h;
import A4.i_2;

import P4.j_2;

import java.util.List;

public final class SerializedPurchaseInput {
    /**
     * Its serializer() returns the single $serializer.INSTANCE, so both static entry points hand
     * out the same object.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SerializedPurchaseInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SerializedPurchaseInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Slots are indexed like the descriptor elements, and only index 6 (units) has an entry.
     * deserialize, serialize and childSerializers each fetch that serializer through getValue()
     * when they need it; the other slots stay null because those elements use the fixed
     * serializers in childSerializers.
     */
    public static final h[] fieldSerializers = {null, null, null, null, null, null, a_2.c(i_2.PUBLICATION, new app.model.WholesaleSerializerProvider(2))};
    public final Long purchaseOrderId;
    public final long supplierId;
    public final String supplierInvoice;
    public final String paymentMethod;
    public final double paidAmount;
    public final Long paymentAccountId;
    public final List units;

    /**
     * purchaseOrderId is always null through this constructor, so only a decoded instance can
     * carry one. units must be an ArrayList here, but the field and the bitmask constructor accept
     * any List.
     */
    public SerializedPurchaseInput(long supplierId, String supplierInvoice, String paymentMethod, double paidAmount, Long paymentAccountId, java.util.ArrayList units) {
        j_2.e(supplierInvoice, "supplierInvoice");
        this.purchaseOrderId = null;
        this.supplierId = supplierId;
        this.supplierInvoice = supplierInvoice;
        this.paymentMethod = paymentMethod;
        this.paidAmount = paidAmount;
        this.paymentAccountId = paymentAccountId;
        this.units = units;
    }

    /**
     * seen has bit (1 << index) set for each descriptor element that was decoded. A field whose
     * bit is clear gets its default instead of the argument, so the argument for an absent element
     * is ignored.
     */
    public SerializedPurchaseInput(int seen, Long purchaseOrderId, long supplierId, String supplierInvoice, String paymentMethod, double paidAmount, Long paymentAccountId, List units) {
        // 90 is 2 + 8 + 16 + 64, the bits of supplierId, paymentMethod, paidAmount and units,
        // which have no defaults. For example, seen = 91 passes, while seen = 88 lacks bit 2
        // (supplierId) and fails. On failure n5.M_2.e is called with the mask and descriptor, and
        // the throw after it means construction never completes.
        if (90 != (seen & 90)) {
            n5.M_2.e(seen, 90, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These are the three optional elements: bit 1 clear gives a null purchaseOrderId, bit 4
        // clear gives an empty supplierInvoice, and bit 32 clear gives a null paymentAccountId.
        if ((seen & 1) == 0) {
            this.purchaseOrderId = null;
        } else {
            this.purchaseOrderId = purchaseOrderId;
        }
        this.supplierId = supplierId;
        if ((seen & 4) == 0) {
            this.supplierInvoice = "";
        } else {
            this.supplierInvoice = supplierInvoice;
        }
        this.paymentMethod = paymentMethod;
        this.paidAmount = paidAmount;
        if ((seen & 32) == 0) {
            this.paymentAccountId = null;
        } else {
            this.paymentAccountId = paymentAccountId;
        }
        this.units = units;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializedPurchaseInput)) {
            return false;
        }
        SerializedPurchaseInput input = (SerializedPurchaseInput) other;
        if (!j_2.a(purchaseOrderId, input.purchaseOrderId)) {
            return false;
        }
        if (supplierId != input.supplierId) {
            return false;
        }
        if (!j_2.a(supplierInvoice, input.supplierInvoice)) {
            return false;
        }
        if (!j_2.a(paymentMethod, input.paymentMethod)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if (Double.compare(paidAmount, input.paidAmount) != 0) {
            return false;
        }
        if (!j_2.a(paymentAccountId, input.paymentAccountId)) {
            return false;
        }
        if (!j_2.a(units, input.units)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as (result + fieldHash) * 31, and a null id
        // counts as 0. For example, a null purchaseOrderId starts the chain at 0 * 31 = 0.
        int result = (purchaseOrderId == null ? 0 : purchaseOrderId.hashCode()) * 31;
        result = (result + Long.hashCode(supplierId)) * 31;
        result = (result + supplierInvoice.hashCode()) * 31;
        result = (result + paymentMethod.hashCode()) * 31;
        result = (result + Double.hashCode(paidAmount)) * 31;
        result = (result + (paymentAccountId != null ? paymentAccountId.hashCode() : 0)) * 31;
        // units is added last without a further multiply by 31.
        return units.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SerializedPurchaseInput(purchaseOrderId=" + purchaseOrderId + ", supplierId=" + supplierId
                + ", supplierInvoice=" + supplierInvoice + ", paymentMethod=" + paymentMethod + ", paidAmount="
                + paidAmount + ", paymentAccountId=" + paymentAccountId + ", units=" + units + ")";
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements n5.w_2 {
        public static final $serializer INSTANCE;
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            $serializer serializedPurchaseInputSerializer = new $serializer();
            INSTANCE = serializedPurchaseInputSerializer;
            // This descriptor has 7 elements, and the order of the m calls fixes each element's
            // index, which must match the case numbers in deserialize and the indices in
            // serialize.
            final n5.O_2 pluginGeneratedSerialDescriptor = new n5.O_2("com.jaldevex.core.model.SerializedPurchaseInput", serializedPurchaseInputSerializer, 7);
            // The flag is true for exactly the three elements the bitmask constructor can default:
            // purchaseOrderId, supplierInvoice and paymentAccountId.
            pluginGeneratedSerialDescriptor.m("purchaseOrderId", true);
            pluginGeneratedSerialDescriptor.m("supplierId", false);
            pluginGeneratedSerialDescriptor.m("supplierInvoice", true);
            pluginGeneratedSerialDescriptor.m("paymentMethod", false);
            pluginGeneratedSerialDescriptor.m("paidAmount", false);
            pluginGeneratedSerialDescriptor.m("paymentAccountId", true);
            pluginGeneratedSerialDescriptor.m("units", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerializedPurchaseInput deserialize(m5.Decoder decoder) {
            j_2.e(decoder, "decoder");
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            final m5.a_2 compositeDecoder = decoder.a(serialDescriptor);
            final h[] lazySerializers = SerializedPurchaseInput.fieldSerializers;
            Long paymentAccountId = null;
            Long purchaseOrderId = null;
            String supplierInvoice = null;
            String paymentMethod = null;
            List units = null;
            long supplierId = 0;
            double paidAmount = 0.0;
            int seen = 0;
            // reading stays 1 until the decoder returns index -1, and only that index ends the
            // loop.
            int reading = 1;

            while (reading != 0) {
                final int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current value is passed back in along with the element index, and
                        // bit 1 records that the element arrived.
                        purchaseOrderId = (Long) compositeDecoder.d(serialDescriptor, 0, n5.H_2.a, purchaseOrderId);
                        seen |= 1;
                        break;
                    case 1:
                        seen |= 2;
                        supplierId = compositeDecoder.A(serialDescriptor, 1);
                        break;
                    case 2:
                        supplierInvoice = compositeDecoder.n(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        paymentMethod = compositeDecoder.n(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        paidAmount = compositeDecoder.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        seen |= 32;
                        paymentAccountId = (Long) compositeDecoder.d(serialDescriptor, 5, n5.H_2.a, paymentAccountId);
                        break;
                    case 6:
                        seen |= 64;
                        units = (List) compositeDecoder.k(serialDescriptor, 6, (kotlinx.serialization.KSerializer) lazySerializers[6].getValue(), units);
                        break;
                    // Any index outside 0..6 and other than -1 throws, carrying the index.
                    default:
                        throw new j5.d_2(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The required-field check happens only here, in the constructor, so a missing
            // supplierId is reported after all input has been read.
            return new SerializedPurchaseInput(seen, purchaseOrderId, supplierId, supplierInvoice, paymentMethod, paidAmount, paymentAccountId, units);
        }

        public final void serialize(m5.Encoder encoder, SerializedPurchaseInput value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            final m5.b_2 compositeEncoder = encoder.a(serialDescriptor);
            SerializedPurchaseInput.Companion companion = SerializedPurchaseInput.Companion;
            // Each optional element is written when x(...) returns true or the value differs from
            // its default. Otherwise it is left out, and on decoding its clear bit makes the
            // constructor restore that default.
            boolean forcePurchaseOrderId = compositeEncoder.x(serialDescriptor);
            Long purchaseOrderId = value.purchaseOrderId;
            if (forcePurchaseOrderId || purchaseOrderId != null) {
                compositeEncoder.C(serialDescriptor, 0, n5.H_2.a, purchaseOrderId);
            }
            compositeEncoder.u(serialDescriptor, 1, value.supplierId);
            if (compositeEncoder.x(serialDescriptor) || !j_2.a(value.supplierInvoice, "")) {
                compositeEncoder.B(serialDescriptor, 2, value.supplierInvoice);
            }
            compositeEncoder.B(serialDescriptor, 3, value.paymentMethod);
            compositeEncoder.n(serialDescriptor, 4, value.paidAmount);
            boolean forcePaymentAccountId = compositeEncoder.x(serialDescriptor);
            Long paymentAccountId = value.paymentAccountId;
            if (forcePaymentAccountId || paymentAccountId != null) {
                compositeEncoder.C(serialDescriptor, 5, n5.H_2.a, paymentAccountId);
            }
            // units, like supplierId, paymentMethod and paidAmount, is written every time, because
            // the bitmask constructor requires it.
            compositeEncoder.s(serialDescriptor, 6, (kotlinx.serialization.KSerializer) SerializedPurchaseInput.fieldSerializers[6].getValue(), value.units);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(m5.Encoder encoder, Object value) {
            // This untyped overload casts and forwards to the typed serialize, so a value of
            // another type fails with ClassCastException.
            serialize(encoder, (SerializedPurchaseInput) value);
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return n5.M_2.b;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            final h[] lazySerializers = SerializedPurchaseInput.fieldSerializers;
            // Entries follow descriptor index order. The two nullable Long elements are wrapped
            // with G3.p_2.a, and index 6 reuses the units serializer from fieldSerializers.
            return new kotlinx.serialization.KSerializer[]{G3.p_2.a(n5.H_2.a), n5.H_2.a, n5.Z_2.a, n5.Z_2.a, n5.q_2.a, G3.p_2.a(n5.H_2.a), (kotlinx.serialization.KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
