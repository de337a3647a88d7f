/*
 * Outcome of the last publish of the wholesale price list.
 * Decoding records each element read as a bit of a mask; the constructor taking the mask puts
 * defaults in place of the unset bits. Encoding skips optional fields equal to their defaults.
 */
package com.jaldevex.core.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.M_2;

/**
 * Immutable holder of one publish result. Both strings may be null after decoding an explicit
 * null, and equals, hashCode and toString all accept that.
 */
public final class WholesalePublishStatus {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`WholesalePublishStatus.serializer()`). */
    public static kotlinx.serialization.KSerializer<WholesalePublishStatus> serializer() {
        return Companion.serializer();
    }

    public final boolean success;
    public final String publishedAt;
    public final String errorMessage;

    /**
     * Stores the values as given; no defaults are applied here.
     */
    public WholesalePublishStatus(boolean success, String publishedAt, String errorMessage) {
        this.success = success;
        this.publishedAt = publishedAt;
        this.errorMessage = errorMessage;
    }

    /** Every field at its default. */
    public WholesalePublishStatus() {
        this(false, "", "");
    }

    /** Used by $serializer.deserialize: bit n of seen is set when element n was read. */
    public WholesalePublishStatus(int seen, boolean success, String publishedAt, String errorMessage) {
        this.success = (seen & 0x1) == 0 ? false : success;
        this.publishedAt = (seen & 0x2) == 0 ? "" : publishedAt;
        this.errorMessage = (seen & 0x4) == 0 ? "" : errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WholesalePublishStatus)) return false;
        WholesalePublishStatus that = (WholesalePublishStatus) obj;
        // success is compared as a primitive; the two strings go through null-tolerant
        // Intrinsics.areEqual.
        if (this.success != that.success) return false;
        if (!Intrinsics.areEqual(publishedAt, that.publishedAt)) return false;
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success);
        // A null string contributes 0, so a status decoded with nulls can still be hashed or used
        // as a map key.
        result = 31 * result + (publishedAt == null ? 0 : publishedAt.hashCode());
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WholesalePublishStatus(" + "success=" + success + ", publishedAt=" + publishedAt + ", errorMessage=" + errorMessage + ')';
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three optional elements: 0 success, 1 publishedAt, 2 errorMessage; any of them may
            // be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WholesalePublishStatus", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("errorMessage", true);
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
            // The two string slots are wrapped as nullable, so an explicit JSON null decodes to
            // null instead of failing.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WholesalePublishStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean success = false;
            String publishedAt = null;
            String errorMessage = null;
            int seen = 0;
            boolean done = false;
            while (!done) {
                // Reads indices until DECODE_DONE (-1). A repeated key overwrites the earlier
                // value, and an index above 2 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed as the previous one, so a repeated key
                        // replaces rather than merges.
                        publishedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, publishedAt);
                        seen |= 2;
                        break;
                    case 2:
                        errorMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, errorMessage);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must close the structure before the mask constructor substitutes defaults for
            // elements never read.
            compositeDecoder.endStructure(serialDescriptor);
            return new WholesalePublishStatus(seen, success, publishedAt, errorMessage);
        }

        public final void serialize(Encoder encoder, WholesalePublishStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A false success is left out unless the format encodes defaults, so a failed status
            // written by default settings may omit the flag entirely.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.success != false) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.success);
            }
            // A null publishedAt is not equal to "", so it is written as an explicit null. Only
            // the empty string is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.publishedAt, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.publishedAt);
            }
            // Same rule as publishedAt: null is emitted, "" is dropped under default settings.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.errorMessage, "")) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.errorMessage);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WholesalePublishStatus) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Gives callers the shared serializer instance without exposing $serializer's private
     * constructor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
