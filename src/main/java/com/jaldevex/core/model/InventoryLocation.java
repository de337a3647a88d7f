/*
 * Carries one record with a required long id, three strings and a boolean flag, and converts it to
 * and from a kotlinx.serialization structure. deserialize in the nested $serializer gathers
 * elements into locals and a presence mask and passes them to the only constructor. That
 * constructor requires the id bit, gives absent strings "" and gives an absent flag true.
 * serialize always writes the id and leaves out the other values when they equal those defaults,
 * unless composite.x(descriptor) is true.
 */
package com.jaldevex.core.model;

import b0.g_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InventoryLocation {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InventoryLocation.serializer()`). */
    public static kotlinx.serialization.KSerializer<InventoryLocation> serializer() {
        return Companion.serializer();
    }

    public final long id;
    public final String name;
    public final String locationType;
    public final String note;
    /**
     * Defaults to true, not false, when decoded input lacks it.
     */
    public final boolean isActive;

    /** Used by the serializer; each bit of mask marks a field that was decoded. */
    public InventoryLocation(int mask, long id, String name, String locationType, String note, boolean isActive) {
        // Only bit 0, the id, is required. Mask 1 passes, while mask 30 (every element but id)
        // gives 0 and takes this branch.
        if (1 != (mask & 1)) {
            // reports the missing required fields
            M_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.locationType = "";
        } else {
            this.locationType = locationType;
        }
        if ((mask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // The flag's default is true, so the false that deserialize gives its local never reaches
        // the object unless bit 16 is set; mask 1, for example, yields isActive true.
        if ((mask & 0x10) == 0) {
            this.isActive = true;
            return;
        }
        this.isActive = isActive;
    }

    /**
     * Compares id, the three strings and then isActive, in that order, stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryLocation)) {
            return false;
        }
        InventoryLocation location = (InventoryLocation) o;
        if (id != location.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, location.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationType, location.locationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, location.note)) {
            return false;
        }
        return isActive == location.isActive;
    }

    /**
     * Chains id times 31 with name, locationType and note through g_2.d, then adds
     * Boolean.hashCode(isActive), which is 1231 for true and 1237 for false. The same five fields
     * are used by equals.
     */
    @Override
    public final int hashCode() {
        int hash = g_2.d(g_2.d(g_2.d(Long.hashCode(id) * 31, 31, name), 31, locationType), 31, note);
        return Boolean.hashCode(isActive) + hash;
    }

    /**
     * Plain concatenation of all five fields in declaration order.
     */
    @Override
    public final String toString() {
        return "InventoryLocation(id=" + id + ", name=" + name + ", locationType=" + locationType + ", note=" + note
                + ", isActive=" + isActive + ")";
    }

    /**
     * Singleton built in the static block. Descriptor element i pairs with mask bit 1 << i: id 1,
     * name 2, locationType 4, note 8, isActive 16.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance is reused for the three string elements; the array
            // order matches the descriptor: long, three strings, boolean.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: input with id 7 and isActive false sets mask 1 | 16 = 17, so the three strings
         * become "" and isActive stays false. Input with only a name ends with mask 2, and mask &
         * 1 is 0, so construction fails.
         */
        @Override
        public final InventoryLocation deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String name = null;
            boolean reading = true;
            String locationType = null;
            String note = null;
            long id = 0;
            // Starts false, but the constructor ignores this value unless bit 16 is set.
            boolean isActive = false;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    locationType = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    note = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    isActive = composite.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                } else {
                    // Unknown indexes stop decoding rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the required-id check runs only after all elements
            // have been consumed.
            composite.endStructure(serialDescriptor);
            return new InventoryLocation(mask, id, name, locationType, note, isActive);
        }

        /**
         * id is written unconditionally because it is the one required element; the other four
         * follow the default test.
         */
        public final void serialize(Encoder encoder, InventoryLocation value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeLongElement(serialDescriptor, 0, value.id);
            // optional fields are written only when they differ from their default or the encoder asks for defaults
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.locationType, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.locationType);
            }
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.note);
            }
            // The flag is left out when true, its default, and written when false. This test and
            // the constructor's true default must stay paired, or a false flag would read back as
            // true.
            if (composite.x(serialDescriptor) || !value.isActive) {
                composite.encodeBooleanElement(serialDescriptor, 4, value.isActive);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InventoryLocation) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements; only id is added with optional false, matching the single bit the
            // mask constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InventoryLocation", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("locationType", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used by the static serializer() above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
