/*
 * Represents one purchase record as an immutable value and carries a kotlinx.serialization
 * serializer for it. deserialize collects fields by descriptor index and records each one present
 * as a bit. The bit-mask constructor then requires id and purchaseNumber and fills the other seven
 * fields with empty strings or 0.0. serialize leaves out optional fields still at those values.
 * The descriptor's nine indexes are shared by the decode switch, the bit masks, childSerializers
 * and the encode calls.
 */
package com.jaldevex.core.model;

import A.ComposeUpdater;

import annotations.Deprecated;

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

/**
 * The only constructor here is the bit-mask one, so instances in this class come from decoding.
 */
public final class Purchase {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Purchase.serializer()`). */
    public static kotlinx.serialization.KSerializer<Purchase> serializer() {
        return Companion.serializer();
    }
    /**
     * Kept as a string; it becomes "" when absent from input.
     */
    public final String createdAt;
    public final double due;
    /**
     * A primitive long that must be present in the input, so it is never defaulted.
     */
    public final long id;
    public final double paid;
    public final String paymentMethod;
    public final String purchaseNumber;
    public final String supplierInvoice;
    public final String supplierName;
    public final double total;

    // Used by the deserializer: each bit of seenFields marks a field that was present in the input.
    public Purchase(double total, double paid, double due, int seenFields, long id, String purchaseNumber, String supplierName, String supplierInvoice, String paymentMethod, String createdAt) {
        // id and purchaseNumber are required
        if (3 != (seenFields & 3)) {
            // 3 is bits 1 and 2, the bits of indexes 0 and 1. For seenFields 2 (purchaseNumber
            // only), 2 & 3 = 2, so this branch runs.
            M_2.e(seenFields, 3, Purchase.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Copied without a check because the guard above has confirmed both required bits.
        this.id = id;
        this.purchaseNumber = purchaseNumber;
        // The optional bits are 4 supplierName, 8 supplierInvoice, 16 total, 32 paid, 64 due, 128
        // paymentMethod and 256 createdAt. A clear bit stores "" or 0.0.
        if ((seenFields & 4) == 0) {
            this.supplierName = "";
        } else {
            this.supplierName = supplierName;
        }
        if ((seenFields & 8) == 0) {
            this.supplierInvoice = "";
        } else {
            this.supplierInvoice = supplierInvoice;
        }
        if ((seenFields & 16) == 0) {
            this.total = 0.0;
        } else {
            this.total = total;
        }
        if ((seenFields & 32) == 0) {
            this.paid = 0.0;
        } else {
            this.paid = paid;
        }
        if ((seenFields & 64) == 0) {
            this.due = 0.0;
        } else {
            this.due = due;
        }
        if ((seenFields & 128) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seenFields & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * id is compared as a primitive with !=. The doubles use Double.compare, so NaN equals NaN and
     * 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchase)) {
            return false;
        }
        Purchase purchase = (Purchase) obj;
        long ownId = this.id;
        long otherId = purchase.id;
        if (ownId != otherId) {
            return false;
        }
        if (!Intrinsics.a(this.purchaseNumber, purchase.purchaseNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.supplierName, purchase.supplierName)) {
            return false;
        }
        if (!Intrinsics.a(this.supplierInvoice, purchase.supplierInvoice)) {
            return false;
        }
        if (Double.compare(this.total, purchase.total) != 0) {
            return false;
        }
        if (Double.compare(this.paid, purchase.paid) != 0) {
            return false;
        }
        if (Double.compare(this.due, purchase.due) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.paymentMethod, purchase.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, purchase.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the id's high and low 32 bits. The other fields follow in declaration
        // order with 31 passed at each step, and createdAt's hash is added last.
        return this.createdAt.hashCode() + g_2.d(ComposeUpdater.b(this.due, ComposeUpdater.b(this.paid, ComposeUpdater.b(this.total, g_2.d(g_2.d(g_2.d(Long.hashCode(this.id) * 31, 31, this.purchaseNumber), 31, this.supplierName), 31, this.supplierInvoice), 31), 31), 31), 31, this.paymentMethod);
    }

    /**
     * Lists all nine fields in declaration order, for example "Purchase(id=7, purchaseNumber=...,
     * ..., createdAt=...)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Purchase(id=");
        sb.append(this.id);
        sb.append(", purchaseNumber=");
        sb.append(this.purchaseNumber);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(", supplierInvoice=");
        sb.append(this.supplierInvoice);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", createdAt=");
        return ComposeUpdater.r(sb, this.createdAt, ")");
    }

    /**
     * Reached through the static Companion field; it returns the existing singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Purchase.$serializer.INSTANCE;
        }
    }

    /**
     * A single INSTANCE whose descriptor is built once, when the class initializes.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final Purchase.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            Purchase.$serializer instance = new Purchase.$serializer();
            INSTANCE = instance;
            // Capacity 9 matches the registrations below. Their order fixes indexes 0 to 8 for the
            // switch, the bit masks and the encoder, so all of these must change together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.Purchase", instance, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("purchaseNumber", false);
            pluginGeneratedSerialDescriptor.m("supplierName", true);
            pluginGeneratedSerialDescriptor.m("supplierInvoice", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("paid", true);
            pluginGeneratedSerialDescriptor.m("due", true);
            pluginGeneratedSerialDescriptor.m("paymentMethod", true);
            pluginGeneratedSerialDescriptor.m("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final Purchase deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // These are placeholders; the constructor swaps in defaults for any field whose bit
            // stays clear.
            long id = 0L;
            String purchaseNumber = null;
            String supplierName = null;
            String supplierInvoice = null;
            String paymentMethod = null;
            String createdAt = null;
            double total = 0.0;
            double paid = 0.0;
            double due = 0.0;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // Runs until -1. Fields can come in any order, and a repeated field overwrites the
                // earlier value.
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Index 0 carries the id as a plain long, with no nullable wrapper, unlike
                        // ProductInput's id.
                        id = compositeDecoder.A(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        purchaseNumber = compositeDecoder.n(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        supplierName = compositeDecoder.n(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        supplierInvoice = compositeDecoder.n(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        total = compositeDecoder.h(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        paid = compositeDecoder.h(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        due = compositeDecoder.h(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        paymentMethod = compositeDecoder.n(serialDescriptor, 7);
                        seenFields |= 128;
                        continue;
                    case 8:
                        createdAt = compositeDecoder.n(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    default:
                        // Any index beyond 8 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The arguments follow the constructor's odd order, with total, paid and due ahead of
            // seenFields, so swapping them would silently mix up the three amounts.
            return new Purchase(total, paid, due, seenFields, id, purchaseNumber, supplierName, supplierInvoice, paymentMethod, createdAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves descriptor element i: index 0 is long, indexes 4 to 6 are doubles,
            // and the rest are strings.
            KSerializer serializer = LongSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{serializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Purchase value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // id and purchaseNumber are written whatever their values, since decoding rejects
            // input without them.
            compositeEncoder.u(serialDescriptor, 0, value.id);
            compositeEncoder.B(serialDescriptor, 1, value.purchaseNumber);
            // Fields equal to their defaults are only written when the format asks for defaults
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.supplierName, "")) {
                compositeEncoder.B(serialDescriptor, 2, value.supplierName);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.supplierInvoice, "")) {
                compositeEncoder.B(serialDescriptor, 3, value.supplierInvoice);
            }
            // Double.compare means a total of -0.0 is still written, while exactly 0.0 is skipped
            // unless defaults are requested.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.total, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 4, value.total);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.paid, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 5, value.paid);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.due, 0.0) != 0) {
                compositeEncoder.n(serialDescriptor, 6, value.due);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.paymentMethod, "")) {
                compositeEncoder.B(serialDescriptor, 7, value.paymentMethod);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.a(value.createdAt, "")) {
                compositeEncoder.B(serialDescriptor, 8, value.createdAt);
            }
            // Ends the structure begun above, after all nine possible field writes.
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Purchase) obj);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
