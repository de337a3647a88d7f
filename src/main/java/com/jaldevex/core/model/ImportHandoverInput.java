/*
 * Carries a handover request (country and carrier ids, a handedOn string, a charge amount, a note
 * and a list of phone ids) together with its kotlinx.serialization form. Code builds it through
 * the six-argument constructor, which rejects a null handedOn, note or list.
 * $serializer.deserialize collects elements and a bit mask and calls the mask-taking constructor
 * instead. countryId, carrierId, handedOn and phoneIds are required, while chargeBdt and note fall
 * back to 0.0 and an empty string. The list's serializer is held in lazySerializers at index 5,
 * and childSerializers, deserialize and serialize all fetch it from there.
 */
package com.jaldevex.core.model;


import A4.a_2;

import app.model.ModelSerializerProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n5.M_2;

public final class ImportHandoverInput {

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportHandoverInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportHandoverInput> serializer() {
        return Companion.serializer();
    }

    /**
     * Child serializers created on first use; only the list field has one.
     */
    public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            a_2.c(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(3))
    };

    public final long countryId;
    public final long carrierId;
    public final String handedOn;
    public final double chargeBdt;
    public final String note;
    /**
     * Required on input, so it has no default.
     */
    public final List phoneIds;

    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; each bit of {@code seenMask} marks a field present in the input,
     * absent optional fields take their defaults.
     */
    public ImportHandoverInput(
            int seenMask,
            long countryId,
            long carrierId,
            String handedOn,
            double chargeBdt,
            String note,
            List phoneIds
    ) {
        // The required mask 0x27 (39) equals 0x1 | 0x2 | 0x4 | 0x20, which covers countryId,
        // carrierId, handedOn and phoneIds. For example, mask 0x1F lacks phoneIds, gives 0x1F &
        // 0x27 = 0x07 instead of 39, and fails.
        if (39 != (seenMask & 0x27)) {
            M_2.e(seenMask, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are assigned directly; the check above guarantees they were read.
        this.countryId = countryId;
        this.carrierId = carrierId;
        this.handedOn = handedOn;
        // chargeBdt and note are the only fields with defaults, 0.0 and an empty string, and
        // serialize compares against these same values.
        if ((seenMask & 0x8) == 0) {
            this.chargeBdt = 0.0;
        } else {
            this.chargeBdt = chargeBdt;
        }
        if ((seenMask & 0x10) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.phoneIds = phoneIds;
    }

    /**
     * Constructor for code that builds the value directly. Every field is passed explicitly, so no
     * defaults apply here.
     */
    public ImportHandoverInput(
            long countryId,
            long carrierId,
            String handedOn,
            double chargeBdt,
            String note,
            List phoneIds
    ) {
        Intrinsics.checkNotNullParameter(handedOn, "handedOn");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(phoneIds, "phoneIds");
        this.countryId = countryId;
        this.carrierId = carrierId;
        this.handedOn = handedOn;
        this.chargeBdt = chargeBdt;
        this.note = note;
        this.phoneIds = phoneIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImportHandoverInput)) return false;
        ImportHandoverInput that = (ImportHandoverInput) o;
        if (countryId != that.countryId) return false;
        if (carrierId != that.carrierId) return false;
        if (!Intrinsics.areEqual(handedOn, that.handedOn)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode below makes the same distinctions, so equals and hashCode agree.
        if (Double.compare(chargeBdt, that.chargeBdt) != 0) return false;
        if (!Intrinsics.areEqual(note, that.note)) return false;
        return Intrinsics.areEqual(phoneIds, that.phoneIds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, including the list's own hash.
        int result = Long.hashCode(countryId);
        result = 31 * result + Long.hashCode(carrierId);
        result = 31 * result + handedOn.hashCode();
        result = 31 * result + Double.hashCode(chargeBdt);
        result = 31 * result + note.hashCode();
        return 31 * result + phoneIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportHandoverInput(countryId=" + countryId + ", carrierId=" + carrierId + ", " +
               "handedOn=" + handedOn + ", chargeBdt=" + chargeBdt + ", " +
               "note=" + note + ", phoneIds=" + phoneIds + ')';
    }

    @A4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Six elements. The optional flags mark only chargeBdt and note, matching the required
            // mask 0x27 in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportHandoverInput", INSTANCE, 6);
            
            serialDescriptor.addElement("countryId", false);
            serialDescriptor.addElement("carrierId", false);
            serialDescriptor.addElement("handedOn", false);
            serialDescriptor.addElement("chargeBdt", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("phoneIds", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list entry is read from the lazy slot 5, so its serializer is created here if it
            // was not created before.
            return new KSerializer<?>[]{
                    LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    lazySerializers[5].getValue()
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
        public ImportHandoverInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Local copy of the lazy slots used by the list case below.
            Lazy<KSerializer<Object>>[] lz = lazySerializers;

            // Placeholders for elements that may be absent; only values whose mask bit is set
            // count.
            long countryId = 0L;
            long carrierId = 0L;
            String handedOn = null;
            double chargeBdt = 0.0;
            String note = null;
            List phoneIds = null;
            boolean proceed = true;
            int seenMask = 0;

            while (proceed) {
                int idx = compositeDecoder.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        proceed = false;
                        break;
                    case 0:
                        countryId = compositeDecoder.decodeLongElement(desc, 0);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        carrierId = compositeDecoder.decodeLongElement(desc, 1);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        handedOn = compositeDecoder.decodeStringElement(desc, 2);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        chargeBdt = compositeDecoder.decodeDoubleElement(desc, 3);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        note = compositeDecoder.decodeStringElement(desc, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // Passes the list decoded so far as the previous value, so a repeated key
                        // is decoded with it available.
                        phoneIds = (List) compositeDecoder.decodeSerializableElement(desc, 5, lz[5].getValue(), phoneIds);
                        seenMask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }

            compositeDecoder.endStructure(desc);
            // A required element missing from the input is caught by the constructor's mask check,
            // not by this loop.
            return new ImportHandoverInput(seenMask, countryId, carrierId, handedOn, chargeBdt, note, phoneIds);
        }

        public void serialize(Encoder encoder, ImportHandoverInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Lazy<KSerializer<Object>>[] lz = lazySerializers;

            // The three required scalars are always written, so a decoded copy always sets bits
            // 0x1, 0x2 and 0x4.
            compositeEncoder.encodeLongElement(desc, 0, value.countryId);
            compositeEncoder.encodeLongElement(desc, 1, value.carrierId);
            compositeEncoder.encodeStringElement(desc, 2, value.handedOn);
            // The comparison uses Double.compare, so -0.0 counts as different from 0.0 and is
            // written even when x(desc) is false.
            if (compositeEncoder.x(desc) || Double.compare(value.chargeBdt, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(desc, 3, value.chargeBdt);
            }
            if (compositeEncoder.x(desc) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(desc, 4, value.note);
            }
            // Always written because phoneIds is required on decode.
            compositeEncoder.encodeSerializableElement(desc, 5, lz[5].getValue(), value.phoneIds);
            compositeEncoder.endStructure(desc);
        }

        /**
         * Untyped bridge that casts to ImportHandoverInput and delegates to the typed serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImportHandoverInput) o);
        }
    }
}
