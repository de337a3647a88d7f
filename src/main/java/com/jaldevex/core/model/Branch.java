/*
 * Holds one branch as a required slug and name plus a head-office flag, and converts it to and
 * from kotlinx.serialization formats. The nested serializer records decoded elements in a bit
 * mask, and the constructor rejects input missing either required string while defaulting the flag
 * to false. Encoding always writes both strings and can leave out a false flag, which the
 * constructor default then restores.
 */
package com.jaldevex.core.model;

import A4.c_2;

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

public final class Branch {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`Branch.serializer()`). */
    public static kotlinx.serialization.KSerializer<Branch> serializer() {
        return Companion.serializer();
    }
    public final String slug;
    public final String name;
    public final boolean headOffice;

    /**
     * Bit 1 is slug, 2 is name and 4 is headOffice. With seen = 5, seen & 3 is 1, so the missing
     * name fails the check. With seen = 3 it passes and headOffice becomes false.
     */
    public Branch(int seen, String slug, String name, boolean headOffice) {
        // Each bit of seen marks a field that was present in the input; slug and name are required.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.name = name;
        // Bit 4 clear means no headOffice element was read, so the argument is ignored.
        if ((seen & 4) == 0) {
            this.headOffice = false;
        } else {
            this.headOffice = headOffice;
        }
    }

    /**
     * Shows all three fields; headOffice prints as true or false.
     */
    @Override
    public final String toString() {
        return "Branch(slug=" + this.slug + ", name=" + this.name + ", headOffice=" + this.headOffice + ")";
    }

    /**
     * Folds slug, name and headOffice with multiplier 31, consistent with equals; slug and name
     * must be non-null or this throws.
     */
    @Override
    public final int hashCode() {
        int hash = (this.slug.hashCode() * 31 + this.name.hashCode()) * 31;
        return Boolean.hashCode(this.headOffice) + hash;
    }

    /**
     * Two branches are equal only when slug, name and the head-office flag all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Branch)) {
            return false;
        }
        Branch branch = (Branch) obj;
        return Intrinsics.areEqual(this.slug, branch.slug) && Intrinsics.areEqual(this.name, branch.name) && this.headOffice == branch.headOffice;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Only headOffice is optional, matching the single default in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.Branch", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("headOffice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 and 1 use the string serializer and index 2 the boolean one, in descriptor
            // order.
            KSerializer[] kSerializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializers[0] = stringSerializer;
            kSerializers[1] = stringSerializer;
            kSerializers[2] = BooleanSerializer.INSTANCE;
            return kSerializers;
        }

        /**
         * The nested ifs form the same dispatch as a switch on the index. -1 ends the loop, 0
         * reads slug, 1 reads name, 2 reads headOffice, and anything else raises
         * UnknownFieldException. A repeated element overwrites the earlier value.
         */
        @Override
        public final Branch deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String slug = null;
            boolean reading = true;
            String name = null;
            int mask = 0;
            boolean headOffice = false;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            headOffice = beginStructure.decodeBooleanElement(desc, 2);
                            mask |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        name = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    slug = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            // Closing the structure comes before construction, which may still reject a mask
            // lacking bit 1 or 2.
            beginStructure.endStructure(desc);
            return new Branch(mask, slug, name, headOffice);
        }

        /**
         * slug and name are written unconditionally at indices 0 and 1, so a decoded copy always
         * passes the constructor's required check.
         */
        public final void serialize(Encoder encoder, Branch branch) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, branch.slug);
            beginStructure.encodeStringElement(desc, 1, branch.name);
            // headOffice is written when the format asks for defaults or it is set.
            boolean encodeDefaults = beginStructure.x(desc);
            boolean headOffice = branch.headOffice;
            if (encodeDefaults || headOffice) {
                beginStructure.encodeBooleanElement(desc, 2, headOffice);
            }
            // A false headOffice may be absent from the output; decoding then leaves bit 4 clear
            // and gets false back.
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a non-Branch value fails the cast.
            serialize(encoder, (Branch) value);
        }
    }

    /**
     * Holder for the static-style serializer() accessor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
