/*
 * Holds a four-field signup setting (signupOpen, googleEnabled, otpAvailable, turnstileSiteKey)
 * with a kotlinx.serialization serializer and a no-argument constructor. Decoding tracks the
 * elements present in a bit mask and passes it to the masked constructor, which gives absent
 * fields their defaults. Encoding omits fields equal to those defaults unless the encoder asks for
 * defaults. signupOpen defaults to true, so it reverses the usual rule: it is written when false.
 * The no-argument constructor yields the same values as decoding an empty structure.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import checks.Checks;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.GeneratedSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import support.HashSupport;

public final class SignupConfig {
    /**
     * Single shared holder whose only job is returning the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SignupConfig.serializer()`). */
    public static kotlinx.serialization.KSerializer<SignupConfig> serializer() {
        return Companion.serializer();
    }
    /**
     * These fields are declared in a different order from the descriptor's elements. Serialization
     * indexes follow the descriptor, starting with signupOpen at 0, not this declaration order.
     */
    public final boolean googleEnabled;
    public final boolean otpAvailable;
    public final boolean signupOpen;
    /**
     * Nullable, with null as its default; it is the only field that can be absent as a value
     * rather than just omitted.
     */
    public final String turnstileSiteKey;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // The serializer object must exist before the descriptor, which receives it; the count
            // 4 matches the four addElement calls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SignupConfig", obj, 4);
            // All four elements are optional; index order here (signupOpen 0, googleEnabled 1,
            // otpAvailable 2, turnstileSiteKey 3) sets both the switch cases and the mask bits 1,
            // 2, 4 and 8.
            generatedDescriptor.addElement("signupOpen", true);
            generatedDescriptor.addElement("googleEnabled", true);
            generatedDescriptor.addElement("otpAvailable", true);
            generatedDescriptor.addElement("turnstileSiteKey", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order follows the descriptor indexes, so three boolean slots come before the
            // nullable string slot for index 3.
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, nullableStringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The record has no type parameters, so there are no serializers to supply.
            return PluginExceptionsKt.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SignupConfig deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // Placeholder values only; the constructor picks its own default whenever a field's
            // mask bit is clear.
            boolean signupOpen = false;
            boolean googleEnabled = false;
            boolean otpAvailable = false;
            String turnstileSiteKey = null;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure, and an index above 3 throws
                // UnknownFieldException.
                int index = reader.decodeIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        signupOpen = reader.decodeBoolean(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        googleEnabled = reader.decodeBoolean(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        otpAvailable = reader.decodeBoolean(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // The current key is passed as the previous value, so a repeated element
                        // replaces the earlier one, and an explicit null in the input still sets
                        // bit 8.
                        turnstileSiteKey = (String) reader.decodeNullable(serialDescriptor, 3, StringSerializer.INSTANCE, turnstileSiteKey);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the instance is built.
            reader.endDecoding(serialDescriptor);
            return new SignupConfig(seen, signupOpen, googleEnabled, otpAvailable, turnstileSiteKey);
        }

        public final void serialize(Encoder encoder, SignupConfig value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            boolean encodeSignupOpen = writer.shouldEncodeDefaults(serialDescriptor);
            boolean signupOpen = value.signupOpen;
            // Because the default is true, signupOpen is written only when false or when defaults
            // are requested. For example, an instance decoded from input holding only signupOpen
            // false (seen = 1) writes that element back out.
            if (encodeSignupOpen || !signupOpen) {
                writer.encodeBoolean(serialDescriptor, 0, signupOpen);
            }
            boolean encodeGoogleEnabled = writer.shouldEncodeDefaults(serialDescriptor);
            boolean googleEnabled = value.googleEnabled;
            // googleEnabled and otpAvailable default to false, so each is written only when true
            // or when defaults are requested.
            if (encodeGoogleEnabled || googleEnabled) {
                writer.encodeBoolean(serialDescriptor, 1, googleEnabled);
            }
            boolean encodeOtpAvailable = writer.shouldEncodeDefaults(serialDescriptor);
            boolean otpAvailable = value.otpAvailable;
            if (encodeOtpAvailable || otpAvailable) {
                writer.encodeBoolean(serialDescriptor, 2, otpAvailable);
            }
            boolean encodeSiteKey = writer.shouldEncodeDefaults(serialDescriptor);
            String turnstileSiteKey = value.turnstileSiteKey;
            // A null key is left out unless defaults are requested, and in that case
            // encodeNullable writes the null explicitly.
            if (encodeSiteKey || turnstileSiteKey != null) {
                writer.encodeNullable(serialDescriptor, 3, StringSerializer.INSTANCE, turnstileSiteKey);
            }
            writer.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped interface entry point; it casts and delegates, so a non-SignupConfig
            // argument throws ClassCastException.
            serialize(encoder, (SignupConfig) obj);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public SignupConfig(int seen, boolean signupOpen, boolean googleEnabled, boolean otpAvailable, String turnstileSiteKey) {
        // An empty input gives seen = 0, which turns signupOpen on while the other three fields
        // stay false or null; seen = 8 with a null argument also leaves the key null.
        if ((seen & 1) == 0) {
            this.signupOpen = true;
        } else {
            this.signupOpen = signupOpen;
        }
        if ((seen & 2) == 0) {
            this.googleEnabled = false;
        } else {
            this.googleEnabled = googleEnabled;
        }
        if ((seen & 4) == 0) {
            this.otpAvailable = false;
        } else {
            this.otpAvailable = otpAvailable;
        }
        if ((seen & 8) == 0) {
            this.turnstileSiteKey = null;
        } else {
            this.turnstileSiteKey = turnstileSiteKey;
        }
    }

    /**
     * Builds the same all-default state as the masked constructor with seen = 0, so both must be
     * edited together if a default changes.
     */
    public SignupConfig() {
        this.signupOpen = true;
        this.googleEnabled = false;
        this.otpAvailable = false;
        this.turnstileSiteKey = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupConfig)) {
            return false;
        }
        SignupConfig signupConfig = (SignupConfig) obj;
        // Value equality across all four fields, with the nullable key compared as an object.
        return this.signupOpen == signupConfig.signupOpen && this.googleEnabled == signupConfig.googleEnabled && this.otpAvailable == signupConfig.otpAvailable && Checks.areEqual(this.turnstileSiteKey, signupConfig.turnstileSiteKey);
    }

    public final int hashCode() {
        // Folds the three flags using 31 as the multiplier, starting from signupOpen's hash times
        // 31. The key's hash is added last, and a null key adds 0.
        int hash = HashSupport.mixBoolean(HashSupport.mixBoolean(Boolean.hashCode(this.signupOpen) * 31, 31, this.googleEnabled), 31, this.otpAvailable);
        String turnstileSiteKey = this.turnstileSiteKey;
        return hash + (turnstileSiteKey == null ? 0 : turnstileSiteKey.hashCode());
    }

    public final String toString() {
        // Prints the fields in descriptor order rather than declaration order; a null key shows as
        // "null".
        return "SignupConfig(signupOpen=" + this.signupOpen + ", googleEnabled=" + this.googleEnabled + ", otpAvailable=" + this.otpAvailable + ", turnstileSiteKey=" + this.turnstileSiteKey + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton that the static serializer() accessor hands out.
            return $serializer.INSTANCE;
        }
    }
}
