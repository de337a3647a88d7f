/*
 * Carries three strings (name, locationType and note) and converts them to and from a
 * kotlinx.serialization structure. The plain constructor takes all three. deserialize in the
 * nested $serializer instead collects the elements present plus a mask and passes them to the mask
 * constructor, which requires the first two and turns an absent note into "". serialize writes
 * name and locationType unconditionally and note under a condition, which matches that default.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import b0.g_2;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.GeneratedSerializer;
import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InventoryLocationInput {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`InventoryLocationInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<InventoryLocationInput> serializer() {
        return Companion.serializer();
    }

    public final String name;
    public final String locationType;
    public final String note;

    /** Used by the serializer; each bit of mask marks a field that was decoded. */
    public InventoryLocationInput(int mask, String name, String locationType, String note) {
        // mask & 3 keeps the bits for name and locationType, so masks 3 and 7 pass. Mask 5 (name
        // and note, no locationType) gives 1 and takes this branch.
        if (3 != (mask & 3)) {
            // reports the missing required fields
            M_2.e(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.locationType = locationType;
        // An absent note becomes "", the same value serialize leaves out, so the two paths agree.
        if ((mask & 4) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    /**
     * Direct constructor: all three strings go through checkNotNullParameter, including note,
     * which has a default only on the decoding path.
     */
    public InventoryLocationInput(String name, String locationType, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(locationType, "locationType");
        Intrinsics.checkNotNullParameter(note, "note");
        this.name = name;
        this.locationType = locationType;
        this.note = note;
    }

    /**
     * Compares name, locationType and note in order, returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryLocationInput)) {
            return false;
        }
        InventoryLocationInput input = (InventoryLocationInput) o;
        if (!Intrinsics.areEqual(name, input.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationType, input.locationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, input.note)) {
            return false;
        }
        return true;
    }

    /**
     * name.hashCode() times 31 is folded with locationType through g_2.d, and note's hash is added
     * last. name and note are dereferenced directly, so both must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = g_2.d(name.hashCode() * 31, 31, locationType);
        return note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return f_2.r(new StringBuilder("InventoryLocationInput(name=").append(name).append(", locationType=").append(locationType)
                .append(", note="), note, ")");
    }

    /**
     * Singleton built in the static block. Descriptor element i pairs with mask bit 1 << i: name
     * 1, locationType 2, note 4.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves all three elements, with one array entry per
            // descriptor index.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: input with only name and locationType sets mask 3, so note becomes "". An input
         * listing name twice keeps the last value, and an index outside -1 and 0 to 2 throws
         * UnknownFieldException.
         */
        @Override
        public final InventoryLocationInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String name = null;
            String locationType = null;
            String note = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    locationType = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    note = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask check runs in the constructor.
            composite.endStructure(serialDescriptor);
            return new InventoryLocationInput(mask, name, locationType, note);
        }

        /**
         * Writes elements 0 and 1 in index order before the conditional note, then closes the
         * structure.
         */
        public final void serialize(Encoder encoder, InventoryLocationInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.name);
            composite.encodeStringElement(serialDescriptor, 1, value.locationType);
            // note is written only when it differs from its default or the encoder asks for defaults
            if (composite.x(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.note);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InventoryLocationInput) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements: name and locationType are added with optional false and note with
            // true, consistent with the 3 the mask constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.InventoryLocationInput", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("locationType", false);
            pluginGeneratedSerialDescriptor.addElement("note", true);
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
