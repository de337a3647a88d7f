/*
 * Holds an immutable snapshot of publish settings (an enabled flag, an endpoint URL, an
 * auto-publish flag, whether a secret exists, a nested WholesalePublishStatus and a due flag) and
 * converts it to and from a kotlinx.serialization format. The nested $serializer walks the six
 * elements by index. Decoding records each key it reads in a bit mask and hands that mask to the
 * constructor, which puts a default in every field whose bit is unset. Encoding drops any element
 * equal to that same default unless the format asks for defaults. Because both directions share
 * these defaults, a value written without its default fields reads back with the same field
 * values. Companion and the static serializer() both return the single serializer instance.
 */
package com.jaldevex.core.model;

import common.ComposeUpdater;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import util.HashSteps;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WholesalePublishView {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`WholesalePublishView.serializer()`). */
    public static kotlinx.serialization.KSerializer<WholesalePublishView> serializer() {
        return Companion.serializer();
    }
    public final boolean enabled;
    public final String endpointUrl;
    public final boolean autoPublish;
    public final boolean hasSecret;
    /**
     * Element index 4 and the only field written through a nested serializer; when it is absent
     * the constructor builds a new WholesalePublishStatus instead of reusing a shared one.
     */
    public final WholesalePublishStatus status;
    public final boolean due;

    // Bits of seenMask tell which fields were present; missing ones get their defaults.
    public WholesalePublishView(int seenMask, boolean enabled, String endpointUrl, boolean autoPublish, boolean hasSecret, WholesalePublishStatus status, boolean due) {
        // Bit 1 stands for element 0, and each later field takes the next power of two, the same
        // bits deserialize sets. Example: a mask of 17 (1 + 16) keeps enabled and status as
        // passed, sets endpointUrl to an empty string and sets autoPublish, hasSecret and due to
        // false.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        if ((seenMask & 2) == 0) {
            this.endpointUrl = "";
        } else {
            this.endpointUrl = endpointUrl;
        }
        if ((seenMask & 4) == 0) {
            this.autoPublish = false;
        } else {
            this.autoPublish = autoPublish;
        }
        if ((seenMask & 8) == 0) {
            this.hasSecret = false;
        } else {
            this.hasSecret = hasSecret;
        }
        if ((seenMask & 16) == 0) {
            // Each construction without bit 16 creates its own default status object.
            this.status = new WholesalePublishStatus();
        } else {
            this.status = status;
        }
        if ((seenMask & 32) == 0) {
            this.due = false;
        } else {
            this.due = due;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields in declaration order and returns at the first mismatch;
        // endpointUrl and status go through areEqual, which tolerates null and otherwise calls
        // equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WholesalePublishView)) {
            return false;
        }
        WholesalePublishView wholesalePublishView = (WholesalePublishView) other;
        boolean otherEnabled = wholesalePublishView.enabled;
        boolean thisEnabled = this.enabled;
        if (thisEnabled != otherEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endpointUrl, wholesalePublishView.endpointUrl)) {
            return false;
        }
        if (this.autoPublish != wholesalePublishView.autoPublish) {
            return false;
        }
        if (this.hasSecret != wholesalePublishView.hasSecret) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, wholesalePublishView.status)) {
            return false;
        }
        return this.due == wholesalePublishView.due;
    }

    @Override
    public final int hashCode() {
        // Seeds with the enabled hash times 31, then passes endpointUrl, autoPublish and hasSecret
        // through the helper steps with 31 each time, multiplies by 31 after adding the status
        // hash, and adds the due hash last. It reads only fields that equals compares, so views
        // that equals treats as equal get the same hash, provided the helper steps and
        // WholesalePublishStatus.hashCode always return the same result for the same input.
        return Boolean.hashCode(this.due) + ((this.status.hashCode() + ComposeUpdater.mixBoolean(ComposeUpdater.mixBoolean(HashSteps.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.endpointUrl), 31, this.autoPublish), 31, this.hasSecret)) * 31);
    }

    @Override
    public final String toString() {
        return "WholesalePublishView(enabled=" + this.enabled + ", endpointUrl=" + this.endpointUrl + ", autoPublish=" + this.autoPublish + ", hasSecret=" + this.hasSecret + ", status=" + this.status + ", due=" + this.due + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Position i here must serialize element i of the descriptor, so this order has to
            // match the addElement calls below; status uses its own type's serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, WholesalePublishStatus.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is named by the fully qualified class name and sized for six
            // elements. The true flag on each element marks it optional, so a decoder accepts
            // input where that key is absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WholesalePublishView", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("endpointUrl", true);
            pluginGeneratedSerialDescriptor.addElement("autoPublish", true);
            pluginGeneratedSerialDescriptor.addElement("hasSecret", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final WholesalePublishView deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Opens the structure that endStructure closes once the loop ends; the decoder reads
            // every element through this handle.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // Locals start at plain zero values. Only the mask, not these values, decides what the
            // constructor keeps.
            int seenMask = 0;
            boolean enabled = false;
            boolean autoPublish = false;
            boolean hasSecret = false;
            boolean due = false;
            String endpointUrl = null;
            WholesalePublishStatus wholesalePublishStatus = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no more elements, and 0 to 5 are descriptor positions. Keys
                // may arrive in any order. If a key repeats, the later value overwrites the local
                // while its bit stays set, so the last value wins.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        enabled = structure.decodeBooleanElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        endpointUrl = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        autoPublish = structure.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        hasSecret = structure.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The status decoded so far (null on the first read) is passed back as the
                        // previous value.
                        wholesalePublishStatus = (WholesalePublishStatus) structure.decodeSerializableElement(serialDescriptor, 4, WholesalePublishStatus.$serializer.INSTANCE, wholesalePublishStatus);
                        seenMask |= 16;
                        continue;
                    case 5:
                        due = structure.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 throws before endStructure, so no partial view
                        // is returned.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Fields never seen reach the constructor as their zero or null locals, and the mask
            // tells it to replace them with defaults.
            return new WholesalePublishView(seenMask, enabled, endpointUrl, autoPublish, hasSecret, wholesalePublishStatus, due);
        }

        public final void serialize(Encoder encoder, WholesalePublishView wholesalePublishView) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(wholesalePublishView, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Each element is written when the format asks for defaults or when its value differs
            // from the constructor default. Example: with defaults off, a view whose fields are
            // all default except enabled=true writes only element 0.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesalePublishView.enabled) {
                structure.encodeBooleanElement(serialDescriptor, 0, wholesalePublishView.enabled);
            }
            // An empty endpointUrl is omitted and reads back as an empty string through the
            // constructor default.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesalePublishView.endpointUrl, "")) {
                structure.encodeStringElement(serialDescriptor, 1, wholesalePublishView.endpointUrl);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesalePublishView.autoPublish) {
                structure.encodeBooleanElement(serialDescriptor, 2, wholesalePublishView.autoPublish);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesalePublishView.hasSecret) {
                structure.encodeBooleanElement(serialDescriptor, 3, wholesalePublishView.hasSecret);
            }
            // Compared by equals against a newly built default, so whether status is omitted
            // depends on WholesalePublishStatus equality.
            if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(wholesalePublishView.status, new WholesalePublishStatus())) {
                structure.encodeSerializableElement(serialDescriptor, 4, WholesalePublishStatus.$serializer.INSTANCE, wholesalePublishView.status);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor) || wholesalePublishView.due) {
                structure.encodeBooleanElement(serialDescriptor, 5, wholesalePublishView.due);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; it casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (WholesalePublishView) value);
        }

        /**
         * The private constructor leaves the static INSTANCE as the only serializer of this class.
         */
        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
