/*
 * Carries the data of one sale (customer details, payment method and paid amount, discount,
 * warranty, item and payment lists, sale type and an optional quotation id) as an immutable value
 * with value-based equals, hashCode and toString, and converts it with kotlinx.serialization. The
 * nested $serializer writes the 14 elements in descriptor order and skips an optional element that
 * holds its default unless the encoder asks for defaults. It reads elements back in any order,
 * recording each index it sees as a bit in a mask. The second constructor uses that mask to give
 * every unseen optional element the same default the serializer compared against, so an omitted
 * element decodes to an equal object.
 */
package com.jaldevex.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.LambdaGroup;

import n5.M_2;

public final class SaleInput {
    /**
     * Singleton whose only job is handing out the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleInput> serializer() {
        return Companion.serializer();
    }

    // Lazily created serializers of the list elements (items, payments); null where a built-in one is used
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaGroup(29)), null, null};
    /**
     * Required element 0; the primary constructor rejects null here.
     */
    public final String operationKey;
    /**
     * Optional element 1; null is its default, so a null id is left out of the encoded form.
     */
    public final Long customerId;
    public final String customerName;
    public final String customerPhone;
    public final String customerAddress;
    public final String paymentMethod;
    public final double paidAmount;
    public final double discount;
    public final String warrantyType;
    public final String warrantyTerms;
    /**
     * Raw List, required element 10; its elements are handled by the serializer held in
     * $childSerializers slot 10.
     */
    public final List items;
    /**
     * Optional element 11 whose default is EmptyList.INSTANCE when decoded without it.
     */
    public final List payments;
    /**
     * Not a parameter of the primary constructor, which always sets "RETAIL"; only decoding can
     * give it another value.
     */
    public final String saleType;
    public final Long quotationId;

    /**
     * checkNotNullParameter throws a NullPointerException naming the parameter, and only the five
     * String parameters named below are checked this way.
     */
    public SaleInput(String operationKey, Long customerId, String customerName, String customerPhone, String customerAddress, String paymentMethod, double paidAmount, double discount, String warrantyType, String warrantyTerms, List items, List payments, Long quotationId) {
        Intrinsics.checkNotNullParameter(operationKey, "operationKey");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(warrantyType, "warrantyType");
        Intrinsics.checkNotNullParameter(warrantyTerms, "warrantyTerms");
        this.operationKey = operationKey;
        this.customerId = customerId;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.paymentMethod = paymentMethod;
        this.paidAmount = paidAmount;
        this.discount = discount;
        this.warrantyType = warrantyType;
        this.warrantyTerms = warrantyTerms;
        this.items = items;
        this.payments = payments;
        // Same value the serializer treats as the default, so objects built here encode without a
        // saleType element unless defaults are requested.
        this.saleType = "RETAIL";
        this.quotationId = quotationId;
    }

    // Used by the deserializer; each bit of seenMask marks an element that was read, missing ones get their defaults
    public SaleInput(int seenMask, String operationKey, Long customerId, String customerName, String customerPhone, String customerAddress, String paymentMethod, double paidAmount, double discount, String warrantyType, String warrantyTerms, List items, List payments, String saleType, Long quotationId) {
        // 1121 = 1 + 32 + 64 + 1024, the bits of operationKey, paymentMethod, paidAmount and
        // items, the four elements added with optional=false. If any of those bits is clear, M_2.e
        // is called with the seen mask, the required mask and the descriptor.
        if (1121 != (seenMask & 1121)) {
            M_2.e(seenMask, 1121, SaleInput.$serializer.INSTANCE.getDescriptor());
        }

        // Required elements are copied without a bit test, because the check above covers them.
        this.operationKey = operationKey;
        if ((seenMask & 2) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }

        if ((seenMask & 4) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((seenMask & 8) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }

        if ((seenMask & 16) == 0) {
            this.customerAddress = "";
        } else {
            this.customerAddress = customerAddress;
        }

        // paymentMethod and paidAmount (bits 32 and 64) are required, so no default branch is
        // needed.
        this.paymentMethod = paymentMethod;
        this.paidAmount = paidAmount;
        // Example: input without a discount leaves bit 128 clear, so discount becomes 0.0, the
        // very value serialize skips at index 7.
        if ((seenMask & 128) == 0) {
            this.discount = 0.0D;
        } else {
            this.discount = discount;
        }

        if ((seenMask & 256) == 0) {
            this.warrantyType = "NO_WARRANTY";
        } else {
            this.warrantyType = warrantyType;
        }

        if ((seenMask & 512) == 0) {
            this.warrantyTerms = "";
        } else {
            this.warrantyTerms = warrantyTerms;
        }

        this.items = items;
        if ((seenMask & 2048) == 0) {
            // Same instance serialize compares payments against, so a list that was absent on
            // input is again left out on output.
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }

        if ((seenMask & 4096) == 0) {
            // Matches the primary constructor's fixed value, so a decoded sale without saleType
            // equals one built directly.
            this.saleType = "RETAIL";
        } else {
            this.saleType = saleType;
        }

        if ((seenMask & 8192) == 0) {
            this.quotationId = null;
        } else {
            this.quotationId = quotationId;
        }

    }

    /**
     * All 14 fields are compared in declaration order; areEqual treats two nulls as equal, and
     * Double.compare counts NaN equal to NaN but 0.0 unequal to -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaleInput)) {
            return false;
        }
        SaleInput input = (SaleInput) other;
        if (!Intrinsics.areEqual(this.operationKey, input.operationKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, input.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, input.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPhone, input.customerPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerAddress, input.customerAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, input.paymentMethod)) {
            return false;
        }
        if (Double.compare(this.paidAmount, input.paidAmount) != 0) {
            return false;
        }
        if (Double.compare(this.discount, input.discount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyType, input.warrantyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warrantyTerms, input.warrantyTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, input.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, input.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleType, input.saleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotationId, input.quotationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running hash with the usual 31 multiplier; a null customerId
        // or quotationId adds 0, while every other field has hashCode called on it directly.
        return ((((((((((((this.operationKey.hashCode() * 31 + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31 + this.customerName.hashCode()) * 31 + this.customerPhone.hashCode()) * 31 + this.customerAddress.hashCode()) * 31 + this.paymentMethod.hashCode()) * 31 + Double.hashCode(this.paidAmount)) * 31 + Double.hashCode(this.discount)) * 31 + this.warrantyType.hashCode()) * 31 + this.warrantyTerms.hashCode()) * 31 + this.items.hashCode()) * 31 + this.payments.hashCode()) * 31 + this.saleType.hashCode()) * 31 + (this.quotationId == null ? 0 : this.quotationId.hashCode());
    }

    @Override
    public String toString() {
        return "SaleInput(operationKey=" + this.operationKey + ", customerId=" + this.customerId + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerAddress=" + this.customerAddress + ", paymentMethod=" + this.paymentMethod + ", paidAmount=" + this.paidAmount + ", discount=" + this.discount + ", warrantyType=" + this.warrantyType + ", warrantyTerms=" + this.warrantyTerms + ", items=" + this.items + ", payments=" + this.payments + ", saleType=" + this.saleType + ", quotationId=" + this.quotationId + ')';
    }

    /**
     * Stateless singleton created once in the static block together with the descriptor it serves.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final SaleInput.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Element indices passed here must match the addElement order in the static block, and
         * beginStructure must be paired with endStructure.
         */
        public void serialize(Encoder encoder, SaleInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Required elements such as operationKey are written unconditionally, with no x(...)
            // test.
            output.encodeStringElement(serialDesc, 0, value.operationKey);
            // x(...) is true when elements holding their default value are to be written as well
            if (output.x(serialDesc) || value.customerId != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value.customerId);
            }

            if (output.x(serialDesc) || !Intrinsics.areEqual(value.customerName, "")) {
                output.encodeStringElement(serialDesc, 2, value.customerName);
            }

            if (output.x(serialDesc) || !Intrinsics.areEqual(value.customerPhone, "")) {
                output.encodeStringElement(serialDesc, 3, value.customerPhone);
            }

            if (output.x(serialDesc) || !Intrinsics.areEqual(value.customerAddress, "")) {
                output.encodeStringElement(serialDesc, 4, value.customerAddress);
            }

            // paymentMethod and paidAmount are required, so both are always written.
            output.encodeStringElement(serialDesc, 5, value.paymentMethod);
            output.encodeDoubleElement(serialDesc, 6, value.paidAmount);
            // Double.compare makes -0.0 count as differing from 0.0, so a discount of -0.0 is
            // written even when defaults are skipped.
            if (output.x(serialDesc) || Double.compare(value.discount, 0.0D) != 0) {
                output.encodeDoubleElement(serialDesc, 7, value.discount);
            }

            if (output.x(serialDesc) || !Intrinsics.areEqual(value.warrantyType, "NO_WARRANTY")) {
                output.encodeStringElement(serialDesc, 8, value.warrantyType);
            }

            if (output.x(serialDesc) || !Intrinsics.areEqual(value.warrantyTerms, "")) {
                output.encodeStringElement(serialDesc, 9, value.warrantyTerms);
            }

            Lazy[] lazies = SaleInput.$childSerializers;
            // items is required and always written; getValue builds its serializer on first use.
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazies[10].getValue(), value.items);
            // areEqual uses List equality here, so payments is skipped only when it equals the
            // empty default list.
            if (output.x(serialDesc) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 11, (KSerializer) lazies[11].getValue(), value.payments);
            }

            if (output.x(serialDesc) || !Intrinsics.areEqual(value.saleType, "RETAIL")) {
                output.encodeStringElement(serialDesc, 12, value.saleType);
            }

            if (output.x(serialDesc) || value.quotationId != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, value.quotationId);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaleInput) value);
        }

        @Override
        public SaleInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] lazies = SaleInput.$childSerializers;
            Long customerId = null;
            String operationKey = null;
            String customerName = null;
            String customerPhone = null;
            String customerAddress = null;
            String paymentMethod = null;
            String warrantyType = null;
            String warrantyTerms = null;
            String saleType = null;
            double discount = 0.0D;
            double paidAmount = 0.0D;
            List items = null;
            List payments = null;
            Long quotationId = null;
            boolean reading = true;
            int seenMask = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 is the decoder's end-of-structure marker and is the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        operationKey = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The value read so far is passed back in, so a decoder that merges
                        // repeated elements can build on it.
                        customerId = (Long)input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, customerId);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Setting the bit before or after reading makes no difference: if the read
                        // throws, the whole deserialize call fails.
                        seenMask |= 4;
                        customerName = input.decodeStringElement(serialDesc, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        customerPhone = input.decodeStringElement(serialDesc, 3);
                        break;
                    case 4:
                        seenMask |= 16;
                        customerAddress = input.decodeStringElement(serialDesc, 4);
                        break;
                    case 5:
                        paymentMethod = input.decodeStringElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        paidAmount = input.decodeDoubleElement(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        discount = input.decodeDoubleElement(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        warrantyType = input.decodeStringElement(serialDesc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        seenMask |= 512;
                        warrantyTerms = input.decodeStringElement(serialDesc, 9);
                        break;
                    case 10:
                        // Passing the previous list lets a decoder combine repeated items elements
                        // instead of simply replacing them.
                        items = (List)input.decodeSerializableElement(serialDesc, 10, (KSerializer)lazies[10].getValue(), items);
                        seenMask |= 1024;
                        break;
                    case 11:
                        payments = (List)input.decodeSerializableElement(serialDesc, 11, (KSerializer)lazies[11].getValue(), payments);
                        seenMask |= 2048;
                        break;
                    case 12:
                        seenMask |= 4096;
                        saleType = input.decodeStringElement(serialDesc, 12);
                        break;
                    case 13:
                        quotationId = (Long)input.decodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, quotationId);
                        seenMask |= 8192;
                        break;
                    // Any index beyond 13 fails the decode instead of being silently skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The mask, not the null-or-zero state of the locals, decides which values the
            // constructor keeps and which it replaces with defaults.
            return new SaleInput(seenMask, operationKey, customerId, customerName, customerPhone, customerAddress, paymentMethod, paidAmount, discount, warrantyType, warrantyTerms, items, payments, saleType, quotationId);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazies = SaleInput.$childSerializers;
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazies[10].getValue(), (KSerializer)lazies[11].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
            return serializers;
        }

        private $serializer() {
        }

        static {
            SaleInput.$serializer serializer = new SaleInput.$serializer();
            INSTANCE = serializer;
            // The boolean given to each addElement marks the element optional, and the call order
            // fixes the element indices used by serialize, deserialize and the mask checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleInput", serializer, 14);
            generated.addElement("operationKey", false);
            generated.addElement("customerId", true);
            generated.addElement("customerName", true);
            generated.addElement("customerPhone", true);
            generated.addElement("customerAddress", true);
            generated.addElement("paymentMethod", false);
            generated.addElement("paidAmount", false);
            generated.addElement("discount", true);
            generated.addElement("warrantyType", true);
            generated.addElement("warrantyTerms", true);
            generated.addElement("items", false);
            generated.addElement("payments", true);
            generated.addElement("saleType", true);
            generated.addElement("quotationId", true);
            descriptor = generated;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return SaleInput.$serializer.INSTANCE;
        }
    }
}
