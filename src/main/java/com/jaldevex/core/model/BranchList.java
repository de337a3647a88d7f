/*
 * Describes the current branch together with the list of available branches and two permission
 * flags, and converts it to and from kotlinx.serialization formats. All five elements are
 * optional. The constructor fills missing ones with "main", the empty string, an empty list or
 * false, according to a bit mask built while decoding. The list element is encoded through a
 * serializer for lists of Branch that is built lazily once and shared by childSerializers,
 * deserialize and serialize. Encoding omits elements that equal these defaults unless the flag
 * read before each one forces them out.
 */
package com.jaldevex.core.model;

import A4.c_2;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Because every field has a default, an empty input object decodes to current "main", an empty
 * currentName, no branches and both flags false.
 */
public final class BranchList {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`BranchList.serializer()`). */
    public static kotlinx.serialization.KSerializer<BranchList> serializer() {
        return Companion.serializer();
    }
    // Serializers of the fields that need one built lazily; only the branches list does.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Branch.$serializer.INSTANCE)), null, null};
    /**
     * When absent this defaults to "main", not to the empty string as currentName does.
     */
    public final String current;
    public final String currentName;
    /**
     * Holds Branch values decoded through the list serializer in slot 2; it is the shared empty
     * list when the element was absent.
     */
    public final List branches;
    public final boolean isAdmin;
    public final boolean canTransfer;

    /**
     * Mask bits: 1 current, 2 currentName, 4 branches, 8 isAdmin, 16 canTransfer. Any mask is
     * accepted. For example, seen = 5 keeps current and branches, sets currentName to the empty
     * string and sets both flags to false.
     */
    public BranchList(int seen, String current, String currentName, List branches, boolean isAdmin, boolean canTransfer) {
        // Each bit of seen marks a field that was present in the input; absent fields take their defaults.
        if ((seen & 1) == 0) {
            this.current = "main";
        } else {
            this.current = current;
        }
        if ((seen & 2) == 0) {
            this.currentName = "";
        } else {
            this.currentName = currentName;
        }
        if ((seen & 4) == 0) {
            // Missing branches become the shared empty list singleton rather than null, so
            // hashCode and equals can call into the list safely.
            this.branches = EmptyList.INSTANCE;
        } else {
            this.branches = branches;
        }
        if ((seen & 8) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 16) == 0) {
            this.canTransfer = false;
        } else {
            this.canTransfer = canTransfer;
        }
    }

    @Override
    public final String toString() {
        return "BranchList(current=" + this.current + ", currentName=" + this.currentName + ", branches=" + this.branches + ", isAdmin=" + this.isAdmin
                + ", canTransfer=" + this.canTransfer + ")";
    }

    /**
     * The list's own hashCode depends on each Branch's hashCode, so the whole value hashes by
     * content.
     */
    @Override
    public final int hashCode() {
        int hash = (this.current.hashCode() * 31 + this.currentName.hashCode()) * 31;
        hash = (hash + this.branches.hashCode()) * 31;
        hash = (hash + Boolean.hashCode(this.isAdmin)) * 31;
        return Boolean.hashCode(this.canTransfer) + hash;
    }

    /**
     * The branches comparison uses List equality, which is element by element, so two lists with
     * the same Branch values in the same order match regardless of list class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BranchList)) {
            return false;
        }
        BranchList branchList = (BranchList) obj;
        return Intrinsics.areEqual(this.current, branchList.current) && Intrinsics.areEqual(this.currentName, branchList.currentName) && Intrinsics.areEqual(this.branches, branchList.branches) && this.isAdmin == branchList.isAdmin && this.canTransfer == branchList.canTransfer;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All five elements are optional, in line with the constructor having no
            // required-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.BranchList", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("currentName", true);
            pluginGeneratedSerialDescriptor.addElement("branches", true);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", true);
            pluginGeneratedSerialDescriptor.addElement("canTransfer", true);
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

        /**
         * Element 2 takes the lazily built list serializer; the first call here or in deserialize
         * or serialize triggers its construction.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = BranchList.$childSerializers;
            KSerializer[] kSerializers = {StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return kSerializers;
        }

        /**
         * Loops over decoder-reported indices until -1, storing each value and setting bit
         * 1<<index. An index above 4 raises UnknownFieldException. The nested ifs behave as a
         * switch over indices 0 to 4.
         */
        @Override
        public final BranchList deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] lazyArr = BranchList.$childSerializers;
            boolean reading = true;
            boolean isAdmin = false;
            boolean canTransfer = false;
            String current = null;
            String currentName = null;
            List branches = null;
            int mask = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        canTransfer = beginStructure.decodeBooleanElement(desc, 4);
                                        mask |= 16;
                                    } else {
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    isAdmin = beginStructure.decodeBooleanElement(desc, 3);
                                    mask |= 8;
                                }
                            } else {
                                // The branches decoded so far are passed as the previous value,
                                // with the same lazily built list serializer used for encoding.
                                branches = (List) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) lazyArr[2].getValue(), branches);
                                mask |= 4;
                            }
                        } else {
                            currentName = beginStructure.decodeStringElement(desc, 1);
                            mask |= 2;
                        }
                    } else {
                        current = beginStructure.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before building, and any combination of mask bits is valid
            // for this type.
            beginStructure.endStructure(desc);
            return new BranchList(mask, current, currentName, branches, isAdmin, canTransfer);
        }

        /**
         * Writes the five elements in index order, each only if it is forced by the flag read
         * before it or if it differs from the constructor default for that element.
         */
        public final void serialize(Encoder encoder, BranchList branchList) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            // Each field is written when the format asks for defaults or the value differs from its default.
            boolean encodeCurrent = beginStructure.x(desc);
            String current = branchList.current;
            // current is compared with "main", so a list on "main" omits the element and decodes
            // back to "main". An empty current is written because it is not the default.
            if (encodeCurrent || !Intrinsics.areEqual(current, "main")) {
                beginStructure.encodeStringElement(desc, 0, current);
            }
            boolean encodeCurrentName = beginStructure.x(desc);
            String currentName = branchList.currentName;
            if (encodeCurrentName || !Intrinsics.areEqual(currentName, "")) {
                beginStructure.encodeStringElement(desc, 1, currentName);
            }
            boolean encodeBranches = beginStructure.x(desc);
            List branches = branchList.branches;
            // An empty ArrayList also equals the empty list singleton under List equality, so any
            // empty branches list is omitted and decodes back to the empty default.
            if (encodeBranches || !Intrinsics.areEqual(branches, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 2, (KSerializer) BranchList.$childSerializers[2].getValue(), branches);
            }
            boolean encodeIsAdmin = beginStructure.x(desc);
            boolean isAdmin = branchList.isAdmin;
            // A false flag is omitted, and the constructor restores false on decoding.
            if (encodeIsAdmin || isAdmin) {
                beginStructure.encodeBooleanElement(desc, 3, isAdmin);
            }
            boolean encodeCanTransfer = beginStructure.x(desc);
            boolean canTransfer = branchList.canTransfer;
            if (encodeCanTransfer || canTransfer) {
                beginStructure.encodeBooleanElement(desc, 4, canTransfer);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a non-BranchList value fails the cast.
            serialize(encoder, (BranchList) value);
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
