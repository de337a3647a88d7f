/*
 * Holds one part offered for a repair: an id, a name, a SKU, a stock level and a sale price, all
 * final once built. Its nested $serializer maps it to and from kotlinx.serialization formats.
 * deserialize reads elements in any order and records each one found in a bitmask. It hands that
 * mask to the only constructor, which demands id and fills "" or 0.0 for anything absent.
 * serialize writes id always and writes each other element only when it differs from that same
 * default or composite.x(descriptor) returns true, so an omitted element decodes back to the value
 * it had.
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

import kotlinx.serialization.internal.LongSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;

public final class RepairPartChoice {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairPartChoice.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairPartChoice> serializer() {
        return Companion.serializer();
    }

    public final long id;
    public final String name;
    public final String sku;
    public final double stock;
    public final double salePrice;

    public static final class Companion {
        public final KSerializer serializer() {
            return RepairPartChoice.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * INSTANCE is declared first so it is already set when passed here; static initializers
         * run in textual order, and swapping these two fields would hand the descriptor a null
         * serializer.
         */
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairPartChoice", INSTANCE, 5);
        private $serializer() {
        }

        static {
            // This order fixes each element's index: id 0, name 1, sku 2, stock 3, salePrice 4.
            // deserialize marks index i with bit 1 << i, so the constructor's masks 1, 2, 4, 8 and
            // 16 depend on it. The second argument marks an element optional; only id is required.
            descriptor.addElement("id", false);
            descriptor.addElement("name", true);
            descriptor.addElement("sku", true);
            descriptor.addElement("stock", true);
            descriptor.addElement("salePrice", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, listed in the same index order as the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final RepairPartChoice deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen collects one bit per element read; locals keep their placeholder values for
            // absent elements, and the constructor replaces those with the declared defaults.
            int seen = 0;
            long id = 0L;
            String name = null;
            String sku = null;
            double stock = 0.0;
            double salePrice = 0.0;
            boolean reading = true;
            while (reading) {
                // The loop ends at index -1; an element read twice overwrites the earlier value
                // and sets the same bit again.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sku = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        stock = composite.decodeDoubleElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        salePrice = composite.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    // Any index outside 0..4 fails the whole decode rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: an input with only id 7 and sku "A1" leaves seen = 1 | 4 = 5, so the result
            // has name "", stock 0.0 and salePrice 0.0.
            return new RepairPartChoice(seen, id, name, sku, stock, salePrice);
        }

        public final void serialize(Encoder encoder, RepairPartChoice value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeLongElement(descriptor, 0, value.id);
            // Optional elements are written only when forced or different from their defaults.
            if (composite.x(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }
            if (composite.x(descriptor) || !Intrinsics.areEqual(value.sku, "")) {
                composite.encodeStringElement(descriptor, 2, value.sku);
            }
            // Double.compare treats -0.0 as different from 0.0, so a stock of -0.0 is still
            // written while 0.0 is left out.
            if (composite.x(descriptor) || Double.compare(value.stock, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 3, value.stock);
            }
            if (composite.x(descriptor) || Double.compare(value.salePrice, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, value.salePrice);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RepairPartChoice) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is a bitmask of the elements present in the decoded input.
    public RepairPartChoice(int seen, long id, String name, String sku, double stock, double salePrice) {
        // This is the class's only constructor, so code building a choice directly must pass a
        // mask with bit 1 set, e.g. 31 to keep all five given values; with bit 1 clear the
        // missing-field path runs against required mask 1.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler, so the final fields need no assignment
            // in the failure branch.
            throw null;
        }
        this.id = id;
        // A clear bit means the element was absent, so the argument is ignored even if non-null
        // and "" is stored.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        if ((seen & 8) == 0) {
            this.stock = 0.0;
        } else {
            this.stock = stock;
        }
        if ((seen & 16) == 0) {
            this.salePrice = 0.0;
        } else {
            this.salePrice = salePrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairPartChoice)) {
            return false;
        }
        RepairPartChoice repairPartChoice = (RepairPartChoice) obj;
        if (this.id != repairPartChoice.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, repairPartChoice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, repairPartChoice.sku)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with the
        // Double.hashCode used for salePrice in hashCode.
        if (Double.compare(this.stock, repairPartChoice.stock) != 0) {
            return false;
        }
        return Double.compare(this.salePrice, repairPartChoice.salePrice) == 0;
    }

    @Override
    public final int hashCode() {
        // id, name and sku are folded with multiplier 31, then stock; salePrice's hash is added
        // last with no further multiply.
        int hash = g_2.hashString(g_2.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.sku);
        int withStock = ComposeUpdater.hashDouble(this.stock, hash, 31);
        return Double.hashCode(this.salePrice) + withStock;
    }

    @Override
    public final String toString() {
        return g_2.appendToString(new StringBuilder("RepairPartChoice(id=").append(this.id).append(", name=").append(this.name).append(", sku=")
                .append(this.sku).append(", stock=").append(this.stock).append(", salePrice="), this.salePrice, ")");
    }
}
