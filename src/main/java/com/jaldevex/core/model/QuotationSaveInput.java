/*
 * Holds the data submitted to save a quotation (customer details, validity, warranty, discount,
 * two flags and the line items) as an immutable value, and converts it to and from a
 * kotlinx.serialization structure of fourteen elements. The nested $serializer's descriptor fixes
 * each element's index, which deserialize, serialize, childSerializers and $childSerializers
 * share. Each index also gives the bit that element sets in a presence mask. The items list is
 * handled by an ArrayListSerializer over QuotationItemInput's serializer, created lazily on first
 * use. deserialize collects elements and the mask, the mask-taking constructor substitutes
 * defaults for absent optional fields, and serialize skips fields equal to those defaults unless x
 * returns true.
 */
package com.jaldevex.core.model;

import A4.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import m5.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class QuotationSaveInput {
    /**
     * id is the only nullable field. It becomes null when absent from decoded input and is skipped
     * on output while null unless x returns true.
     */
    public final Long id;
    public final String customerName;
    public final String customerPhone;
    public final String customerEmail;
    public final String customerAddress;
    public final String validUntil;
    public final String note;
    /**
     * warrantyType defaults to "NO_WARRANTY" rather than an empty string, in both the mask
     * constructor and serialize's comparison.
     */
    public final String warrantyType;
    public final String warrantyTerms;
    public final String subject;
    public final double discount;
    /**
     * showSeal defaults to true and reserve to false, so serialize writes showSeal only when false
     * and reserve only when true, unless x returns true.
     */
    public final boolean showSeal;
    public final boolean reserve;
    /**
     * items is required and has no default. Its element type is serialized through
     * QuotationItemInput's own serializer.
     */
    public final List<QuotationItemInput> items;
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`QuotationSaveInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<QuotationSaveInput> serializer() {
        return Companion.serializer();
    }
    // Only the items list needs its own serializer, built on first use
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<?>>() {
        @Override
        public final KSerializer<?> invoke() {
            // The list is written as a sequence of QuotationItemInput structures and decoded back
            // into an ArrayList.
            return new ArrayListSerializer<>(QuotationItemInput.Companion.serializer());
        }
    })};

    /**
     * Every call returns the same stateless $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<QuotationSaveInput> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The nine String parameters are checked by Intrinsics.checkNotNullParameter, which throws on
     * null. id may be null, and items is stored as the passed ArrayList reference.
     */
    public QuotationSaveInput(Long id, String customerName, String customerPhone, String customerEmail, String customerAddress, String validUntil, String note, String warrantyType, String warrantyTerms, String subject, double discount, boolean showSeal, boolean reserve, ArrayList<QuotationItemInput> items) {
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(customerEmail, "customerEmail");
        Intrinsics.checkNotNullParameter(customerAddress, "customerAddress");
        Intrinsics.checkNotNullParameter(validUntil, "validUntil");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(warrantyType, "warrantyType");
        Intrinsics.checkNotNullParameter(warrantyTerms, "warrantyTerms");
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.id = id;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerEmail = customerEmail;
        this.customerAddress = customerAddress;
        this.validUntil = validUntil;
        this.note = note;
        this.warrantyType = warrantyType;
        this.warrantyTerms = warrantyTerms;
        this.subject = subject;
        this.discount = discount;
        this.showSeal = showSeal;
        this.reserve = reserve;
        this.items = items;
    }

    /**
     * Called by deserialize. Bit n of i is set when descriptor element n was read, and each
     * optional field whose bit is clear takes its default instead of the argument. Example: a mask
     * of exactly 8226 yields id null, the optional strings "", warrantyType "NO_WARRANTY",
     * discount 0.0, showSeal true and reserve false.
     */
    public QuotationSaveInput(int i, Long id, String customerName, String customerPhone, String customerEmail, String customerAddress, String validUntil, String note, String warrantyType, String warrantyTerms, String subject, double discount, boolean showSeal, boolean reserve, List items) {
        // customerName, validUntil and items have no default and must have been read
        if (8226 != (i & 8226)) {
            // Example: a mask of 8194 (customerName and items read, validUntil missing) gives 8194
            // & 8226 = 8194, not 8226, so M_2.e receives the mask, the required set 8226 and the
            // descriptor.
            M_2.e(i, 8226, $serializer.INSTANCE.getDescriptor());
        }
        // id is element 0, so its bit is 1, and an absent id becomes null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // customerName is copied without a bit test because bit 2 is part of the required mask
        // checked above.
        this.customerName = customerName;
        if ((i & 4) == 0) {
            this.customerPhone = "";
        } else {
            this.customerPhone = customerPhone;
        }
        if ((i & 8) == 0) {
            this.customerEmail = "";
        } else {
            this.customerEmail = customerEmail;
        }
        if ((i & 16) == 0) {
            this.customerAddress = "";
        } else {
            this.customerAddress = customerAddress;
        }
        this.validUntil = validUntil;
        if ((i & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((i & 128) == 0) {
            // This default must stay equal to the "NO_WARRANTY" compared in serialize, or an
            // omitted warrantyType would read back differently.
            this.warrantyType = "NO_WARRANTY";
        } else {
            this.warrantyType = warrantyType;
        }
        if ((i & 256) == 0) {
            this.warrantyTerms = "";
        } else {
            this.warrantyTerms = warrantyTerms;
        }
        if ((i & 512) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((i & 1024) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((i & 2048) == 0) {
            // An absent showSeal becomes true even though deserialize's local starts at false,
            // because the mask, not the local, decides which value is kept.
            this.showSeal = true;
        } else {
            this.showSeal = showSeal;
        }
        if ((i & 4096) == 0) {
            this.reserve = false;
        } else {
            this.reserve = reserve;
        }
        // items is copied as decoded. Bit 8192 is part of the required mask.
        this.items = items;
    }

    @Override
    public final String toString() {
        return "QuotationSaveInput(id=" + this.id + ", customerName=" + this.customerName + ", customerPhone=" + this.customerPhone + ", customerEmail=" + this.customerEmail + ", customerAddress=" + this.customerAddress + ", validUntil=" + this.validUntil + ", note=" + this.note + ", warrantyType=" + this.warrantyType + ", warrantyTerms=" + this.warrantyTerms + ", subject=" + this.subject + ", discount=" + this.discount + ", showSeal=" + this.showSeal + ", reserve=" + this.reserve + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Folds every field in declaration order with multiplier 31, and a null id contributes 0.
        // items contributes its List hash, built from each QuotationItemInput's hashCode in list
        // order, so reordering items changes the result.
        return ((((((((((((((((((((((((((l == null ? 0 : l.hashCode()) * 31) + this.customerName.hashCode()) * 31) + this.customerPhone.hashCode()) * 31) + this.customerEmail.hashCode()) * 31) + this.customerAddress.hashCode()) * 31) + this.validUntil.hashCode()) * 31) + this.note.hashCode()) * 31) + this.warrantyType.hashCode()) * 31) + this.warrantyTerms.hashCode()) * 31) + this.subject.hashCode()) * 31) + Double.hashCode(this.discount)) * 31) + Boolean.hashCode(this.showSeal)) * 31) + Boolean.hashCode(this.reserve)) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // items is compared by List equality, element by element and in order, using
            // QuotationItemInput.equals. Two saves with the same items in a different order are
            // unequal.
            return (other instanceof QuotationSaveInput) && Intrinsics.areEqual(this.id, ((QuotationSaveInput) other).id) && Intrinsics.areEqual(this.customerName, ((QuotationSaveInput) other).customerName) && Intrinsics.areEqual(this.customerPhone, ((QuotationSaveInput) other).customerPhone) && Intrinsics.areEqual(this.customerEmail, ((QuotationSaveInput) other).customerEmail) && Intrinsics.areEqual(this.customerAddress, ((QuotationSaveInput) other).customerAddress) && Intrinsics.areEqual(this.validUntil, ((QuotationSaveInput) other).validUntil) && Intrinsics.areEqual(this.note, ((QuotationSaveInput) other).note) && Intrinsics.areEqual(this.warrantyType, ((QuotationSaveInput) other).warrantyType) && Intrinsics.areEqual(this.warrantyTerms, ((QuotationSaveInput) other).warrantyTerms) && Intrinsics.areEqual(this.subject, ((QuotationSaveInput) other).subject) && Double.compare(this.discount, ((QuotationSaveInput) other).discount) == 0 && this.showSeal == ((QuotationSaveInput) other).showSeal && this.reserve == ((QuotationSaveInput) other).reserve && Intrinsics.areEqual(this.items, ((QuotationSaveInput) other).items);
        }
        return true;
    }

    /**
     * Stateless singleton whose descriptor is built once in the static initializer and shared by
     * all calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Each addElement call takes the next index, 0 to 13, and index n sets bit 1 << n in
            // the mask. For example, reserve is index 12 and bit 4096. Passing false marks
            // customerName, validUntil and items as required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.QuotationSaveInput", INSTANCE, 14);
            serialDesc.addElement("id", true);
            serialDesc.addElement("customerName", false);
            serialDesc.addElement("customerPhone", true);
            serialDesc.addElement("customerEmail", true);
            serialDesc.addElement("customerAddress", true);
            serialDesc.addElement("validUntil", false);
            serialDesc.addElement("note", true);
            serialDesc.addElement("warrantyType", true);
            serialDesc.addElement("warrantyTerms", true);
            serialDesc.addElement("subject", true);
            serialDesc.addElement("discount", true);
            serialDesc.addElement("showSeal", true);
            serialDesc.addElement("reserve", true);
            serialDesc.addElement("items", false);
            descriptor = serialDesc;
        }

        @Override
        public final QuotationSaveInput deserialize(Decoder decoder) {
            // Elements may arrive in any order. A repeated element overwrites the earlier local
            // and leaves its bit set. The starting values of the locals are replaced by defaults
            // for any optional element whose bit stays clear.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The lazy array is read once here, and slot 13's serializer is created only when an
            // items element is actually decoded.
            Lazy[] lazySerializers = QuotationSaveInput.$childSerializers;
            List items = null;
            int seen = 0;
            boolean showSeal = false;
            boolean reserve = false;
            Long id = null;
            String customerName = null;
            String customerPhone = null;
            String customerEmail = null;
            String customerAddress = null;
            String validUntil = null;
            String note = null;
            String warrantyType = null;
            String warrantyTerms = null;
            String subject = null;
            double discount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only exit from the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                        seen |= 1;
                        continue;
                    case 1:
                        customerName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        customerPhone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        customerEmail = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        customerAddress = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        validUntil = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        note = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        warrantyType = input.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        warrantyTerms = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        subject = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        discount = input.decodeDoubleElement(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        showSeal = input.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        reserve = input.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        // The lazily created list serializer decodes the items, and the current
                        // list is passed as the previous value for this element.
                        items = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), items);
                        seen |= 8192;
                        continue;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException,
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure in the decoder before the mask constructor checks
            // the required bits and fills in defaults.
            input.endStructure(descriptor);
            return new QuotationSaveInput(seen, id, customerName, customerPhone, customerEmail, customerAddress, validUntil, note, warrantyType, warrantyTerms, subject, discount, showSeal, reserve, items);
        }

        /**
         * Elements skipped here are restored on read from the mask constructor's defaults, so
         * every default compared below must match the one assigned there.
         */
        public final void serialize(Encoder encoder, QuotationSaveInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // x tells whether fields equal to their default are written as well
            if (output.x(descriptor) || value.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.id);
            }
            // Required elements are written with no default test.
            output.encodeStringElement(descriptor, 1, value.customerName);
            if (output.x(descriptor) || !Intrinsics.areEqual(value.customerPhone, "")) {
                output.encodeStringElement(descriptor, 2, value.customerPhone);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.customerEmail, "")) {
                output.encodeStringElement(descriptor, 3, value.customerEmail);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.customerAddress, "")) {
                output.encodeStringElement(descriptor, 4, value.customerAddress);
            }
            output.encodeStringElement(descriptor, 5, value.validUntil);
            if (output.x(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 6, value.note);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.warrantyType, "NO_WARRANTY")) {
                output.encodeStringElement(descriptor, 7, value.warrantyType);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.warrantyTerms, "")) {
                output.encodeStringElement(descriptor, 8, value.warrantyTerms);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.subject, "")) {
                output.encodeStringElement(descriptor, 9, value.subject);
            }
            // Double.compare separates -0.0 from 0.0, so a discount of -0.0 is written even when x
            // returns false.
            if (output.x(descriptor) || Double.compare(value.discount, 0.0d) != 0) {
                output.encodeDoubleElement(descriptor, 10, value.discount);
            }
            // showSeal's default is true, so only false is written unless x returns true. reserve
            // below is the reverse and is written only when true.
            if (output.x(descriptor) || !value.showSeal) {
                output.encodeBooleanElement(descriptor, 11, value.showSeal);
            }
            if (output.x(descriptor) || value.reserve) {
                output.encodeBooleanElement(descriptor, 12, value.reserve);
            }
            // items is written unconditionally, using the same lazy list serializer as
            // deserialize, which this call creates if no earlier use has.
            output.encodeSerializableElement(descriptor, 13, (KSerializer) QuotationSaveInput.$childSerializers[13].getValue(), value.items);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. The cast throws ClassCastException for any value that is not a
            // QuotationSaveInput.
            serialize(encoder, (QuotationSaveInput) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per descriptor element in index order. Slot 0 is nullable to
            // match id, and reading slot 13 forces creation of the lazy items serializer.
            Lazy[] lazySerializers = QuotationSaveInput.$childSerializers;
            KSerializer[] serializers = new KSerializer[14];
            serializers[0] = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            KSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = string;
            serializers[6] = string;
            serializers[7] = string;
            serializers[8] = string;
            serializers[9] = string;
            serializers[10] = DoubleSerializer.INSTANCE;
            KSerializer flag = BooleanSerializer.INSTANCE;
            serializers[11] = flag;
            serializers[12] = flag;
            serializers[13] = (KSerializer) lazySerializers[13].getValue();
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
