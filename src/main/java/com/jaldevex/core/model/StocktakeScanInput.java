/*
 * Holds a stocktake id and a scanned identifier as an immutable value, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds one static descriptor with two
 * required elements: stocktakeId at index 0 and identifier at index 1. It writes both elements in
 * that order. When reading, it accepts them in any order, sets one bit per element seen, and
 * passes that mask to the mask-checking constructor. Equality and hashing use both fields.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class StocktakeScanInput {

    /**
     * Companion singleton; the static serializer() goes through it and ends at the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`StocktakeScanInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<StocktakeScanInput> serializer() {
        return Companion.serializer();
    }
    public final String identifier;
    public final long stocktakeId;

    public static final class Companion {
        public final KSerializer serializer() {
            return StocktakeScanInput.$serializer.INSTANCE;
        }
    }

    // used by the serializer; seen0 marks which fields were read, both are required
    public StocktakeScanInput(int seen0, long stocktakeId, String identifier) {
        // Both bits must be set: 1 for stocktakeId and 2 for identifier. Input carrying only
        // stocktakeId gives seen0 = 1, and 1 & 3 = 1, so M_2.e receives the mask, the required
        // mask 3 and the descriptor. The throw that follows means no object is built from
        // incomplete input.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stocktakeId = stocktakeId;
        this.identifier = identifier;
    }

    /**
     * Constructor for direct use from code; there is no presence check, so values are stored as
     * given.
     */
    public StocktakeScanInput(long stocktakeId, String identifier) {
        this.stocktakeId = stocktakeId;
        this.identifier = identifier;
    }

    @Deprecated
    public final static class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: slot 0 is the long stocktakeId and slot 1
            // is the string identifier.
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE
            };
        }

        @Override
        public final StocktakeScanInput deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean running = true;
            long stocktakeId = 0L;
            String identifier = null;
            int i = 0;

            // Loops until decodeElementIndex returns -1, the kotlinx.serialization
            // end-of-structure signal. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            while (running) {
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        stocktakeId = composite.decodeLongElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        identifier = composite.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    default:
                        // An index beyond the two declared elements stops decoding with an
                        // exception instead of being skipped.
                        throw new UnknownFieldException(idx);
                }
            }

            composite.endStructure(desc);
            // Missing elements are not handled here; the constructor rejects them based on the
            // bits in i.
            return new StocktakeScanInput(i, stocktakeId, identifier);
        }

        public final void serialize(Encoder encoder, StocktakeScanInput value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Both elements are written unconditionally because neither is optional in the
            // descriptor.
            composite.encodeLongElement(desc, 0, value.stocktakeId);
            composite.encodeStringElement(desc, 1, value.identifier);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StocktakeScanInput) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        private $serializer() {
        }

        static {
            // The order of addElement calls fixes the indices used by deserialize, serialize and
            // childSerializers. The false flag marks each element as required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "com.jaldevex.core.model.StocktakeScanInput", INSTANCE, 2);
            desc.addElement("stocktakeId", false);
            desc.addElement("identifier", false);
            descriptor = desc;
        }
    }

    @Override
    public final String toString() {
        return "StocktakeScanInput(stocktakeId=" + stocktakeId + ", identifier=" + identifier + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(stocktakeId);
        result = 31 * result + identifier.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StocktakeScanInput)) {
            return false;
        }

        StocktakeScanInput o = (StocktakeScanInput) other;
        // The long ids are compared directly; the identifiers go through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        if (stocktakeId != o.stocktakeId) {
            return false;
        }
        return Intrinsics.areEqual(identifier, o.identifier);
    }
}
