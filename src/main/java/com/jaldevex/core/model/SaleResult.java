/*
 * Models the outcome of a sale as an id, an invoice number and six amounts, and converts it to and
 * from a kotlinx.serialization format through the nested Serializer. Decoding walks the elements
 * the decoder reports, records each one in a bit mask, and passes the values and the mask to the
 * mask-taking constructor. That constructor rejects input that lacks the first two fields and sets
 * any absent amount to 0.0. Encoding mirrors this: the id and invoice number are always written,
 * while an amount equal to 0.0 is left out unless the encoder's x check asks for every element.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

import kotlin.jvm.internal.Intrinsics;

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

public final class SaleResult {
    /**
     * Callers reach the shared Serializer.INSTANCE through this companion's serializer().
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SaleResult.serializer()`). */
    public static kotlinx.serialization.KSerializer<SaleResult> serializer() {
        return Companion.serializer();
    }

    /**
     * All fields are final and are set only in a constructor. An amount the input omits becomes
     * 0.0, so a stored 0.0 can mean either a real zero or an absent element.
     */
    public final long saleId;
    public final String invoiceNumber;
    public final double subtotal;
    public final double taxRate;
    public final double taxAmount;
    public final double total;
    public final double paid;
    public final double due;

    // i is the bit mask of the fields read from the input; saleId and invoiceNumber are required.
    public SaleResult(int i, long saleId, String invoiceNumber, double subtotal, double taxRate, double taxAmount, double total, double paid, double due) {
        // Bits 0 and 1 (together 3) stand for saleId and invoiceNumber, and the test passes only
        // when both are set. Example: a mask of 5 (saleId and subtotal read) gives 5 & 3 = 1,
        // which is not 3. If M_2.e returns at all, throw null raises a NullPointerException, so
        // the constructor never finishes on this path.
        if (3 != (i & 3)) {
            M_2.e(i, 3, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.saleId = saleId;
        this.invoiceNumber = invoiceNumber;
        // Each optional amount tests its own bit, from 4 for subtotal up to 128 for due. When the
        // bit is clear, the parameter is ignored and 0.0 is stored.
        if ((i & 4) == 0) {
            this.subtotal = 0.0d;
        } else {
            this.subtotal = subtotal;
        }
        if ((i & 8) == 0) {
            this.taxRate = 0.0d;
        } else {
            this.taxRate = taxRate;
        }
        if ((i & 16) == 0) {
            this.taxAmount = 0.0d;
        } else {
            this.taxAmount = taxAmount;
        }
        if ((i & 32) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((i & 64) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = paid;
        }
        if ((i & 128) == 0) {
            this.due = 0.0d;
        } else {
            this.due = due;
        }
    }

    /**
     * Compares every field and uses Double.compare for the amounts. As a result, two NaN amounts
     * count as equal, while 0.0 and -0.0 count as different, unlike ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaleResult)) return false;
        SaleResult saleResult = (SaleResult) other;
        if (this.saleId != saleResult.saleId) return false;
        if (!Intrinsics.areEqual(this.invoiceNumber, saleResult.invoiceNumber)) return false;
        if (Double.compare(this.subtotal, saleResult.subtotal) != 0) return false;
        if (Double.compare(this.taxRate, saleResult.taxRate) != 0) return false;
        if (Double.compare(this.taxAmount, saleResult.taxAmount) != 0) return false;
        if (Double.compare(this.total, saleResult.total) != 0) return false;
        if (Double.compare(this.paid, saleResult.paid) != 0) return false;
        if (Double.compare(this.due, saleResult.due) != 0) return false;
        return true;
    }

    /**
     * Folds saleId, invoiceNumber and the six amounts through nested helper calls with the
     * multiplier 31, adding due's hash last. It covers exactly the fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Double.hashCode(this.due) + f_2.b(this.paid, f_2.b(this.total, f_2.b(this.taxAmount, f_2.b(this.taxRate, f_2.b(this.subtotal, g_2.d(Long.hashCode(this.saleId) * 31, 31, this.invoiceNumber), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field in declaration order. The due value and the closing ")" are handed to
     * g_2.k, whose result is returned.
     */
    public String toString() {
        long saleId = this.saleId;
        String invoiceNumber = this.invoiceNumber;
        double subtotal = this.subtotal;
        double taxRate = this.taxRate;
        double taxAmount = this.taxAmount;
        double total = this.total;
        double paid = this.paid;
        double due = this.due;
        StringBuilder sb = new StringBuilder("SaleResult(saleId=");
        sb.append(saleId);
        sb.append(", invoiceNumber=");
        sb.append(invoiceNumber);
        sb.append(", subtotal=");
        sb.append(subtotal);
        sb.append(", taxRate=");
        sb.append(taxRate);
        sb.append(", taxAmount=");
        sb.append(taxAmount);
        sb.append(", total=");
        sb.append(total);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", due=");
        return g_2.k(sb, due, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * A single stateless instance serves every SaleResult conversion; INSTANCE and descriptor are
     * fixed once in the static initializer.
     */
    @c_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance must exist before the descriptor because the descriptor is built with a
            // reference to it. The order of the addElement calls sets the indexes 0 to 7 that
            // deserialize and serialize rely on, so reordering them would shift every field.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SaleResult", serializer, 8);
            // The flag is false only for saleId and invoiceNumber, which matches the required mask
            // of 3 in the constructor; the six amounts may be missing.
            pluginGeneratedSerialDescriptor.addElement("saleId", false);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", false);
            pluginGeneratedSerialDescriptor.addElement("subtotal", true);
            pluginGeneratedSerialDescriptor.addElement("taxRate", true);
            pluginGeneratedSerialDescriptor.addElement("taxAmount", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        /**
         * Returns the element serializers in index order: a long, a string, then one
         * DoubleSerializer reused for all six amounts.
         */
        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        /**
         * All locals start at their defaults and the mask starts at zero. The loop then runs until
         * the index -1 ends it. Each known index reads one value and sets its bit, and any other
         * index throws UnknownFieldException. Elements may arrive in any order, and a repeated
         * element overwrites the earlier value. After the loop the c call is made before
         * construction, and the constructor then enforces the required fields.
         */
        @Override
        public final SaleResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            boolean decoding = true;
            String invoiceNumber = null;
            long saleId = 0;
            double subtotal = 0;
            double taxRate = 0;
            double taxAmount = 0;
            double total = 0;
            double paid = 0;
            double due = 0;
            int i = 0;
            while (decoding) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        saleId = compositeDecoder.A(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        invoiceNumber = compositeDecoder.n(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        subtotal = compositeDecoder.h(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        taxRate = compositeDecoder.h(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        taxAmount = compositeDecoder.h(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        total = compositeDecoder.h(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        paid = compositeDecoder.h(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        due = compositeDecoder.h(serialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new SaleResult(i, saleId, invoiceNumber, subtotal, taxRate, taxAmount, total, paid, due);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        /**
         * Always writes saleId and invoiceNumber. An amount is written only when x(descriptor) is
         * true or Double.compare finds it different from 0.0. So -0.0 and NaN are written, because
         * Double.compare(-0.0, 0.0) is -1, while a plain 0.0 is skipped and decodes back to 0.0
         * through the constructor default.
         */
        public final void serialize(Encoder encoder, SaleResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.saleId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.invoiceNumber);
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.subtotal, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.subtotal);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.taxRate, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.taxRate);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.taxAmount, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, value.taxAmount);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.total, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.total);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.paid, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.paid);
            }
            if (compositeEncoder.x(serialDescriptor) || Double.compare(value.due, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.due);
            }
            compositeEncoder.c(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface that casts and delegates; an argument
         * that is not a SaleResult throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SaleResult) obj);
        }
    }
}
