/*
 * Holds a seven-field record (mode, used, limit, unlimited, sender, isOwner, demo) and a
 * kotlinx.serialization serializer that converts it to and from whatever format the Encoder and
 * Decoder handle. On decoding, $serializer.deserialize reads elements in whatever order the input
 * supplies them and sets a bit per element in a mask. It then hands the mask to the masked
 * constructor, which fills every absent field with its default. On encoding, serialize leaves out
 * each field that equals that same default unless the encoder asks for defaults. The defaults are
 * written in two places, the constructor and serialize, so they must be changed together.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import checks.Checks;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.StringHashSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import n5.GeneratedSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import support.HashSupport;

public final class ShopSmsSender {
    /**
     * Single shared holder whose only job is returning the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ShopSmsSender.serializer()`). */
    public static kotlinx.serialization.KSerializer<ShopSmsSender> serializer() {
        return Companion.serializer();
    }
    /**
     * All seven fields are final and are assigned only in the masked constructor, so a decoded
     * instance cannot change afterwards.
     */
    public final String mode;
    public final int used;
    /**
     * Nullable, with null as its default; no shown code links limit to the separate unlimited
     * flag.
     */
    public final Integer limit;
    public final boolean unlimited;
    public final String sender;
    public final boolean isOwner;
    public final boolean demo;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * One stateless instance serves every encode and decode call.
         */
        public static final $serializer INSTANCE;

        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, because the descriptor constructor
            // takes the serializer object; the count 7 must equal the number of addElement calls.
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ShopSmsSender", obj, 7);
            // Each element's index is its position in this addElement sequence (mode 0 through
            // demo 6), and the flag true marks it optional. childSerializers, both switch paths
            // and the mask bits (1 << index) all rely on these same indexes.
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("used", true);
            generatedDescriptor.addElement("limit", true);
            generatedDescriptor.addElement("unlimited", true);
            generatedDescriptor.addElement("sender", true);
            generatedDescriptor.addElement("isOwner", true);
            generatedDescriptor.addElement("demo", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must follow the descriptor indexes, so slot 2 holds the nullable int
            // serializer for limit and slots 3, 5 and 6 reuse the boolean serializer.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableIntSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, nullableIntSerializer, booleanSerializer, StringSerializer.INSTANCE, booleanSerializer, booleanSerializer};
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
        public final ShopSmsSender deserialize(Decoder decoder) {
            // These locals start with placeholder values that never reach the instance, because
            // the constructor ignores any argument whose mask bit is clear.
            String mode = null;
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int used = 0;
            Integer limit = null;
            String sender = null;
            boolean unlimited = false;
            boolean isOwner = false;
            boolean demo = false;
            boolean reading = true;
            while (reading) {
                // decodeIndex returns -1 once the structure has no more elements, which ends the
                // loop; any other value names the element to read next.
                int index = reader.decodeIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        mode = reader.decodeString(serialDescriptor, 0);
                        // Each case ORs in 1 << index, so input that holds only used and demo
                        // leaves seen at 2 | 64 = 66.
                        seen |= 1;
                        break;
                    case 1:
                        used = reader.decodeInt(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current limit is passed in as the previous value, so a repeated
                        // limit element replaces the earlier one.
                        limit = (Integer) reader.decodeNullable(serialDescriptor, 2, IntSerializer.INSTANCE, limit);
                        seen |= 4;
                        break;
                    case 3:
                        unlimited = reader.decodeBoolean(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        sender = reader.decodeString(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isOwner = reader.decodeBoolean(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        demo = reader.decodeBoolean(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 stops decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so the decoder finishes
            // consuming the input first.
            reader.endDecoding(serialDescriptor);
            return new ShopSmsSender(seen, mode, used, limit, unlimited, sender, isOwner, demo);
        }

        public final void serialize(Encoder encoder, ShopSmsSender value) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            // shouldEncodeDefaults is queried again for every field. When it returns false, a
            // field equal to its default is omitted, and on the way back in the decoder restores
            // it from the mask.
            boolean encodeMode = writer.shouldEncodeDefaults(serialDescriptor);
            String mode = value.mode;
            // mode is skipped only when it equals the same literal the constructor uses as its
            // default.
            if (encodeMode || !Checks.areEqual(mode, "nextpos")) {
                writer.encodeString(serialDescriptor, 0, mode);
            }
            boolean encodeUsed = writer.shouldEncodeDefaults(serialDescriptor);
            int used = value.used;
            if (encodeUsed || used != 0) {
                writer.encodeInt(1, used, serialDescriptor);
            }
            boolean encodeLimit = writer.shouldEncodeDefaults(serialDescriptor);
            Integer limit = value.limit;
            // limit is written only when non-null unless defaults are requested, and in that case
            // encodeNullable writes the null itself.
            if (encodeLimit || limit != null) {
                writer.encodeNullable(serialDescriptor, 2, IntSerializer.INSTANCE, limit);
            }
            boolean encodeUnlimited = writer.shouldEncodeDefaults(serialDescriptor);
            boolean unlimited = value.unlimited;
            // unlimited, isOwner and demo default to false, so each is written only when true or
            // when defaults are requested.
            if (encodeUnlimited || unlimited) {
                writer.encodeBoolean(serialDescriptor, 3, unlimited);
            }
            boolean encodeSender = writer.shouldEncodeDefaults(serialDescriptor);
            String sender = value.sender;
            // sender defaults to the empty string, so only a non-empty sender is written unless
            // defaults are requested.
            if (encodeSender || !Checks.areEqual(sender, "")) {
                writer.encodeString(serialDescriptor, 4, sender);
            }
            boolean encodeIsOwner = writer.shouldEncodeDefaults(serialDescriptor);
            boolean isOwner = value.isOwner;
            if (encodeIsOwner || isOwner) {
                writer.encodeBoolean(serialDescriptor, 5, isOwner);
            }
            boolean encodeDemo = writer.shouldEncodeDefaults(serialDescriptor);
            boolean demo = value.demo;
            if (encodeDemo || demo) {
                writer.encodeBoolean(serialDescriptor, 6, demo);
            }
            writer.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the interface; it casts and delegates, so passing any other
            // type fails with ClassCastException.
            serialize(encoder, (ShopSmsSender) obj);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields get their defaults.
    public ShopSmsSender(int seen, String mode, int used, Integer limit, boolean unlimited, String sender, boolean isOwner, boolean demo) {
        // Tests one mask bit per field. With seen = 66, only used (bit 2) and demo (bit 64) keep
        // their arguments, while mode, limit, unlimited, sender and isOwner take their defaults.
        if ((seen & 1) == 0) {
            this.mode = "nextpos";
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.used = 0;
        } else {
            this.used = used;
        }
        if ((seen & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.unlimited = false;
        } else {
            this.unlimited = unlimited;
        }
        if ((seen & 16) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seen & 32) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen & 64) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
    }

    /**
     * Value equality across all seven fields, with limit compared as a possibly null object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopSmsSender)) {
            return false;
        }
        ShopSmsSender shopSmsSender = (ShopSmsSender) obj;
        if (!Checks.areEqual(this.mode, shopSmsSender.mode)) {
            return false;
        }
        if (this.used != shopSmsSender.used) {
            return false;
        }
        if (!Checks.areEqual(this.limit, shopSmsSender.limit) || this.unlimited != shopSmsSender.unlimited || !Checks.areEqual(this.sender, shopSmsSender.sender) || this.isOwner != shopSmsSender.isOwner) {
            return false;
        }
        return this.demo == shopSmsSender.demo;
    }

    public final int hashCode() {
        // Folds the fields into the hash using 31 as the multiplier, beginning with mode and used.
        // A null limit adds 0, and demo's hash is added last.
        int hash = HashSupport.mixInt(this.used, this.mode.hashCode() * 31, 31);
        Integer limit = this.limit;
        return Boolean.hashCode(this.demo) + HashSupport.mixBoolean(StringHashSupport.mixString(HashSupport.mixBoolean((hash + (limit == null ? 0 : limit.hashCode())) * 31, 31, this.unlimited), 31, this.sender), 31, this.isOwner);
    }

    public final String toString() {
        // Lists every field by name in declaration order; a null limit prints as "null".
        return "ShopSmsSender(mode=" + this.mode + ", used=" + this.used + ", limit=" + this.limit + ", unlimited=" + this.unlimited + ", sender=" + this.sender + ", isOwner=" + this.isOwner + ", demo=" + this.demo + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that the static serializer() accessor exposes.
            return $serializer.INSTANCE;
        }
    }
}
