/*
 * Holds a two-field record, business and name, with a kotlinx.serialization serializer.
 * deserialize collects the elements into a bit mask and passes it to the masked constructor. That
 * constructor rejects input missing business and leaves name empty when it is absent. serialize
 * always writes business but writes name only when it is non-empty or the encoder asks for
 * defaults, so an empty name makes the round trip through the constructor default.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import checks.Checks;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.GeneratedSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import support.HashSupport;

public final class SignInChoice {
    /**
     * Single shared holder whose only job is returning the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SignInChoice.serializer()`). */
    public static kotlinx.serialization.KSerializer<SignInChoice> serializer() {
        return Companion.serializer();
    }
    public final String business;
    public final String name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor constructor receives the
            // serializer itself; the count 2 matches the two elements.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SignInChoice", obj, 2);
            // false marks business as required, while name at index 1 is optional; these indexes
            // drive the mask bits 1 and 2.
            generatedDescriptor.addElement("business", false);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SignInChoice deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String business = null;
            String name = null;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 is rejected with
                // UnknownFieldException.
                int index = reader.decodeIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = reader.decodeString(serialDescriptor, 1);
                        // Input holding only name gives seen = 2, which the constructor then
                        // rejects because bit 1 is clear.
                        seen |= 2;
                    } else {
                        business = reader.decodeString(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endDecoding(serialDescriptor);
            return new SignInChoice(seen, business, name);
        }

        public final void serialize(Encoder encoder, SignInChoice value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            // business is written unconditionally because it has no default that a decoder could
            // restore.
            writer.encodeString(serialDescriptor, 0, value.business);
            boolean encodeName = writer.shouldEncodeDefaults(serialDescriptor);
            String name = value.name;
            // name is dropped when empty, since the constructor supplies the empty string for a
            // missing bit 2.
            if (encodeName || !Checks.areEqual(name, "")) {
                writer.encodeString(serialDescriptor, 1, name);
            }
            writer.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped interface entry point; it casts and delegates, so a non-SignInChoice
            // argument throws ClassCastException.
            serialize(encoder, (SignInChoice) obj);
        }
    }

    // Bit 1 of seen (business) is required; a missing bit 2 leaves name empty.
    public SignInChoice(int seen, String business, String name) {
        // With seen = 1 or 3 the check passes; with seen = 0 or 2 throwMissingFields reports the
        // gap against the descriptor's element names.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // A throw here ends the constructor on every path, so the final business field is
            // never assigned when the element is absent.
            throw null;
        }
        this.business = business;
        if ((seen & 2) == 0) {
            // A decoded input holding only business, with seen = 1, gets an empty name rather than
            // null.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInChoice)) {
            return false;
        }
        SignInChoice signInChoice = (SignInChoice) obj;
        if (!Checks.areEqual(this.business, signInChoice.business)) {
            return false;
        }
        // Equality depends only on business and name.
        return Checks.areEqual(this.name, signInChoice.name);
    }

    public final int hashCode() {
        // Multiplies business's hash by 31 and adds name's. For example, business "a" (hash 97)
        // with an empty name gives 97 * 31 + 0 = 3007.
        return this.name.hashCode() + (this.business.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInChoice(business=");
        sb.append(this.business);
        sb.append(", name=");
        // The name value and the closing parenthesis are handed to finishWith together to complete
        // the text.
        return HashSupport.finishWith(sb, this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
