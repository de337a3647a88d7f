/*
 * Holds one dealer record (id, name, country, currency, phone, an active flag and three optional
 * amounts) and converts it to and from a kotlinx.serialization structure. $serializer.deserialize
 * reads elements in whatever order the decoder yields them, sets one mask bit per element read,
 * and passes the mask and values to the mask-taking constructor, which fills defaults for absent
 * fields. serialize always writes id. It skips every other field that equals the constructor's
 * default unless compositeEncoder.x(desc) returns true, so omitted fields come back with the same
 * value. Element indexes must stay aligned across the descriptor, childSerializers, the decode
 * switch, the mask bits and the encode calls.
 */
package com.jaldevex.core.model;

import A4.c_2;

import G3.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

/**
 * Immutable value whose equality, hash and text form cover all ten fields.
 */
public final class ImportDealer {

    /**
     * Single shared instance through which the static serializer() reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportDealer.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportDealer> serializer() {
        return Companion.serializer();
    }

    /**
     * Required on input; the only field serialize writes with no default check.
     */
    public final long id;
    public final String name;
    public final long countryId;
    public final String country;
    public final String currencyCode;
    public final String phone;
    /**
     * Kept as an int rather than a boolean. When absent from the input it becomes 1, not 0.
     */
    public final int isActive;
    /**
     * This and the next two amounts are nullable and become null when absent; serialize leaves
     * null amounts out unless x(desc) is true.
     */
    public final Double boughtFx;
    public final Double paidFx;
    public final Double due;

    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; each bit of {@code seenMask} marks a field present in the input,
     * absent optional fields take their defaults.
     */
    public ImportDealer(
            int seenMask,
            long id,
            String name,
            long countryId,
            String country,
            String currencyCode,
            String phone,
            int isActive,
            Double boughtFx,
            Double paidFx,
            Double due
    ) {
        // Only id is required, so bit 0 (value 1) must be set. For example, mask 0x3FE carries
        // every field except id, gives 0x3FE & 1 = 0, and is handed to M_2.e with required mask 1
        // before any field is assigned.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit n stands for descriptor element n, so 0x2 is name, 0x4 is countryId, and so on up to
        // 0x200 for due.
        if ((seenMask & 0x2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 0x4) == 0) {
            this.countryId = 0L;
        } else {
            this.countryId = countryId;
        }
        if ((seenMask & 0x8) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seenMask & 0x10) == 0) {
            this.currencyCode = "";
        } else {
            this.currencyCode = currencyCode;
        }
        if ((seenMask & 0x20) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenMask & 0x40) == 0) {
            // The default of 1 must match the value serialize treats as omittable; changing one
            // without the other would alter decoded records.
            this.isActive = 1;
        } else {
            this.isActive = isActive;
        }
        if ((seenMask & 0x80) == 0) {
            this.boughtFx = null;
        } else {
            this.boughtFx = boughtFx;
        }
        if ((seenMask & 0x100) == 0) {
            this.paidFx = null;
        } else {
            this.paidFx = paidFx;
        }
        if ((seenMask & 0x200) == 0) {
            // The early return keeps due assigned exactly once on each path, as a final field
            // requires.
            this.due = null;
            return;
        }
        this.due = due;
    }

    @Override
    public final boolean equals(Object o) {
        // Primitive fields are compared with !=. Strings and amounts go through
        // Intrinsics.areEqual, which accepts nulls, so two records with an absent amount compare
        // equal on that field.
        if (this == o) return true;
        if (!(o instanceof ImportDealer)) return false;
        ImportDealer that = (ImportDealer) o;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (countryId != that.countryId) return false;
        if (!Intrinsics.areEqual(country, that.country)) return false;
        if (!Intrinsics.areEqual(currencyCode, that.currencyCode)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (isActive != that.isActive) return false;
        if (!Intrinsics.areEqual((Object) boughtFx, that.boughtFx)) return false;
        if (!Intrinsics.areEqual((Object) paidFx, that.paidFx)) return false;
        return Intrinsics.areEqual((Object) due, that.due);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null amounts contribute 0,
        // matching equals, which treats two nulls as equal.
        int result = Long.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + Long.hashCode(countryId);
        result = 31 * result + country.hashCode();
        result = 31 * result + currencyCode.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + Integer.hashCode(isActive);
        result = 31 * result + (boughtFx == null ? 0 : boughtFx.hashCode());
        result = 31 * result + (paidFx == null ? 0 : paidFx.hashCode());
        return 31 * result + (due == null ? 0 : due.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field by name; null amounts appear as the text null.
        return "ImportDealer(id=" + id + ", name=" + name + ", countryId=" + countryId + ", " +
               "country=" + country + ", currencyCode=" + currencyCode + ", phone=" + phone + ", " +
               "isActive=" + isActive + ", boughtFx=" + boughtFx + ", paidFx=" + paidFx + ", due=" + due + ')';
    }

    /**
     * Serializer registered for ImportDealer. Its descriptor is built once in the static block,
     * and both directions use it to look up element indexes.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Ten elements, indexed 0 to 9 in this order. The second argument of addElement marks
            // an element optional, and only id is not, which matches the constructor's required
            // mask of 1.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportDealer", INSTANCE, 10);
            
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("countryId", true);
            serialDescriptor.addElement("country", true);
            serialDescriptor.addElement("currencyCode", true);
            serialDescriptor.addElement("phone", true);
            serialDescriptor.addElement("isActive", true);
            serialDescriptor.addElement("boughtFx", true);
            serialDescriptor.addElement("paidFx", true);
            serialDescriptor.addElement("due", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element index order. The three amount entries are built from
            // DoubleSerializer with p_2.a, while deserialize and serialize pass
            // DoubleSerializer.INSTANCE to the nullable element calls.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    p_2.a(doubleSerializer),
                    p_2.a(doubleSerializer),
                    p_2.a(doubleSerializer)
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public ImportDealer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);

            // Each local is a placeholder that counts only if its mask bit gets set; the
            // constructor replaces unset ones with defaults, so their starting values do not reach
            // the object.
            long id = 0L;
            String name = null;
            long countryId = 0L;
            String country = null;
            String currencyCode = null;
            String phone = null;
            int isActive = 0;
            Double boughtFx = null;
            Double paidFx = null;
            Double due = null;
            boolean proceed = true;
            int seenMask = 0;

            while (proceed) {
                // An index of -1 means no more elements and ends the loop. An index outside 0 to 9
                // raises UnknownFieldException.
                int idx = compositeDecoder.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        proceed = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(desc, 0);
                        // For example, input with only id and phone gives mask 0x1 | 0x20 = 0x21,
                        // so the constructor keeps those two and defaults the other eight.
                        seenMask |= 0x1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(desc, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        countryId = compositeDecoder.decodeLongElement(desc, 2);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        country = compositeDecoder.decodeStringElement(desc, 3);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        currencyCode = compositeDecoder.decodeStringElement(desc, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        phone = compositeDecoder.decodeStringElement(desc, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        isActive = compositeDecoder.decodeIntElement(desc, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // amount key is decoded with the earlier result available.
                        boughtFx = (Double) compositeDecoder.decodeNullableSerializableElement(
                                desc, 7, DoubleSerializer.INSTANCE, boughtFx);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        paidFx = (Double) compositeDecoder.decodeNullableSerializableElement(
                                desc, 8, DoubleSerializer.INSTANCE, paidFx);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        due = (Double) compositeDecoder.decodeNullableSerializableElement(
                                desc, 9, DoubleSerializer.INSTANCE, due);
                        seenMask |= 0x200;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            // Closes the structure before the object is built, so a failing required-field check
            // in the constructor happens only after the whole input was read.
            compositeDecoder.endStructure(desc);
            return new ImportDealer(seenMask, id, name, countryId, country, currencyCode, phone, isActive, boughtFx, paidFx, due);
        }

        public void serialize(Encoder encoder, ImportDealer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

            // Written unconditionally because id has no default to fall back on.
            compositeEncoder.encodeLongElement(desc, 0, value.id);
            // Each optional field is written if x(desc) is true or if it differs from its
            // constructor default. For example, name "" is skipped otherwise, and decoding then
            // restores "" because bit 0x2 stays unset.
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(desc, 1, value.name);
            }
            if (compositeEncoder.x(desc) || value.countryId != 0L) {
                compositeEncoder.encodeLongElement(desc, 2, value.countryId);
            }
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.country, "")) {
                compositeEncoder.encodeStringElement(desc, 3, value.country);
            }
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.currencyCode, "")) {
                compositeEncoder.encodeStringElement(desc, 4, value.currencyCode);
            }
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.phone, "")) {
                compositeEncoder.encodeStringElement(desc, 5, value.phone);
            }
            // The omission test compares with 1, the same default the constructor uses.
            if (compositeEncoder.x(desc) || value.isActive != 1) {
                compositeEncoder.h(6, value.isActive, desc);
            }
            // A null amount is left out unless x(desc) is true; on decode its bit stays clear and
            // the field is null again.
            if (compositeEncoder.x(desc) || value.boughtFx != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.boughtFx);
            }
            if (compositeEncoder.x(desc) || value.paidFx != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, value.paidFx);
            }
            if (compositeEncoder.x(desc) || value.due != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.due);
            }
            compositeEncoder.endStructure(desc);
        }

        /**
         * Untyped entry point required by the serializer interface. Any argument that is not an
         * ImportDealer fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImportDealer) o);
        }
    }
}
