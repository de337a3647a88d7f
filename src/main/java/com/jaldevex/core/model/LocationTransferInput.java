/*
 * Carries two long ids and a reason string, and turns them to and from any kotlinx.serialization
 * format through the nested $serializer singleton, which Companion.serializer() and the static
 * serializer() both return. The serializer's descriptor lists the three elements in a fixed order,
 * and none of them is optional. deserialize reads elements in whatever order the decoder yields
 * them and records each one in a bit mask. It then hands that mask to the four-argument
 * constructor, which refuses to build the object unless all three bits are set. serialize writes
 * every field each time.
 */
package com.jaldevex.core.model;

import A4.c_2;

import compose.ComposeUpdater;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class LocationTransferInput {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`LocationTransferInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<LocationTransferInput> serializer() {
        return Companion.serializer();
    }

    public final long inventoryUnitId;

    public final long toLocationId;

    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Sole instance, assigned in the static block before the descriptor is built, because the
         * descriptor's constructor is given this serializer.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes 0, 1 and 2: two long serializers
            // for the ids, then the non-nullable string serializer for reason.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE};
        }

        @Override
        public final LocationTransferInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long inventoryUnitId = 0L;
            long toLocationId = 0L;
            String reason = null;
            // Bit value 1 marks inventoryUnitId, 2 marks toLocationId and 4 marks reason. If a
            // field appears twice, its bit is set again and the later value overwrites the earlier
            // one.
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-object marker. Any other index above 2 cannot belong
                // to this three-element descriptor, so it is rejected.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    inventoryUnitId = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    toLocationId = input.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    reason = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the decoder has finished the object.
            input.endStructure(serialDescriptor);
            // Example: input holding only inventoryUnitId and reason gives a mask of 1|4 = 5,
            // which fails the constructor's check for 7.
            return new LocationTransferInput(seenMask, inventoryUnitId, toLocationId, reason);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, LocationTransferInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // All three elements are written unconditionally because none of them has a default
            // value to fall back on.
            output.encodeLongElement(descriptor2, 0, value.inventoryUnitId);
            output.encodeLongElement(descriptor2, 1, value.toLocationId);
            output.encodeStringElement(descriptor2, 2, value.reason);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the interface. It casts and delegates to the typed
            // overload, so a value of another type fails with ClassCastException.
            serialize(encoder, (LocationTransferInput) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and 3 is the element count, which
            // must agree with the indexes used above.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.LocationTransferInput", serializer, 3);
            // false marks the element as required. A decoded object that lacks any of these three
            // elements fails the mask check.
            pluginGeneratedSerialDescriptor.addElement("inventoryUnitId", false);
            pluginGeneratedSerialDescriptor.addElement("toLocationId", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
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

    /**
     * Direct constructor. reason must be non-null; the ids accept any long value, including zero
     * or negative ones.
     */
    public LocationTransferInput(long inventoryUnitId, long toLocationId, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.inventoryUnitId = inventoryUnitId;
        this.toLocationId = toLocationId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationTransferInput)) {
            return false;
        }
        LocationTransferInput locationTransferInput = (LocationTransferInput) obj;
        if (this.inventoryUnitId != locationTransferInput.inventoryUnitId) {
            return false;
        }
        if (this.toLocationId != locationTransferInput.toLocationId) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, locationTransferInput.reason);
    }

    @Override
    public final int hashCode() {
        // Every input to the hash is a field that equals also compares, so two objects that are
        // equal always get the same hash.
        return this.reason.hashCode() + ComposeUpdater.hashLong(Long.hashCode(this.inventoryUnitId) * 31, 31, this.toLocationId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationTransferInput(inventoryUnitId=");
        builder.append(this.inventoryUnitId);
        builder.append(", toLocationId=");
        builder.append(this.toLocationId);
        builder.append(", reason=");
        return ComposeUpdater.appendAndBuild(builder, this.reason, ")");
    }

    // Used by the serializer; seenMask has one bit per field that was read.
    public LocationTransferInput(int seenMask, long inventoryUnitId, long toLocationId, String reason) {
        // 7 is the mask with all three required bits set. Example: mask 3, where reason is absent,
        // falls through to the throw path, which is given 7 as the required mask.
        if (7 == (seenMask & 7)) {
            this.inventoryUnitId = inventoryUnitId;
            this.toLocationId = toLocationId;
            this.reason = reason;
            return;
        }
        M_2.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        // throw null ends this path, so the final fields are never left unassigned when the
        // constructor completes.
        throw null;
    }
}
