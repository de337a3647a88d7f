/*
 * Pairs a business-type key with its display label and maps it to and from kotlinx.serialization.
 * deserialize reads "key" (index 0) and "label" (index 1) into locals, marks them in a two-bit
 * mask and builds the object through the mask constructor. That constructor substitutes "mobile"
 * and "Mobile phone shop" for missing values, and serialize omits a field equal to those same
 * defaults, so an omitted field decodes back unchanged.
 */
package com.jaldevex.core.model;

import A4.c_2;

import P4.Intrinsics;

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

import text.ComposeUpdater;

public final class BusinessTypeInfo {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BusinessTypeInfo.serializer()`). */
    public static kotlinx.serialization.KSerializer<BusinessTypeInfo> serializer() {
        return Companion.serializer();
    }
    public final String key;
    public final String label;

    /**
     * Equal only when both key and label match; key is compared first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessTypeInfo)) {
            return false;
        }
        BusinessTypeInfo businessTypeInfo = (BusinessTypeInfo) other;
        if (!Intrinsics.a(this.key, businessTypeInfo.key)) {
            return false;
        }
        return Intrinsics.a(this.label, businessTypeInfo.label);
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus label hash, over the same two fields equals uses.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeUpdater.appendAndBuild(new StringBuilder("BusinessTypeInfo(key=").append(this.key).append(", label="), this.label, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Both elements are flagged optional, so an empty input still yields an instance built
            // entirely from defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BusinessTypeInfo", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BusinessTypeInfo deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.a(serialDescriptor);
            String key = null;
            boolean reading = true;
            String label = null;
            int seen = 0;
            // -1 ends the loop, index 0 sets bit 1, index 1 sets bit 2, and any other index throws
            // UnknownFieldException. An input holding only label gives seen = 2, so key falls back
            // to "mobile".
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = input.n(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        label = input.n(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDescriptor);
            return new BusinessTypeInfo(seen, key, label);
        }

        public final void serialize(Encoder encoder, BusinessTypeInfo businessTypeInfo) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(businessTypeInfo, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.a(serialDescriptor);
            // A value equal to its default is skipped unless the first check on output holds; the
            // defaults here must match those in the mask constructor below.
            if (output.x(serialDescriptor) || !Intrinsics.a(businessTypeInfo.key, "mobile")) {
                output.encodeStringElement(serialDescriptor, 0, businessTypeInfo.key);
            }
            if (output.x(serialDescriptor) || !Intrinsics.a(businessTypeInfo.label, "Mobile phone shop")) {
                output.encodeStringElement(serialDescriptor, 1, businessTypeInfo.label);
            }
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BusinessTypeInfo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a field read from the input; missing fields take their defaults.
    public BusinessTypeInfo(int seen, String key, String label) {
        // This is the class's only constructor, so every instance carries the mask. A clear bit
        // selects the default; for example, seen = 1 keeps the given key and uses "Mobile phone
        // shop" as the label.
        if ((seen & 1) == 0) {
            this.key = "mobile";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.label = "Mobile phone shop";
        } else {
            this.label = label;
        }
    }
}
