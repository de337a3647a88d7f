/*
 * Holds the fields entered for a supplier: an optional id, a required name, four text fields, an
 * opening balance and an active flag. It converts them to and from a serial form with
 * kotlinx.serialization. Direct callers use the eight-argument constructor, which rejects null
 * text. deserialize reads elements in any order, records each one it sees in a bit mask, and hands
 * that mask to the second constructor, which fills in defaults for absent fields. serialize
 * mirrors those defaults by leaving out any optional field still at its default unless the format
 * asks for defaults, and equals, hashCode and toString each cover all eight fields.
 */
package com.jaldevex.core.model;

import support.DataClassSupport;

import annotations.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import hashing.HashCombiner;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierInput {

    /**
     * Single shared instance through which the serializer is reached; it holds no state of its
     * own.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`SupplierInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<SupplierInput> serializer() {
        return Companion.serializer();
    }
    /**
     * Null means no id was given; this is the only nullable field, and null is also what an absent
     * id decodes to.
     */
    public final Long id;
    public final String name;
    public final String company;
    public final String phone;
    public final String email;
    public final String address;
    /**
     * equals compares this with Double.compare, so 0.0 and -0.0 count as different while NaN
     * matches NaN.
     */
    public final double openingBalance;
    public final boolean isActive;

    /**
     * Throws if any of the five text arguments is null; id may be null, and nothing is
     * range-checked, so a negative opening balance or a blank name is kept as given.
     */
    public SupplierInput(Long id, String name, String company, String phone, String email, String address, double openingBalance, boolean isActive) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.company = company;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.openingBalance = openingBalance;
        this.isActive = isActive;
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public SupplierInput(int seenMask, Long id, String name, String company, String phone, String email, String address, double openingBalance, boolean isActive) {
        // "name" (bit 2) is required
        if (2 != (seenMask & 2)) {
            // The call receives the mask, the required bits and the descriptor. For example, a
            // mask of 253 has every bit but name's, and 253 & 2 = 0, so decoding fails here. The
            // throw null ends this path so no final field is left unassigned, and it would raise a
            // NullPointerException if the call ever returned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field follows the same rule: with its bit clear, the passed argument is
        // ignored and the default is stored. For example, mask 18 (name 2 + email 16) yields a
        // null id, email as read, empty company, phone and address, balance 0.0 and isActive true.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Stored without a null check; the bit test above is what shows the element was read.
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.company = "";
        } else {
            this.company = company;
        }
        if ((seenMask & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 16) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 32) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenMask & 64) == 0) {
            this.openingBalance = 0.0;
        } else {
            this.openingBalance = openingBalance;
        }
        // The default is true, not false, so an absent isActive means active even though
        // deserialize starts its local at false.
        if ((seenMask & 128) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual copes with a null id on either side.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierInput)) {
            return false;
        }
        Long ownId = this.id;
        SupplierInput supplierInput = (SupplierInput) obj;
        Long otherId = supplierInput.id;
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, supplierInput.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, supplierInput.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, supplierInput.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, supplierInput.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, supplierInput.address)) {
            return false;
        }
        if (Double.compare(this.openingBalance, supplierInput.openingBalance) != 0) {
            return false;
        }
        return this.isActive == supplierInput.isActive;
    }

    @Override
    public final int hashCode() {
        Long ownId = this.id;
        // Starts from id's hash (0 when null) times 31, threads name, company, phone, email and
        // address through the HashCombiner calls with multiplier 31, then openingBalance through
        // DataClassSupport, and adds the Boolean hash last. A field added to equals must be added
        // here too, or equal objects may hash differently.
        return Boolean.hashCode(this.isActive) + DataClassSupport.hashDouble(this.openingBalance, HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString((ownId == null ? 0 : ownId.hashCode()) * 31, 31, this.name), 31, this.company), 31, this.phone), 31, this.email), 31, this.address), 31);
    }

    @Override
    public final String toString() {
        // Concatenation prints a null id as "null"; text fields appear as they are, without
        // quotes.
        return "SupplierInput(id=" + this.id + ", name=" + this.name + ", company=" + this.company + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ", openingBalance=" + this.openingBalance + ", isActive=" + this.isActive + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned in the static block before descriptor is built, so both exist once the class is
         * loaded and the missing-field path in the constructor can reach the descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 7 follow the order of the addElement calls. They must match the
            // case numbers in deserialize, the mask bits (1 << index) and the order of
            // childSerializers. The boolean marks an element optional, and only name is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.SupplierInput", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("company", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("openingBalance", true);
            pluginGeneratedSerialDescriptor.addElement("isActive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // id needs a nullable Long serializer because the field may be null; the other seven
            // serializers are non-null.
            KSerializer nullableId = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableId, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SupplierInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The locals below are placeholders; the constructor decides from seenMask, not from
            // their values, whether each is used.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Long id = null;
            boolean isActive = false;
            String name = null;
            String company = null;
            String phone = null;
            String email = null;
            String address = null;
            double openingBalance = 0.0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 means no more elements, and any index past 7 throws UnknownFieldException. A
                // repeated element overwrites the earlier value, and OR-ing its bit again leaves
                // the mask unchanged.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The id read so far is passed as the previous value for this element.
                        id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        company = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        phone = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        email = composite.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        address = composite.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        openingBalance = composite.decodeDoubleElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        isActive = composite.decodeBooleanElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The required-name check happens inside this constructor, only after the whole
            // structure has been read and closed.
            return new SupplierInput(seenMask, id, name, company, phone, email, address, openingBalance, isActive);
        }

        public final void serialize(Encoder encoder, SupplierInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them
            if (composite.shouldEncodeDefaults(serialDescriptor) || value.id != null) {
                // A null id is skipped unless defaults are encoded, which still round-trips
                // because an absent id decodes to null.
                composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.id);
            }
            // name is always written, since decoding fails without it.
            composite.encodeStringElement(serialDescriptor, 1, value.name);
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.company, "")) {
                composite.encodeStringElement(serialDescriptor, 2, value.company);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.phone, "")) {
                composite.encodeStringElement(serialDescriptor, 3, value.phone);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.email);
            }
            if (composite.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.address, "")) {
                composite.encodeStringElement(serialDescriptor, 5, value.address);
            }
            // Double.compare treats -0.0 as non-default, so it is written even when defaults are
            // skipped and decodes back as -0.0.
            if (composite.shouldEncodeDefaults(serialDescriptor) || Double.compare(value.openingBalance, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 6, value.openingBalance);
            }
            // Only false is non-default here, matching the true that the mask constructor supplies
            // for an absent element.
            if (composite.shouldEncodeDefaults(serialDescriptor) || !value.isActive) {
                composite.encodeBooleanElement(serialDescriptor, 7, value.isActive);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the raw serializer type; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (SupplierInput) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one $serializer instance as a raw KSerializer; the static serializer()
         * method above gives the typed form.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
