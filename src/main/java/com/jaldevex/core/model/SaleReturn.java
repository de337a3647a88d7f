/*
 * Models a sale return as identifiers, customer and reason text, three amounts, a creation stamp
 * and a list of returned items, with kotlinx.serialization support in the nested Serializer. Only
 * id and returnNumber must be present. The constructor replaces any other absent element with an
 * empty string, 0.0 or EmptyList. Serialization leaves out any field still equal to that default
 * unless the encoder's x check requests all elements, so a round trip restores the same values.
 * The items list goes through a lazily built ArrayListSerializer of SaleReturnItem, held at index
 * 10 of lazySerializers and shared by childSerializers, deserialize and serialize.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.CompositeDecoder;
import m5.CompositeEncoder;
import m5.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class SaleReturn {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleReturn.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleReturn> serializer() {
        return Companion.serializer();
    }
    // Lazily created element serializers by field index; only the items list needs one.
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SaleReturnItem.Companion.serializer()))};

    /**
     * Defaults used when an element is absent: the strings become "", the amounts 0.0 and items
     * becomes EmptyList. Items is a raw List; when decoded, it holds the values produced by the
     * SaleReturnItem serializer.
     */
    public final long id;
    public final String returnNumber;
    public final String invoiceNumber;
    public final String customerName;
    public final double total;
    public final double refundAmount;
    public final double dueReversal;
    public final String refundMethod;
    public final String reason;
    public final String createdAt;
    public final List items;

    // i is the bit mask of the fields read from the input; id and returnNumber are required.
    public SaleReturn(int i, long id, String returnNumber, String invoiceNumber, String customerName, double total, double refundAmount, double dueReversal, String refundMethod, String reason, String createdAt, List items) {
        // Bits 0 and 1 (together 3) stand for id and returnNumber. Example: a mask of 1026
        // (returnNumber and items read) gives 1026 & 3 = 2, which is not 3, so no object is built.
        if (3 != (i & 3)) {
            M_2.e(i, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.returnNumber = returnNumber;
        // Bits 4 through 1024 map, in order, to elements 2 through 10 of the descriptor. When a
        // bit is clear, the default is stored, so the null locals that deserialize passes for
        // unread strings and for the list never reach these fields.
        if ((i & 4) == 0) {
            this.invoiceNumber = "";
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((i & 8) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((i & 16) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((i & 32) == 0) {
            this.refundAmount = 0.0d;
        } else {
            this.refundAmount = refundAmount;
        }
        if ((i & 64) == 0) {
            this.dueReversal = 0.0d;
        } else {
            this.dueReversal = dueReversal;
        }
        if ((i & 128) == 0) {
            this.refundMethod = "";
        } else {
            this.refundMethod = refundMethod;
        }
        if ((i & 256) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((i & 512) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // EmptyList.INSTANCE is both this default and the value serialize compares against. Under
        // List equality any empty list matches it, so an empty items list is omitted on output and
        // comes back as EmptyList.
        if ((i & 1024) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Compares all eleven fields. The amounts use Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0. Items uses list equality, so element order matters.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleReturn)) {
            return false;
        }
        SaleReturn saleReturn = (SaleReturn) obj;
        return this.id == saleReturn.id && Intrinsics.areEqual(this.returnNumber, saleReturn.returnNumber) && Intrinsics.areEqual(this.invoiceNumber, saleReturn.invoiceNumber) && Intrinsics.areEqual(this.customerName, saleReturn.customerName) && Double.compare(this.total, saleReturn.total) == 0 && Double.compare(this.refundAmount, saleReturn.refundAmount) == 0 && Double.compare(this.dueReversal, saleReturn.dueReversal) == 0 && Intrinsics.areEqual(this.refundMethod, saleReturn.refundMethod) && Intrinsics.areEqual(this.reason, saleReturn.reason) && Intrinsics.areEqual(this.createdAt, saleReturn.createdAt) && Intrinsics.areEqual(this.items, saleReturn.items);
    }

    /**
     * Folds, with the multiplier 31 through nested helper calls, the id, returnNumber,
     * invoiceNumber, customerName, the three amounts, refundMethod, reason and createdAt, then
     * adds items.hashCode(). These are the same fields that equals compares.
     */
    public final int hashCode() {
        return this.items.hashCode() + g_2.d(g_2.d(g_2.d(f_2.b(this.dueReversal, f_2.b(this.refundAmount, f_2.b(this.total, g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.returnNumber), 31, this.invoiceNumber), 31, this.customerName), 31), 31), 31), 31, this.refundMethod), 31, this.reason), 31, this.createdAt);
    }

    /**
     * Lists every field in declaration order; items is rendered by the list's own toString.
     */
    public final String toString() {
        return "SaleReturn(id=" + this.id + ", returnNumber=" + this.returnNumber + ", invoiceNumber=" + this.invoiceNumber
                + ", customerName=" + this.customerName + ", total=" + this.total + ", refundAmount=" + this.refundAmount
                + ", dueReversal=" + this.dueReversal + ", refundMethod=" + this.refundMethod + ", reason=" + this.reason
                + ", createdAt=" + this.createdAt + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * A stateless singleton. The element indexes 0 to 10, fixed by the addElement order below,
     * drive both the switch in deserialize and the write calls in serialize.
     */
    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleReturn", serializer, 11);
            // The flag is false only for the first two elements, which matches the constructor's
            // required mask of 3; every other element may be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("returnNumber", false);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("customerName", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("refundAmount", true);
            pluginGeneratedSerialDescriptor.addElement("dueReversal", true);
            pluginGeneratedSerialDescriptor.addElement("refundMethod", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        public final KSerializer[] childSerializers() {
            // The items serializer comes from lazySerializers[10]; that array has eleven slots, so
            // each index equals the element index. The serializer is created on first request.
            // Under PUBLICATION mode, concurrent first calls may each build one, but all callers
            // then see a single published instance.
            Lazy[] lazyArr = SaleReturn.lazySerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[10].getValue()};
        }

        /**
         * Follows the same contract as the loop in SaleResult. The mask starts at zero, index -1
         * stops the loop, each known index reads its value and sets its bit, and an unknown index
         * throws UnknownFieldException. Strings and the list start as null and the amounts as 0.
         * For items, the lazily created serializer and the list read so far are passed along with
         * the call. A repeated element overwrites the earlier value, and the constructor then
         * checks the required fields and fills in defaults.
         */
        public final SaleReturn deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            Lazy[] lazyArr = SaleReturn.lazySerializers;
            boolean decoding = true;
            String returnNumber = null;
            String invoiceNumber = null;
            String customerName = null;
            String refundMethod = null;
            String reason = null;
            String createdAt = null;
            List list = null;
            int i = 0;
            double total = 0;
            double refundAmount = 0;
            double dueReversal = 0;
            long id = 0;
            while (decoding) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.A(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        returnNumber = compositeDecoder.n(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        invoiceNumber = compositeDecoder.n(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        customerName = compositeDecoder.n(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        total = compositeDecoder.h(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        refundAmount = compositeDecoder.h(serialDescriptor, 5);
                        i |= 32;
                        continue;
                    case 6:
                        dueReversal = compositeDecoder.h(serialDescriptor, 6);
                        i |= 64;
                        continue;
                    case 7:
                        refundMethod = compositeDecoder.n(serialDescriptor, 7);
                        i |= 128;
                        continue;
                    case 8:
                        reason = compositeDecoder.n(serialDescriptor, 8);
                        i |= 256;
                        continue;
                    case 9:
                        createdAt = compositeDecoder.n(serialDescriptor, 9);
                        i |= 512;
                        continue;
                    case 10:
                        list = (List) compositeDecoder.k(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list);
                        i |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new SaleReturn(i, id, returnNumber, invoiceNumber, customerName, total, refundAmount, dueReversal, refundMethod, reason, createdAt, list);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Always writes id and returnNumber. Every other element is written only when
         * x(descriptor) is true or the value differs from its constructor default. Strings are
         * compared with "", amounts with 0.0 using Double.compare (so -0.0 is written), and items
         * with EmptyList using list equality. Writes follow the descriptor's index order 0 to 10.
         */
        public final void serialize(Encoder encoder, SaleReturn saleReturn) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(saleReturn, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, saleReturn.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, saleReturn.returnNumber);
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(saleReturn.invoiceNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, saleReturn.invoiceNumber);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(saleReturn.customerName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, saleReturn.customerName);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(saleReturn.total, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, saleReturn.total);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(saleReturn.refundAmount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, saleReturn.refundAmount);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(saleReturn.dueReversal, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, saleReturn.dueReversal);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(saleReturn.refundMethod, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, saleReturn.refundMethod);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(saleReturn.reason, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, saleReturn.reason);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(saleReturn.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, saleReturn.createdAt);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(saleReturn.items, EmptyList.INSTANCE)) {
                compositeEncoder.s(serialDescriptor, 10, (KSerializer) SaleReturn.lazySerializers[10].getValue(), saleReturn.items);
            }
            compositeEncoder.c(serialDescriptor);
        }

        /**
         * Untyped interface entry point; it casts to SaleReturn, so any other type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleReturn) obj);
        }
    }
}
