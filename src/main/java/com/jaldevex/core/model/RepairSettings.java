/*
 * Models repair settings as an immutable value of seven properties: a technicians list, an
 * unclaimed-days threshold, slip terms text, a default warranty length, an SMS language and two
 * SMS on/off flags. Instances come from the no-argument constructor, the full constructor, or the
 * mask constructor. $serializer.deserialize calls the mask constructor after recording in a bit
 * mask which elements the input held. The defaults (empty list, 30, "", 0, "en", true, true)
 * appear in three places: the no-argument constructor, the mask constructor and serialize's skip
 * tests. All three must match for a skipped value to decode back unchanged. The static serializers
 * array supplies the technicians list serializer to decoding, encoding and childSerializers.
 */
package com.jaldevex.core.model;

import A4.c_2;

import hashing.HashCodes;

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
import kotlinx.serialization.internal.BooleanSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.ModelSerializerProvider;

import strings.StringHashes;

public final class RepairSettings {
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`RepairSettings.serializer()`). */
    public static kotlinx.serialization.KSerializer<RepairSettings> serializer() {
        return Companion.serializer();
    }
    // Serializer of the technicians list, created on first use.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(25)), null, null, null, null, null, null};
    /**
     * Fields are alphabetical, but element indexes and mask bits follow the descriptor order,
     * where technicians is element 0 and smsOnReady is element 6.
     */
    public final int defaultWarrantyDays;
    public final boolean smsOnReady;
    public final boolean smsOnReceive;
    public final String smsLanguage;
    public final String slipTerms;
    public final List technicians;
    public final int unclaimedDays;

    /**
     * Returns the single $serializer.INSTANCE, shared by all callers.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Passes the same defaults the mask constructor assigns, so new RepairSettings() equals a
     * settings object decoded from an empty structure.
     */
    public RepairSettings() {
        // Arguments follow the full constructor's order: technicians, unclaimedDays, slipTerms,
        // defaultWarrantyDays, smsLanguage, smsOnReceive, smsOnReady.
        this(EmptyList.INSTANCE, 30, "", 0, "en", true, true);
    }

    // Each bit of mask marks a property that was decoded; the others take their defaults.
    public RepairSettings(int mask, List technicians, int unclaimedDays, String slipTerms, int defaultWarrantyDays, String smsLanguage, boolean smsOnReceive, boolean smsOnReady) {
        // Bit n stands for descriptor element n. Mask 33 (1 | 32) takes technicians and
        // smsOnReceive from the arguments. The rest get their defaults: unclaimedDays 30,
        // slipTerms "", defaultWarrantyDays 0, smsLanguage "en" and smsOnReady true.
        if ((mask & 1) == 0) {
            this.technicians = EmptyList.INSTANCE;
        } else {
            this.technicians = technicians;
        }
        if ((mask & 2) == 0) {
            this.unclaimedDays = 30;
        } else {
            this.unclaimedDays = unclaimedDays;
        }
        if ((mask & 4) == 0) {
            this.slipTerms = "";
        } else {
            this.slipTerms = slipTerms;
        }
        if ((mask & 8) == 0) {
            this.defaultWarrantyDays = 0;
        } else {
            this.defaultWarrantyDays = defaultWarrantyDays;
        }
        if ((mask & 16) == 0) {
            this.smsLanguage = "en";
        } else {
            this.smsLanguage = smsLanguage;
        }
        // Both flags default to true, so each is false only when the input holds false explicitly.
        if ((mask & 32) == 0) {
            this.smsOnReceive = true;
        } else {
            this.smsOnReceive = smsOnReceive;
        }
        if ((mask & 64) == 0) {
            this.smsOnReady = true;
        } else {
            this.smsOnReady = smsOnReady;
        }
    }

    /**
     * Compares all seven properties; the list goes through List.equals and the strings through
     * String.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepairSettings)) {
            return false;
        }
        RepairSettings repairSettings = (RepairSettings) obj;
        return Intrinsics.areEqual(this.technicians, repairSettings.technicians) && this.unclaimedDays == repairSettings.unclaimedDays && Intrinsics.areEqual(this.slipTerms, repairSettings.slipTerms) && this.defaultWarrantyDays == repairSettings.defaultWarrantyDays && Intrinsics.areEqual(this.smsLanguage, repairSettings.smsLanguage) && this.smsOnReceive == repairSettings.smsOnReceive && this.smsOnReady == repairSettings.smsOnReady;
    }

    /**
     * Nests one combine call per property with multiplier 31. It starts from
     * technicians.hashCode() * 31 and ends by adding smsOnReady's hash outermost, covering the
     * same seven properties as equals.
     */
    public int hashCode() {
        return Boolean.hashCode(this.smsOnReady) + HashCodes.combineBoolean(StringHashes.combine(HashCodes.combineInt(this.defaultWarrantyDays, StringHashes.combine(HashCodes.combineInt(this.unclaimedDays, this.technicians.hashCode() * 31, 31), 31, this.slipTerms), 31), 31, this.smsLanguage), 31, this.smsOnReceive);
    }

    public String toString() {
        return "RepairSettings(technicians=" + this.technicians + ", unclaimedDays=" + this.unclaimedDays + ", slipTerms=" + this.slipTerms + ", defaultWarrantyDays=" + this.defaultWarrantyDays + ", smsLanguage=" + this.smsLanguage + ", smsOnReceive=" + this.smsOnReceive + ", smsOnReady=" + this.smsOnReady + ")";
    }

    /**
     * Stores each argument as given, keeping a reference to the caller's list rather than a copy;
     * the no-argument constructor delegates here.
     */
    public RepairSettings(List technicians, int unclaimedDays, String slipTerms, int defaultWarrantyDays, String smsLanguage, boolean smsOnReceive, boolean smsOnReady) {
        this.technicians = technicians;
        this.unclaimedDays = unclaimedDays;
        this.slipTerms = slipTerms;
        this.defaultWarrantyDays = defaultWarrantyDays;
        this.smsLanguage = smsLanguage;
        this.smsOnReceive = smsOnReceive;
        this.smsOnReady = smsOnReady;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 7 must equal the number of addElement calls. Each position is the element
            // index and mask bit used below. The true flag makes every element optional, so
            // missing keys fall back to defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.RepairSettings", INSTANCE, 7);
            generatedDescriptor.addElement("technicians", true);
            generatedDescriptor.addElement("unclaimedDays", true);
            generatedDescriptor.addElement("slipTerms", true);
            generatedDescriptor.addElement("defaultWarrantyDays", true);
            generatedDescriptor.addElement("smsLanguage", true);
            generatedDescriptor.addElement("smsOnReceive", true);
            generatedDescriptor.addElement("smsOnReady", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RepairSettings deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = RepairSettings.serializers;
            // Locals start at placeholders, with false for both flags; the mask constructor uses a
            // local only where its matching bit is set.
            int mask = 0;
            List technicians = null;
            int unclaimedDays = 0;
            String slipTerms = null;
            int defaultWarrantyDays = 0;
            String smsLanguage = null;
            boolean smsOnReceive = false;
            boolean smsOnReady = false;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and an index without a case
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, and the lazy
                        // technicians serializer is created on first use.
                        technicians = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), technicians);
                        mask |= 1;
                        break;
                    case 1:
                        unclaimedDays = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        slipTerms = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        defaultWarrantyDays = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        smsLanguage = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        smsOnReceive = input.decodeBooleanElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        smsOnReady = input.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The structure is closed first. Unset bits then become defaults, so a missing
            // smsOnReceive reads true rather than the placeholder false.
            return new RepairSettings(mask, technicians, unclaimedDays, slipTerms, defaultWarrantyDays, smsLanguage, smsOnReceive, smsOnReady);
        }

        // Properties still at their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, RepairSettings value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = RepairSettings.Companion;
            List technicians = value.technicians;
            // Each skip test compares against the mask constructor's default for that element, so
            // a skipped value decodes back unchanged.
            if (output.x(descriptor) || !Intrinsics.areEqual(technicians, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) RepairSettings.serializers[0].getValue(), technicians);
            }
            int unclaimedDays = value.unclaimedDays;
            if (output.x(descriptor) || unclaimedDays != 30) {
                output.h(1, unclaimedDays, descriptor);
            }
            String slipTerms = value.slipTerms;
            if (output.x(descriptor) || !Intrinsics.areEqual(slipTerms, "")) {
                output.encodeStringElement(descriptor, 2, slipTerms);
            }
            int defaultWarrantyDays = value.defaultWarrantyDays;
            if (output.x(descriptor) || defaultWarrantyDays != 0) {
                output.h(3, defaultWarrantyDays, descriptor);
            }
            String smsLanguage = value.smsLanguage;
            // "en" matches the smsLanguage default in both the no-argument and the mask
            // constructor.
            if (output.x(descriptor) || !Intrinsics.areEqual(smsLanguage, "en")) {
                output.encodeStringElement(descriptor, 4, smsLanguage);
            }
            boolean smsOnReceive = value.smsOnReceive;
            // The flag's default is true, so the non-default test is !smsOnReceive: false is
            // written, and true is left out unless the first check passes.
            if (output.x(descriptor) || !smsOnReceive) {
                output.encodeBooleanElement(descriptor, 5, smsOnReceive);
            }
            boolean smsOnReady = value.smsOnReady;
            if (output.x(descriptor) || !smsOnReady) {
                output.encodeBooleanElement(descriptor, 6, smsOnReady);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RepairSettings fails
            // the cast with ClassCastException.
            serialize(encoder, (RepairSettings) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = RepairSettings.serializers;
            // Slots follow the descriptor indexes; reading slot 0 forces creation of the lazy
            // technicians serializer if it is not yet built.
            KSerializer[] children = new KSerializer[7];
            children[0] = (KSerializer) serializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[1] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[2] = stringSerializer;
            children[3] = intSerializer;
            children[4] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[5] = booleanSerializer;
            children[6] = booleanSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RepairSettings has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
