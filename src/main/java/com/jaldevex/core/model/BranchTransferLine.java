/*
 * Holds one line of a transfer, made of three strings and two doubles, and converts it to and from
 * a kotlinx.serialization structure. BranchTransfer reaches this serializer through its lines
 * element. Every element is optional: $serializer decodes elements by index and marks each one
 * seen in a bit mask. The deserialization constructor then replaces a missing string with "" and a
 * missing double with 0.0. On output, each element equal to that default is left out unless
 * x(descriptor) on the encoder returns true, so an omitted element comes back as the same default.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import b0.g_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class BranchTransferLine {

    public final String sku;

    public final String name;

    /**
     * Element 2; a missing value becomes 0.0. Because equals and serialize both use
     * Double.compare, -0.0 stays distinct from 0.0.
     */
    public final double quantity;

    public final double unitCost;

    public final String identity;

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BranchTransferLine.serializer()`). */
    public static kotlinx.serialization.KSerializer<BranchTransferLine> serializer() {
        return Companion.serializer();
    }

    // Deserialization constructor: each bit of seen marks a property that was present in the input.
    public BranchTransferLine(int seen, String sku, String name, double quantity, double unitCost, String identity) {
        // Bits follow element order: sku 1, name 2, quantity 4, unitCost 8, identity 16. Input
        // holding only sku and quantity gives seen = 1 | 4 = 5, so name and identity become "" and
        // unitCost becomes 0.0.
        if ((seen & 1) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.quantity = 0.0d;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 8) == 0) {
            this.unitCost = 0.0d;
        } else {
            this.unitCost = unitCost;
        }
        if ((seen & 16) == 0) {
            this.identity = "";
        } else {
            this.identity = identity;
        }
    }

    @Override
    public int hashCode() {
        // Starts from 31 * sku.hashCode(), folds in name, quantity and unitCost through g_2.d and
        // f_2.b with 31, then adds identity.hashCode(). It uses the five fields that equals
        // compares.
        return this.identity.hashCode() + f_2.b(this.unitCost, f_2.b(this.quantity, g_2.d(this.sku.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BranchTransferLine)) return false;
        BranchTransferLine that = (BranchTransferLine) other;
        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Double.compare, unlike ==, treats NaN as equal to NaN and separates 0.0 from -0.0.
        if (Double.compare(this.quantity, that.quantity) != 0) return false;
        if (Double.compare(this.unitCost, that.unitCost) != 0) return false;
        return Intrinsics.areEqual(this.identity, that.identity);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BranchTransferLine(sku=").append(this.sku).append(", name=").append(this.name)
                .append(", quantity=");
        // The doubles go through StringBuilder.append(double), which gives Java's decimal text,
        // for example 2.5.
        sb.append(this.quantity);
        sb.append(", unitCost=");
        sb.append(this.unitCost);
        sb.append(", identity=");
        return f_2.r(sb, this.identity, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five optional elements; the order of these calls fixes indices 0 to 4 for
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BranchTransferLine", serializer, 5);
            pluginDescriptor.addElement("sku", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("quantity", true);
            pluginDescriptor.addElement("unitCost", true);
            pluginDescriptor.addElement("identity", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Serializer positions must match the element indices: strings at 0, 1 and 4, and
            // doubles at 2 and 3.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer};
        }

        @Override
        public BranchTransferLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String sku = null;
            String name = null;
            String identity = null;
            int v = 0;
            // Doubles start at 0.0 and strings at null. The constructor ignores these starting
            // values for any element whose bit stays clear.
            double quantity = 0.0d;
            double unitCost = 0.0d;
            boolean running = true;
            // Runs until decodeElementIndex returns -1, taking elements in whatever order they
            // arrive; a repeated element overwrites the earlier value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    sku = compositeDecoder.decodeStringElement(descriptor, 0);
                    v |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    v |= 2;
                } else if (index == 2) {
                    quantity = compositeDecoder.decodeDoubleElement(descriptor, 2);
                    v |= 4;
                } else if (index == 3) {
                    unitCost = compositeDecoder.decodeDoubleElement(descriptor, 3);
                    v |= 8;
                } else {
                    // Index 4 is the last valid element, so any index that is not -1 and not 0 to
                    // 4 raises UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    identity = compositeDecoder.decodeStringElement(descriptor, 4);
                    v |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new BranchTransferLine(v, sku, name, quantity, unitCost, identity);
        }

        public void serialize(Encoder encoder, BranchTransferLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each string is written when x(descriptor) returns true or when it differs from ""; a
            // name of "" is therefore skipped and decoded back as "".
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.sku, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, value.sku);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.name);
            }
            // Double.compare with 0.0 decides whether the value is left out. 0.0 is omitted, while
            // -0.0 compares as -1 and is written, and so is NaN.
            if (compositeEncoder.x(descriptor) || Double.compare(value.quantity, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 2, value.quantity);
            }
            if (compositeEncoder.x(descriptor) || Double.compare(value.unitCost, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 3, value.unitCost);
            }
            if (compositeEncoder.x(descriptor) || !Intrinsics.areEqual(value.identity, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, value.identity);
            }
            // Pairs with beginStructure above and must follow the last element write.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BranchTransferLine) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
