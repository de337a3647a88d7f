/*
 * Holds a required ticket string, a phone string defaulting to "" and a list named businesses
 * defaulting to the empty list, with kotlinx.serialization support. The list's serializer lives in
 * a static array of Lazy values whose only filled slot, index 2, is built from
 * ModelSerializerProvider(10) on first access. childSerializers, deserialize and serialize all
 * read that slot, so once its value is published they share one serializer. deserialize records
 * elements in a bit mask; the mask constructor throws when the ticket bit is absent and fills in
 * defaults for the other two fields. serialize always writes ticket, and writes phone and
 * businesses only when output.x returns true or they differ from their defaults.
 */
package com.jaldevex.core.model;

import A4.c_2;

import app.model.ModelSerializerProvider;

import hashing.HashHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class OtpVerified {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`OtpVerified.serializer()`). */
    public static kotlinx.serialization.KSerializer<OtpVerified> serializer() {
        return Companion.serializer();
    }

    // Lazily created child serializers; only the list field needs one.
    public static final Lazy[] lazySerializers;

    public final String ticket;

    public final String phone;

    public final List businesses;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Sole instance, set in the static block before the descriptor is built from it.
         */
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the Lazy value here creates the list serializer if no earlier call has done
            // so.
            Lazy[] lazySerializers = OtpVerified.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 2 takes the list serializer from the shared Lazy slot. The two string fields
            // use StringSerializer directly.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final OtpVerified deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = OtpVerified.lazySerializers;
            boolean reading = true;
            String ticket = null;
            String phone = null;
            List list = null;
            // Bit value 1 marks ticket, 2 marks phone and 4 marks businesses.
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticket = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    phone = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The list is decoded with the same Lazy-held serializer that serialize uses,
                    // so both directions agree on its element format.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Example: an object holding only ticket "t" gives mask 1, so phone becomes "" and
            // businesses becomes the empty list.
            return new OtpVerified(seenMask, ticket, phone, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, OtpVerified value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.ticket);
            // phone is left out only when it equals "" and output.x returns false. The constructor
            // restores "" when it is missing.
            if (output.x(descriptor2) || !Intrinsics.areEqual(value.phone, "")) {
                output.encodeStringElement(descriptor2, 1, value.phone);
            }
            // The comparison uses List.equals, so any empty list counts as the default and is left
            // out, not only the EmptyList singleton. Reading then yields EmptyList.INSTANCE.
            if (output.x(descriptor2) || !Intrinsics.areEqual(value.businesses, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 2, (KSerializer) OtpVerified.lazySerializers[2].getValue(), value.businesses);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OtpVerified) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.OtpVerified", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            // ticket is required (false), while phone and businesses are optional (true), matching
            // the bits the constructor insists on.
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("businesses", true);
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

    static {
        // Slots 0 and 1 stay null because the string fields need no lazy serializer. PUBLICATION
        // mode lets concurrent first readers each run the provider, but only one result is
        // published and kept.
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(10))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerified)) {
            return false;
        }
        OtpVerified otpVerified = (OtpVerified) obj;
        if (!Intrinsics.areEqual(this.ticket, otpVerified.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, otpVerified.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.businesses, otpVerified.businesses);
    }

    @Override
    public final int hashCode() {
        // businesses.hashCode() is called directly. The mask constructor stores a non-null list
        // whenever the element is absent, so only a decoded list could be null here.
        return this.businesses.hashCode() + HashHelpers.hashString(this.ticket.hashCode() * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OtpVerified(ticket=");
        builder.append(this.ticket);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", businesses=");
        builder.append(this.businesses);
        builder.append(")");
        return builder.toString();
    }

    // Used by the serializer; fields whose bit is missing from seenMask get their defaults.
    public OtpVerified(int seenMask, String ticket, String phone, List businesses) {
        // Only the ticket bit is required. Example: mask 6, where phone and businesses are present
        // but ticket is not, throws.
        if (1 != (seenMask & 1)) {
            M_2.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        if ((seenMask & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 4) == 0) {
            // The default is EmptyList.INSTANCE, which also satisfies serialize's test for leaving
            // businesses out.
            this.businesses = EmptyList.INSTANCE;
        } else {
            this.businesses = businesses;
        }
    }
}
