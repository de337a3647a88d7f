/*
 * Holds a sent flag, an expiresIn integer and a nullable devCode, serialized through the nested
 * $serializer singleton. All three elements are optional, with defaults of true, 300 and null.
 * deserialize collects elements into locals and a bit mask. The mask constructor then uses the
 * default for each field whose bit is unset, so even an empty object decodes. serialize leaves out
 * each field that equals its default unless output.x returns true. The mask constructor takes
 * expiresIn, devCode and sent in that order rather than element order, and deserialize passes its
 * arguments to match.
 */
package com.jaldevex.core.model;

import A4.c_2;

import compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class OtpSent {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`OtpSent.serializer()`). */
    public static kotlinx.serialization.KSerializer<OtpSent> serializer() {
        return Companion.serializer();
    }

    public final boolean sent;

    public final int expiresIn;

    public final String devCode;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // devCode's slot gets the nullable wrapper of the string serializer, because the field
            // may hold null both in memory and in the encoded form.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final OtpSent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String devCode = null;
            int expiresIn = 0;
            // Bit value 1 marks sent, 2 marks expiresIn and 4 marks devCode.
            int seenMask = 0;
            boolean sent = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sent = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    expiresIn = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // An explicit null in the input still sets bit 4, and the constructor then
                    // keeps that null.
                    devCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, devCode);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order is mask, expiresIn, devCode, sent, following the constructor's
            // signature rather than the element indexes.
            return new OtpSent(seenMask, expiresIn, devCode, sent);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, OtpSent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // sent is left out only when it is true, which is its default, and output.x returns
            // false. A false value is always written.
            if (output.x(descriptor2) || !value.sent) {
                output.encodeBooleanElement(descriptor2, 0, value.sent);
            }
            // 300 is the default expiresIn. Example: 300 is omitted unless output.x returns true,
            // while 120 is written through the output.h call at index 1.
            if (output.x(descriptor2) || value.expiresIn != 300) {
                output.h(1, value.expiresIn, descriptor2);
            }
            // devCode is written when it is non-null or when output.x returns true. An omitted
            // devCode decodes back to null.
            if (output.x(descriptor2) || value.devCode != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.devCode);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. It casts to OtpSent before delegating.
            serialize(encoder, (OtpSent) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.OtpSent", serializer, 3);
            // All three elements are flagged optional (true), matching the constructor's defaults
            // for every bit.
            pluginGeneratedSerialDescriptor.addElement("sent", true);
            pluginGeneratedSerialDescriptor.addElement("expiresIn", true);
            pluginGeneratedSerialDescriptor.addElement("devCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSent)) {
            return false;
        }
        OtpSent otpSent = (OtpSent) obj;
        if (this.sent != otpSent.sent) {
            return false;
        }
        if (this.expiresIn != otpSent.expiresIn) {
            return false;
        }
        return Intrinsics.areEqual(this.devCode, otpSent.devCode);
    }

    @Override
    public final int hashCode() {
        // The int and boolean fields feed the first part of the hash. A null devCode adds 0, so
        // two objects with equal flags, equal times and null codes hash alike.
        int hash = ComposeUpdater.hashInt(this.expiresIn, Boolean.hashCode(this.sent) * 31, 31);
        String devCode = this.devCode;
        return hash + (devCode == null ? 0 : devCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OtpSent(sent=");
        builder.append(this.sent);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", devCode=");
        return ComposeUpdater.appendAndBuild(builder, this.devCode, ")");
    }

    // Used by the serializer; fields whose bit is missing from seenMask get their defaults.
    public OtpSent(int seenMask, int expiresIn, String devCode, boolean sent) {
        // A missing sent becomes true. Example: an empty object decodes as sent=true,
        // expiresIn=300, devCode=null, and false survives only when bit 1 was set.
        this.sent = (seenMask & 1) == 0 ? true : sent;
        this.expiresIn = (seenMask & 2) == 0 ? 300 : expiresIn;
        // devCode ends up null both when the element was absent and when it was present as an
        // explicit null.
        if ((seenMask & 4) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }
}
