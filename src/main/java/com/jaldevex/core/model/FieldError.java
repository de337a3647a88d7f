/*
 * Pairs a field name with a message, as an immutable value with a kotlinx.serialization
 * serializer. Only the message is required when decoding. The field name defaults to "" when
 * absent, and on encoding it is left out while empty, unless defaults are encoded. The
 * one-argument constructor builds a value with that same empty field name, so such a value
 * serializes as the message alone.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class FieldError {
    /**
     * The single Companion instance behind the static serializer().
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`FieldError.serializer()`). */
    public static kotlinx.serialization.KSerializer<FieldError> serializer() {
        return Companion.serializer();
    }
    public final String field;
    public final String message;

    // Used by the serializer; a missing field name becomes "".
    public FieldError(int seenFields, String field, String message) {
        // The mask 2 checks only the message bit, so the field bit 1 is free. Input with only a
        // message gives seenFields 2 and passes. Input with only a field gives 1, and 1 & 2 is 0,
        // not 2, so it fails.
        if (2 != (seenFields & 2)) {
            // Fails on a missing message.
            M_2.e(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 unset means the field name was absent, so it takes "" instead of the null
        // placeholder.
        if ((seenFields & 1) == 0) {
            this.field = "";
        } else {
            this.field = field;
        }
        this.message = message;
    }

    /**
     * The field name is set to "", the serializer's default, so the value encodes without index 0
     * (unless defaults are encoded) and decodes back equal.
     */
    public FieldError(String message) {
        this.field = "";
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FieldError)) return false;
        FieldError that = (FieldError) object;
        // Field names are compared first and messages second; both compare by content through
        // areEqual.
        if (!Intrinsics.areEqual(this.field, that.field)) return false;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // The message hash plus 31 times the field hash, the same two fields equals uses; both
        // strings must be non-null.
        return this.message.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces FieldError(field=..., message=...); an empty field name shows as nothing after
        // field=.
        return f_2.r(new StringBuilder("FieldError(field=").append(this.field).append(", message="), this.message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Index 0 is the optional field name (flag true) and index 1 the required message.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.FieldError", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("field", true);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final FieldError deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            String message = null;
            boolean reading = true;
            String field = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the field name, 1 reads the message through the else
                // branch, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    field = compositeDecoder.decodeStringElement(desc, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(desc, 1);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(desc);
            // The bitmask lets the constructor demand the message and give a missing field name
            // the default "".
            return new FieldError(seenFields, field, message);
        }

        public final void serialize(Encoder encoder, FieldError value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // The field name is skipped while it is "", unless defaults are encoded.
            boolean encodeField = compositeEncoder.x(desc);
            String field = value.field;
            // A field of "" with defaults not encoded skips index 0 entirely. Decoding then leaves
            // bit 1 unset and restores "", so the round trip yields an equal value.
            if (encodeField || !Intrinsics.areEqual(field, "")) {
                compositeEncoder.encodeStringElement(desc, 0, field);
            }
            // The message is required and so is written on every call.
            compositeEncoder.encodeStringElement(desc, 1, value.message);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a FieldError throws
            // ClassCastException.
            serialize(encoder, (FieldError) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both positions use the string serializer, matching indexes 0 and 1 of the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE on every call.
            return FieldError.$serializer.INSTANCE;
        }
    }
}
