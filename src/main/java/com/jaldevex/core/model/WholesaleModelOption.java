/*
 * A brand and model offered in the wholesale catalogue.
 * Decoding records each element read as a bit of a mask; the constructor taking the mask puts
 * defaults in place of the unset bits. Encoding skips optional fields equal to their defaults.
 */
package com.jaldevex.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.M_2;

/**
 * Fields are immutable and public, so a WholesaleModelOption is shared by reference. Two instances
 * are equal exactly when brand and model match.
 */
public final class WholesaleModelOption {
    /**
     * Singleton whose only job is to hand out the generated serializer, so Java and Kotlin callers
     * reach the same INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`WholesaleModelOption.serializer()`). */
    public static kotlinx.serialization.KSerializer<WholesaleModelOption> serializer() {
        return Companion.serializer();
    }

    public final String brand;
    public final String model;

    /**
     * Stores both strings as given, with no default substitution, unlike the mask constructor
     * below.
     */
    public WholesaleModelOption(String brand, String model) {
        this.brand = brand;
        this.model = model;
    }

    /** Every field at its default. */
    public WholesaleModelOption() {
        this("", "");
    }

    /** Used by $serializer.deserialize: bit n of seen is set when element n was read. */
    public WholesaleModelOption(int seen, String brand, String model) {
        this.brand = (seen & 0x1) == 0 ? "" : brand;
        this.model = (seen & 0x2) == 0 ? "" : model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WholesaleModelOption)) return false;
        WholesaleModelOption that = (WholesaleModelOption) obj;
        // Intrinsics.areEqual tolerates null on either side and otherwise defers to String.equals.
        if (!Intrinsics.areEqual(brand, that.brand)) return false;
        if (!Intrinsics.areEqual(model, that.model)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31, in the same field order that equals
        // compares, so equal objects hash alike.
        int result = brand.hashCode();
        result = 31 * result + model.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WholesaleModelOption(" + "brand=" + brand + ", model=" + model + ')';
    }

    /**
     * Stateless and reused through INSTANCE; the descriptor is built once in the static block
     * below.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices used everywhere below (0 is brand, 1 is model). The
            // true flag marks each element optional, so input may omit it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WholesaleModelOption", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match the descriptor's element indices.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final WholesaleModelOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String brand = null;
            String model = null;
            int seen = 0;
            boolean done = false;
            // Elements may arrive in any order; a repeated key overwrites the earlier value, so
            // the last one wins.
            while (!done) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
                    // elements.
                    case -1:
                        done = true;
                        break;
                    case 0:
                        brand = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        model = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0..1 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder can consume the structure's closing token before
            // the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new WholesaleModelOption(seen, brand, model);
        }

        public final void serialize(Encoder encoder, WholesaleModelOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // With the encoder's default settings, an empty brand is omitted from the output. A
            // format configured to encode defaults writes it anyway.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.brand, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.brand);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.model, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.model);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WholesaleModelOption) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
