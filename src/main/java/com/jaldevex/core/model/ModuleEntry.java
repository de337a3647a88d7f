/*
 * Holds a required key string, a label that defaults to the empty string and an enabled flag that
 * defaults to false, with kotlinx.serialization support through the nested $serializer singleton.
 * deserialize gathers elements into locals and a bit mask. The mask constructor then throws unless
 * the key bit is set, and fills in the defaults for label and enabled when their bits are missing.
 * serialize always writes key, but writes label and enabled only when output.x returns true or the
 * value differs from its default. A default-valued entry therefore round-trips with those elements
 * left out and restored on reading.
 */
package com.jaldevex.core.model;

import A4.c_2;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ModuleEntry {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ModuleEntry.serializer()`). */
    public static kotlinx.serialization.KSerializer<ModuleEntry> serializer() {
        return Companion.serializer();
    }

    public final String key;

    public final String label;

    public final boolean enabled;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Sole instance, created in the static block ahead of the descriptor that references it.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order key, label, enabled matches descriptor indexes 0 to 2. One string
            // serializer instance serves both string slots.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ModuleEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String key = null;
            String label = null;
            boolean enabled = false;
            // Bit value 1 marks key, 2 marks label and 4 marks enabled. These are the same bits
            // the mask constructor tests.
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Only indexes 0 to 2 exist, so any other index besides the -1 end marker
                        // is an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    enabled = input.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: an object carrying only key "a" yields mask 1, so the constructor sets
            // label to "" and enabled to false.
            return new ModuleEntry(seenMask, key, label, enabled);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ModuleEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // key has no default, so it is written every time.
            output.encodeStringElement(descriptor2, 0, value.key);
            // label is left out only when it equals "" and output.x returns false. Reading then
            // restores "" from the missing bit.
            if (output.x(descriptor2) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor2, 1, value.label);
            }
            // enabled is written when it is true or when output.x returns true. false is the value
            // the constructor supplies when the element is absent.
            if (output.x(descriptor2) || value.enabled) {
                output.encodeBooleanElement(descriptor2, 2, value.enabled);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the interface. It casts to ModuleEntry, so any other type fails
            // with ClassCastException.
            serialize(encoder, (ModuleEntry) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ModuleEntry", serializer, 3);
            // key is flagged as required (false), while label and enabled are flagged optional
            // (true). This matches which bits the mask constructor insists on.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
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
        if (!(obj instanceof ModuleEntry)) {
            return false;
        }
        ModuleEntry moduleEntry = (ModuleEntry) obj;
        if (!Intrinsics.areEqual(this.key, moduleEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, moduleEntry.label)) {
            return false;
        }
        // key and label are compared with null-tolerant equality, and enabled is compared by
        // value.
        return this.enabled == moduleEntry.enabled;
    }

    @Override
    public final int hashCode() {
        // Built from all three fields that equals compares, so equal entries always hash alike.
        return Boolean.hashCode(this.enabled) + HashHelpers.hashString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModuleEntry(key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; fields whose bit is missing from seenMask get their defaults.
    public ModuleEntry(int seenMask, String key, String label, boolean enabled) {
        // Only bit 1 is required. Example: mask 6, where label and enabled are present but key is
        // not, throws; mask 1 alone is enough to build the object.
        if (1 != (seenMask & 1)) {
            M_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // A missing label becomes the same "" that serialize leaves out.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }
}
