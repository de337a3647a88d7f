/*
 * Carries the two strings needed to file a warranty claim, identifier and issue, and converts them
 * to and from kotlinx.serialization formats through the nested $serializer. Both elements are
 * required: decoding records each one read as a bit, and the field constructor refuses a mask
 * without both, while encoding writes both every time. The two-argument constructor is for
 * building an input directly and checks each argument for null.
 */
package com.jaldevex.core.model;

import A.f_2;

import A4.c_2;

import P4.Intrinsics;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import n5.M_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.GeneratedSerializer;

/* Input for filing a warranty claim: the unit's identifier and the reported issue. */
public final class WarrantyClaimInput {
    /**
     * Singleton reached by the static serializer() below; it only returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`WarrantyClaimInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<WarrantyClaimInput> serializer() {
        return Companion.serializer();
    }

    public final String identifier;
    public final String issue;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both marked non-optional by the false flag; their indices 0 and 1 must
            // match the cases in deserialize and the writes in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.WarrantyClaimInput", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("identifier", false);
            pluginGeneratedSerialDescriptor.addElement("issue", false);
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
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final WarrantyClaimInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String identifier = null;
            String issue = null;
            boolean reading = true;
            int seen = 0;
            // -1 ends the loop, 0 and 1 read the two strings in whichever order they arrive, and
            // any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    identifier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    issue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen is 3 only when both elements were read; input holding only an identifier gives
            // 1 and is refused by the constructor.
            return new WarrantyClaimInput(seen, identifier, issue);
        }

        public final void serialize(Encoder encoder, WarrantyClaimInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Neither element has a default, so there is no skipping here, unlike in
            // WarrantyClaim.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.identifier);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.issue);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WarrantyClaimInput) value);
        }
    }

    /* Used by the serializer; both fields are required. */
    public WarrantyClaimInput(int seen, String identifier, String issue) {
        // Both bits must be set, the mask 3 standing for identifier (1) and issue (2); otherwise
        // M_2.e is called and construction never goes on past this branch.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.issue = issue;
    }

    /**
     * Direct construction for callers; unlike the serializer's constructor it takes no mask and
     * checks both strings for null.
     */
    public WarrantyClaimInput(String identifier, String issue) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(issue, "issue");
        this.identifier = identifier;
        this.issue = issue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarrantyClaimInput)) {
            return false;
        }
        WarrantyClaimInput warrantyClaimInput = (WarrantyClaimInput) obj;
        return Intrinsics.areEqual(this.identifier, warrantyClaimInput.identifier) && Intrinsics.areEqual(this.issue, warrantyClaimInput.issue);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual factor 31: identifier's hash times 31 plus
        // issue's hash.
        return this.issue.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f_2.r(new StringBuilder("WarrantyClaimInput(identifier=").append(this.identifier).append(", issue="), this.issue, ")");
    }
}
