/*
 * Holds a record of four optional fields (method, account, amount, reference), each defaulting to
 * an empty string or 0.0, with kotlinx.serialization support through the nested $serializer.
 * Decoding reads indices 0 to 3 into locals and marks each one seen in a bit mask. The mask
 * constructor then keeps only the fields whose bits are set and fills in defaults for the rest.
 * Encoding writes each field in index order only when its check passes, so when no check passes
 * the structure holds no fields.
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

import n5.M_2;
import n5.PluginGeneratedSerialDescriptor;
import n5.StringSerializer;
import n5.DoubleSerializer;
import n5.GeneratedSerializer;

public final class InvoicePayment {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InvoicePayment.serializer()`). */
    public static kotlinx.serialization.KSerializer<InvoicePayment> serializer() {
        return Companion.serializer();
    }
    /**
     * Declared in a different order from the serial indices: method 0 (bit 1), account 1 (bit 2),
     * amount 2 (bit 4), reference 3 (bit 8).
     */
    public final double amount;
    public final String account;
    public final String method;
    public final String reference;

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public InvoicePayment(double amount, int seenMask, String method, String account, String reference) {
        // No bit is required, so seenMask 0 gives three empty strings and amount 0.0. The
        // parameter order, amount before seenMask, differs from the index order, so arguments must
        // be passed exactly as declared.
        if ((seenMask & 1) == 0) {
            this.method = "";
        } else {
            this.method = method;
        }
        if ((seenMask & 2) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seenMask & 4) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 8) == 0) {
            this.reference = "";
        } else {
            this.reference = reference;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoicePayment)) {
            return false;
        }
        InvoicePayment invoicePayment = (InvoicePayment) obj;
        if (!Intrinsics.a(this.method, invoicePayment.method)) {
            return false;
        }
        if (!Intrinsics.a(this.account, invoicePayment.account)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.amount, invoicePayment.amount) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.reference, invoicePayment.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds method and account through g_2.d and amount through f_2.b, each with 31, then adds
        // reference's hash, covering the same four fields equals compares.
        return this.reference.hashCode() + f_2.b(this.amount, g_2.d(this.method.hashCode() * 31, 31, this.account), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in index order: method, account, amount, reference.
        sb.append("InvoicePayment(method=");
        sb.append(this.method);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", reference=");
        return f_2.r(sb, this.reference, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four names in index order, each passed true, matching the constructor, which
            // requires no bit.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InvoicePayment", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("method", true);
            pluginGeneratedSerialDescriptor.m("account", true);
            pluginGeneratedSerialDescriptor.m("amount", true);
            pluginGeneratedSerialDescriptor.m("reference", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index 2 is the only double, matching the h call for amount in deserialize.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.a, stringSerializer};
        }

        @Override
        public final InvoicePayment deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            String method = null;
            String account = null;
            String reference = null;
            double amount = 0.0d;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 3 set the
                // matching local and bit, and anything else throws UnknownFieldException. A
                // repeated index overwrites the earlier value.
                int index = compositeDecoder.v(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                reference = compositeDecoder.n(serialDescriptor, 3);
                                seenMask |= 8;
                            } else {
                                amount = compositeDecoder.h(serialDescriptor, 2);
                                seenMask |= 4;
                            }
                        } else {
                            account = compositeDecoder.n(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        method = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // Example: input with only amount 25.0 and a reference gives seenMask 4 | 8 = 12, so
            // method and account come out empty.
            return new InvoicePayment(amount, seenMask, method, account, reference);
        }

        public final void serialize(Encoder encoder, InvoicePayment invoicePayment) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(invoicePayment, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // Fields are written only when they differ from their default or defaults must be encoded.
            boolean encodeMethod = compositeEncoder.x(serialDescriptor);
            String method = invoicePayment.method;
            if (encodeMethod || !Intrinsics.a(method, "")) {
                compositeEncoder.B(serialDescriptor, 0, method);
            }
            boolean encodeAccount = compositeEncoder.x(serialDescriptor);
            String account = invoicePayment.account;
            if (encodeAccount || !Intrinsics.a(account, "")) {
                compositeEncoder.B(serialDescriptor, 1, account);
            }
            boolean encodeAmount = compositeEncoder.x(serialDescriptor);
            double amount = invoicePayment.amount;
            // Double.compare makes -0.0 differ from the 0.0 default, so it is written, and a NaN
            // amount is written too.
            if (encodeAmount || Double.compare(amount, 0.0d) != 0) {
                compositeEncoder.n(serialDescriptor, 2, amount);
            }
            boolean encodeReference = compositeEncoder.x(serialDescriptor);
            String reference = invoicePayment.reference;
            if (encodeReference || !Intrinsics.a(reference, "")) {
                compositeEncoder.B(serialDescriptor, 3, reference);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; an argument that is not an InvoicePayment fails with
            // ClassCastException.
            serialize(encoder, (InvoicePayment) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }
    }
}
