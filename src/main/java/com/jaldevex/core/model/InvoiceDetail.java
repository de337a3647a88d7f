/*
 * Holds one invoice's full record as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It reads elements
 * in whatever order the decoder gives them and records each element seen as a bit in a 21-bit
 * mask. It then hands that mask to the constructor, which demands bits 0 and 1 and puts defaults
 * in place of every other unset bit. Encoding always writes id and invoiceNumber and skips other
 * fields that equal those same defaults. The descriptor element order, the switch cases, the mask
 * bits, childSerializers and the static serializers array must all stay aligned by element index.
 */
package com.jaldevex.core.model;

import A4.c_2;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ModelSerializerProvider;

import n5.M_2;

public final class InvoiceDetail {
    /**
     * Entry point for callers that need the serializer; its serializer() method returns the single
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InvoiceDetail.serializer()`). */
    public static kotlinx.serialization.KSerializer<InvoiceDetail> serializer() {
        return Companion.serializer();
    }

    // Lazy serializers
    public static final Lazy[] serializers = new Lazy[]{
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(8)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(9)),
        null, null
    };

    /**
     * Element 0, mask bit 1; required when decoding, so it has no default and serialize always
     * writes it.
     */
    public final long id;
    /**
     * Element 1, mask bit 2; required like id. hashCode calls invoiceNumber.hashCode() directly,
     * as it does for every String field except saleType, so these fields must be non-null.
     */
    public final String invoiceNumber;
    public final String customerName;
    /**
     * The money fields total, paid, due, subtotal, discount, taxRate and taxAmount each default to
     * 0.0 when absent; no relation among them, such as due being total minus paid, is computed or
     * checked in this class.
     */
    public final double total;
    public final double paid;
    public final double due;
    public final String paymentMethod;
    public final String status;
    public final String createdAt;
    public final String customerPhone;
    public final String customerAddress;
    public final double subtotal;
    public final double discount;
    public final double taxRate;
    public final double taxAmount;
    public final String warrantyType;
    public final String warrantyTerms;
    /**
     * Element 17; decoded and encoded with the lazily built serializer in serializers[17], and
     * EmptyList when absent. The constructor stores whatever list it receives without copying it.
     */
    public final List items;
    /**
     * Element 18; handled exactly like items but through serializers[18].
     */
    public final List payments;
    /**
     * Element 19, mask bit 0x80000; false when absent, and serialize writes it only when it is
     * true or when x(descriptor) returns true.
     */
    public final boolean migrated;
    /**
     * Element 20 and the only nullable field: it defaults to null rather than an empty string,
     * uses a nullable String serializer, and contributes 0 to hashCode when null.
     */
    public final String saleType;

    /**
     * seen is the bitmask built by deserialize, with bit n set when element n was read; arguments
     * whose bit is clear are ignored and replaced by defaults. Example: decoding only id 7,
     * invoiceNumber "A1" and total 10.0 gives seen = 1 | 2 | 8 = 11, so total keeps 10.0 while
     * customerName becomes "", items becomes EmptyList and saleType stays null.
     */
    public InvoiceDetail(int seen, long id, String invoiceNumber, String customerName, double total, double paid,
            double due, String paymentMethod, String status, String createdAt, String customerPhone,
            String customerAddress, double subtotal, double discount, double taxRate, double taxAmount,
            String warrantyType, String warrantyTerms, List items, List payments, boolean migrated, String saleType) {
        // id and invoiceNumber are required
        if (3 != (seen & 3)) {
            // Reached when either low bit is clear; for example seen = 2 (only invoiceNumber read)
            // gives 2 & 3 = 2. M_2.e receives the mask, the required mask 3 and the descriptor,
            // and construction never continues past this branch.
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored without their own mask checks because the test above has
        // already confirmed both bits.
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        // Fields that were not read fall back to their defaults
        this.customerName = (seen & 0x4) == 0 ? "" : customerName;
        this.total = (seen & 0x8) == 0 ? 0.0 : total;
        this.paid = (seen & 0x10) == 0 ? 0.0 : paid;
        this.due = (seen & 0x20) == 0 ? 0.0 : due;
        this.paymentMethod = (seen & 0x40) == 0 ? "" : paymentMethod;
        this.status = (seen & 0x80) == 0 ? "" : status;
        this.createdAt = (seen & 0x100) == 0 ? "" : createdAt;
        this.customerPhone = (seen & 0x200) == 0 ? "" : customerPhone;
        this.customerAddress = (seen & 0x400) == 0 ? "" : customerAddress;
        this.subtotal = (seen & 0x800) == 0 ? 0.0 : subtotal;
        this.discount = (seen & 0x1000) == 0 ? 0.0 : discount;
        this.taxRate = (seen & 0x2000) == 0 ? 0.0 : taxRate;
        this.taxAmount = (seen & 0x4000) == 0 ? 0.0 : taxAmount;
        this.warrantyType = (seen & 0x8000) == 0 ? "" : warrantyType;
        this.warrantyTerms = (seen & 0x10000) == 0 ? "" : warrantyTerms;
        // 0x20000 is 1 << 17, matching element index 17; every constant here is 1 shifted by its
        // element's index, so reordering descriptor elements means changing these constants as
        // well.
        this.items = (seen & 0x20000) == 0 ? EmptyList.INSTANCE : items;
        this.payments = (seen & 0x40000) == 0 ? EmptyList.INSTANCE : payments;
        this.migrated = (seen & 0x80000) == 0 ? false : migrated;
        // The null default is what serialize treats as absent, so a missing saleType is not
        // written back out.
        this.saleType = (seen & 0x100000) == 0 ? null : saleType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 21 fields in declaration order and stops at the first difference.
        if (this == obj) return true;
        if (!(obj instanceof InvoiceDetail)) return false;
        InvoiceDetail that = (InvoiceDetail) obj;
        
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(invoiceNumber, that.invoiceNumber)) return false;
        if (!Intrinsics.areEqual(customerName, that.customerName)) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // agrees with the values Double.hashCode gives in hashCode.
        if (Double.compare(total, that.total) != 0) return false;
        if (Double.compare(paid, that.paid) != 0) return false;
        if (Double.compare(due, that.due) != 0) return false;
        if (!Intrinsics.areEqual(paymentMethod, that.paymentMethod)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(customerPhone, that.customerPhone)) return false;
        if (!Intrinsics.areEqual(customerAddress, that.customerAddress)) return false;
        if (Double.compare(subtotal, that.subtotal) != 0) return false;
        if (Double.compare(discount, that.discount) != 0) return false;
        if (Double.compare(taxRate, that.taxRate) != 0) return false;
        if (Double.compare(taxAmount, that.taxAmount) != 0) return false;
        if (!Intrinsics.areEqual(warrantyType, that.warrantyType)) return false;
        if (!Intrinsics.areEqual(warrantyTerms, that.warrantyTerms)) return false;
        // List equality is element by element, so an empty ArrayList and EmptyList.INSTANCE
        // compare equal.
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(payments, that.payments)) return false;
        if (migrated != that.migrated) return false;
        if (!Intrinsics.areEqual(saleType, that.saleType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares, with the usual multiplier of 31, so
        // objects that are equal always get equal hashes.
        int result = Long.hashCode(id);
        result = 31 * result + invoiceNumber.hashCode();
        result = 31 * result + customerName.hashCode();
        result = 31 * result + Double.hashCode(total);
        result = 31 * result + Double.hashCode(paid);
        result = 31 * result + Double.hashCode(due);
        result = 31 * result + paymentMethod.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + customerPhone.hashCode();
        result = 31 * result + customerAddress.hashCode();
        result = 31 * result + Double.hashCode(subtotal);
        result = 31 * result + Double.hashCode(discount);
        result = 31 * result + Double.hashCode(taxRate);
        result = 31 * result + Double.hashCode(taxAmount);
        result = 31 * result + warrantyType.hashCode();
        result = 31 * result + warrantyTerms.hashCode();
        result = 31 * result + items.hashCode();
        result = 31 * result + payments.hashCode();
        result = 31 * result + Boolean.hashCode(migrated);
        // saleType is the only field with a null check; a null value contributes 0.
        result = 31 * result + (saleType == null ? 0 : saleType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; a null saleType prints as null.
        return "InvoiceDetail(id=" + id + ", invoiceNumber=" + invoiceNumber + ", customerName=" + customerName + 
            ", total=" + total + ", paid=" + paid + ", due=" + due + ", paymentMethod=" + paymentMethod + 
            ", status=" + status + ", createdAt=" + createdAt + ", customerPhone=" + customerPhone + 
            ", customerAddress=" + customerAddress + ", subtotal=" + subtotal + ", discount=" + discount + 
            ", taxRate=" + taxRate + ", taxAmount=" + taxAmount + ", warrantyType=" + warrantyType + 
            ", warrantyTerms=" + warrantyTerms + ", items=" + items + ", payments=" + payments + 
            ", migrated=" + migrated + ", saleType=" + saleType + ')';
    }

    /**
     * Encodes and decodes InvoiceDetail element by element against one fixed 21-element
     * descriptor; the single INSTANCE serves every caller.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared; its element order fixes the indices used in
         * every other method of this class.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Elements are added in constructor parameter order, giving index 0 to id through
            // index 20 to saleType. The boolean marks an element optional, and only id and
            // invoiceNumber pass false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InvoiceDetail", INSTANCE, 21);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", false);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethod", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("customerPhone", true);
            pluginGeneratedSerialDescriptor.addElement("customerAddress", true);
            pluginGeneratedSerialDescriptor.addElement("subtotal", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("taxRate", true);
            pluginGeneratedSerialDescriptor.addElement("taxAmount", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyType", true);
            pluginGeneratedSerialDescriptor.addElement("warrantyTerms", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("migrated", true);
            pluginGeneratedSerialDescriptor.addElement("saleType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
            super();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, by index. Slots 17 and 18 come from the static
            // serializers array, whose entries ModelSerializerProvider builds lazily under
            // LazyThreadSafetyMode.PUBLICATION. Concurrent first use may therefore build more than
            // one, but every caller sees a single published value. The other 19 slots of that
            // array are null and are never read.
            Lazy[] lazyArr = serializers;
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                DoubleSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) lazyArr[17].getValue(),
                (KSerializer) lazyArr[18].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final InvoiceDetail deserialize(Decoder decoder) {
            // A null decoder is rejected here before anything is read.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Opens the structure; every normal exit goes through endStructure below before the
            // object is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = InvoiceDetail.serializers;
            
            // These locals are only placeholders. The constructor discards any whose mask bit
            // stays clear, so the real defaults live in the constructor, not here.
            long id = 0L;
            String invoiceNumber = null;
            String customerName = null;
            double total = 0.0;
            double paid = 0.0;
            double due = 0.0;
            String paymentMethod = null;
            String status = null;
            String createdAt = null;
            String customerPhone = null;
            String customerAddress = null;
            double subtotal = 0.0;
            double discount = 0.0;
            double taxRate = 0.0;
            double taxAmount = 0.0;
            String warrantyType = null;
            String warrantyTerms = null;
            List items = null;
            List payments = null;
            boolean migrated = false;
            String saleType = null;
            boolean done = false;
            // Gains 1 << index for each element read and becomes the seen argument to the
            // constructor.
            int setBit = 0;
            
            while (!done) {
                // The decoder chooses the order, so elements may arrive in any sequence; a
                // repeated primitive element overwrites the earlier value and sets the same bit
                // again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and ends the loop.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        setBit = setBit | 1;
                        break;
                    case 1:
                        invoiceNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        setBit = setBit | 2;
                        break;
                    case 2:
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        setBit = setBit | 4;
                        break;
                    case 3:
                        total = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        setBit = setBit | 8;
                        break;
                    case 4:
                        paid = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        setBit = setBit | 16;
                        break;
                    case 5:
                        due = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        setBit = setBit | 32;
                        break;
                    case 6:
                        paymentMethod = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        setBit = setBit | 64;
                        break;
                    case 7:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        setBit = setBit | 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        setBit = setBit | 256;
                        break;
                    case 9:
                        customerPhone = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        setBit = setBit | 512;
                        break;
                    case 10:
                        customerAddress = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        setBit = setBit | 1024;
                        break;
                    case 11:
                        subtotal = compositeDecoder.decodeDoubleElement(serialDescriptor, 11);
                        setBit = setBit | 2048;
                        break;
                    case 12:
                        discount = compositeDecoder.decodeDoubleElement(serialDescriptor, 12);
                        setBit = setBit | 4096;
                        break;
                    case 13:
                        taxRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                        setBit = setBit | 8192;
                        break;
                    case 14:
                        taxAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 14);
                        setBit = setBit | 16384;
                        break;
                    case 15:
                        warrantyType = compositeDecoder.decodeStringElement(serialDescriptor, 15);
                        setBit = setBit | 32768;
                        break;
                    case 16:
                        warrantyTerms = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                        setBit = setBit | 65536;
                        break;
                    case 17:
                        // The current items value goes in as the previous value for this element;
                        // on the first read it is null.
                        items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), items);
                        setBit = setBit | 131072;
                        break;
                    case 18:
                        payments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), payments);
                        setBit = setBit | 262144;
                        break;
                    case 19:
                        migrated = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        setBit = setBit | 524288;
                        break;
                    case 20:
                        // Decoded as nullable, so an explicit null leaves saleType null but still
                        // sets bit 0x100000.
                        saleType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, saleType);
                        setBit = setBit | 1048576;
                        break;
                    default:
                        // Any index the switch does not know, such as 21, stops decoding with an
                        // exception rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            
            compositeDecoder.endStructure(serialDescriptor);
            // A missing id or invoiceNumber is caught inside this constructor call, after the
            // structure has already been closed.
            return new InvoiceDetail(setBit, id, invoiceNumber, customerName, total, paid, due, paymentMethod, status, 
                createdAt, customerPhone, customerAddress, subtotal, discount, taxRate, taxAmount, warrantyType, 
                warrantyTerms, items, payments, migrated, saleType);
        }

        /**
         * Writes id and invoiceNumber always, then each optional field only when x(descriptor)
         * returns true or the value differs from the constructor's default, so omitted fields come
         * back as the same defaults on decode. Example: total = -0.0 is written because
         * Double.compare(-0.0, 0.0) is -1, while total = 0.0 is left out.
         */
        public final void serialize(Encoder encoder, InvoiceDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            
            // The index passed to each encode call must match the descriptor order built in the
            // static block.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.invoiceNumber);
            
            // Optional fields are written only when they differ from their defaults
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.customerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.customerName);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.total, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.total);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.paid, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.paid);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.due, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.due);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.paymentMethod, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.paymentMethod);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.status);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.createdAt);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.customerPhone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.customerPhone);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.customerAddress, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.customerAddress);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.subtotal, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 11, value.subtotal);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.discount, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 12, value.discount);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.taxRate, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 13, value.taxRate);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.taxAmount, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 14, value.taxAmount);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.warrantyType, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 15, value.warrantyType);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.warrantyTerms, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 16, value.warrantyTerms);
            }
            
            Lazy[] lazySerializers = InvoiceDetail.serializers;
            // Any empty list equals EmptyList.INSTANCE under List.equals, so an empty items list
            // of any type is left out and decodes back as EmptyList.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), value.items);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.payments, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializers[18].getValue(), value.payments);
            }
            // Only true is written by default, because false is what the constructor supplies when
            // the element is absent.
            if (compositeEncoder.x(serialDescriptor) || value.migrated) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 19, value.migrated);
            }
            // A null saleType is skipped unless x(descriptor) returns true; in that case an
            // explicit null is encoded through the nullable element call.
            if (compositeEncoder.x(serialDescriptor) || value.saleType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.saleType);
            }
            // Closing the structure last completes the element sequence opened by beginStructure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; any value that is not an
            // InvoiceDetail fails the cast with ClassCastException.
            serialize(encoder, (InvoiceDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // InvoiceDetail declares no type parameters; the returned array comes from M_2.b.
            return M_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller uses the same descriptor and
         * the same lazily built child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
