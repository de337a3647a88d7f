/*
 * Holds one past sale as an invoice summary (id, invoice number, customer name, total, paid and
 * due amounts, payment method, status and a createdAt string) and converts it to and from
 * kotlinx.serialization formats. The nested $serializer's descriptor fixes nine serial indices.
 * deserialize collects values by the index the decoder reports, marking each in a bit mask, and
 * passes both to the constructor. The constructor requires id and invoiceNumber and fills each
 * other absent property with "" or 0.0. serialize writes id and invoiceNumber unconditionally, and
 * writes the rest only when the encoder's descriptor check passes or the value differs from those
 * defaults, so omitted values decode back unchanged.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SaleHistory {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleHistory.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleHistory> serializer() {
        return Companion.serializer();
    }
    /**
     * Declared alphabetically, while serial indices follow the descriptor: id 0, invoiceNumber 1,
     * customerName 2, total 3, paid 4, due 5, paymentMethod 6, status 7, createdAt 8.
     */
    public final String createdAt;
    public final String customerName;
    public final double due;
    public final long id;
    public final String invoiceNumber;
    public final double paid;
    public final String paymentMethod;
    public final String status;
    public final double total;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The names below follow the same order as the case labels in deserialize. The only
            // false flags are on id and invoiceNumber, the two bits the constructor checks with
            // mask & 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleHistory", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("invoiceNumber", false);
            pluginGeneratedSerialDescriptor.m("customerName", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("paid", true);
            pluginGeneratedSerialDescriptor.m("due", true);
            pluginGeneratedSerialDescriptor.m("paymentMethod", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // n5.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // n5.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Index 0 is the only long. Strings sit at 1, 2 and 6 to 8, and doubles at 3 to 5, in
            // step with the descriptor order.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final SaleHistory deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            long id = 0L;
            String invoiceNumber = null;
            String customerName = null;
            String paymentMethod = null;
            String status = null;
            String createdAt = null;
            double total = 0.0d;
            double paid = 0.0d;
            double due = 0.0d;
            boolean reading = true;
            // Bit i marks that index i was read. For example, a record with id, invoiceNumber,
            // total and status gives 1|2|8|128 = 139.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.A(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        invoiceNumber = compositeDecoder.n(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        customerName = compositeDecoder.n(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        total = compositeDecoder.h(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        paid = compositeDecoder.h(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        due = compositeDecoder.h(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        paymentMethod = compositeDecoder.n(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        status = compositeDecoder.n(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        createdAt = compositeDecoder.n(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    // Any index outside 0 to 8 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The constructor's parameter order differs from the serial order: the three doubles
            // come first, then the mask, then id and the strings. Calls must be changed in step
            // with it. With mask 139, customerName, paymentMethod and createdAt become "", and
            // paid and due become 0.0.
            return new SaleHistory(total, paid, due, mask, id, invoiceNumber, customerName, paymentMethod, status, createdAt);
        }

        public final void serialize(Encoder encoder, SaleHistory value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // id and invoiceNumber are always written because the constructor rejects any record
            // lacking them.
            compositeEncoder.u(serialDescriptor, 0, value.id);
            compositeEncoder.B(serialDescriptor, 1, value.invoiceNumber);
            // An optional property is skipped only when the encoder's check is false and the value
            // equals the constructor's default for that bit, so a round trip restores it.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.customerName, "")) {
                compositeEncoder.B(serialDescriptor, 2, value.customerName);
            }
            // Double.compare counts -0.0 and NaN as different from 0.0, so those amounts are
            // written rather than skipped.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.total, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 3, value.total);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.paid, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 4, value.paid);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.due, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 5, value.due);
            }
            // The three string properties at indices 6 to 8 follow the same rule, with "" as the
            // skip value.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.paymentMethod, "")) {
                compositeEncoder.B(serialDescriptor, 6, value.paymentMethod);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.status, "")) {
                compositeEncoder.B(serialDescriptor, 7, value.status);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.createdAt, "")) {
                compositeEncoder.B(serialDescriptor, 8, value.createdAt);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaleHistory) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits are in serial order even though the parameters are not: bit 1 is id, 2
     * invoiceNumber, 4 customerName, 8 total, up to 256 for createdAt.
     */
    public SaleHistory(double total, double paid, double due, int mask, long id, String invoiceNumber, String customerName, String paymentMethod, String status, String createdAt) {
        // id and invoiceNumber are required
        if (3 != (mask & 3)) {
            // The branch always ends in an exception. For example, mask 1 (id only) gives 1 & 3 =
            // 1, which is not 3, so a record without invoiceNumber is never built.
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.invoiceNumber = invoiceNumber;
        if ((mask & 4) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }
        if ((mask & 8) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((mask & 32) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
        if ((mask & 64) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((mask & 128) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * All nine properties take part. The three amounts use Double.compare, so NaN equals NaN and
     * 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleHistory)) {
            return false;
        }
        SaleHistory saleHistory = (SaleHistory) obj;
        return this.id == saleHistory.id && Intrinsics.a(this.invoiceNumber, saleHistory.invoiceNumber) && Intrinsics.a(this.customerName, saleHistory.customerName) && Double.compare(this.total, saleHistory.total) == 0 && Double.compare(this.paid, saleHistory.paid) == 0 && Double.compare(this.due, saleHistory.due) == 0 && Intrinsics.a(this.paymentMethod, saleHistory.paymentMethod) && Intrinsics.a(this.status, saleHistory.status) && Intrinsics.a(this.createdAt, saleHistory.createdAt);
    }

    /**
     * Folds in each of the nine properties that equals compares, so equal objects get equal
     * hashes. Keep both methods in step when adding a field.
     */
    public final int hashCode() {
        return this.createdAt.hashCode() + g_2.d(g_2.d(f_2.b(this.due, f_2.b(this.paid, f_2.b(this.total, g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.invoiceNumber), 31, this.customerName), 31), 31), 31), 31, this.paymentMethod), 31, this.status);
    }

    public final String toString() {
        return "SaleHistory(id=" + this.id + ", invoiceNumber=" + this.invoiceNumber + ", customerName=" + this.customerName + ", total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ", paymentMethod=" + this.paymentMethod + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
