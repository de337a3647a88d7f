/*
 * Carries a carrier id, a received-on string, an extra amount, a note, a list of phone ids and a
 * map of conditions as an immutable value, with value equality, hashing, text form and a
 * kotlinx.serialization serializer. On decode, carrierId, receivedOn and phoneIds are required.
 * extraBdt, note and conditions default to 0.0, "" and EmptyMap, and serialize leaves them out at
 * those values unless the encoder asks for defaults. The list and map serializers come from the
 * static $lazySerializers array, whose entries are created on first use and shared by
 * childSerializers, serialize and deserialize.
 */
package com.jaldevex.core.model;

import app.model.ModelSerializerProvider;

import hash.HashMix;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import annotations.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyMap;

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
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


import support.ComposeUpdater;

public final class ImportReceiveInput {
    public final long carrierId;
    public final double extraBdt;
    public final List phoneIds;
    public final String receivedOn;
    public final Map conditions;
    public final String note;

    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportReceiveInput.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportReceiveInput> serializer() {
        return Companion.serializer();
    }

    // Lazily created serializers for the collection-typed properties, indexed by element position.
    public static final Lazy[] $lazySerializers = new Lazy[]{
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(5)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(6)),
    };

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per property that was present in the input.
    public ImportReceiveInput(int seenMask, long carrierId, String receivedOn, double extraBdt, String note, List phoneIds, Map conditions) {
        // 19 is bits 1, 2 and 16: carrierId, receivedOn and phoneIds. A mask of 23, which is those
        // three plus extraBdt, passes. A mask of 17 lacks receivedOn (17 & 19 is 17) and fails.
        if (19 != (seenMask & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 19, $serializer.INSTANCE.getDescriptor());
            // Ends the branch for Java's definite-assignment rules; the call above is expected to
            // throw, leaving the final fields unset.
            throw null;
        }
        this.carrierId = carrierId;
        // Required fields are copied without a mask test, because the check above guarantees that
        // their bits are set.
        this.receivedOn = receivedOn;
        if ((seenMask & 4) == 0) {
            this.extraBdt = 0.0d;
        } else {
            this.extraBdt = extraBdt;
        }
        if ((seenMask & 8) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.phoneIds = phoneIds;
        // Bit 32 is conditions (element 5); when it is absent, the field becomes EmptyMap, the
        // same value serialize compares against when deciding whether to skip it.
        if ((seenMask & 32) == 0) {
            this.conditions = EmptyMap.INSTANCE;
        } else {
            this.conditions = conditions;
        }
    }

    /**
     * Direct constructor for callers: every field is set exactly as passed, with no defaults
     * applied; receivedOn, note and phoneIds are null-checked first.
     */
    public ImportReceiveInput(long carrierId, String receivedOn, double extraBdt, String note, List phoneIds, LinkedHashMap conditions) {
        Intrinsics.checkNotNullParameter(receivedOn, "receivedOn");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(phoneIds, "phoneIds");
        this.carrierId = carrierId;
        this.receivedOn = receivedOn;
        this.extraBdt = extraBdt;
        this.note = note;
        this.phoneIds = phoneIds;
        this.conditions = conditions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportReceiveInput)) {
            return false;
        }
        ImportReceiveInput importReceiveInput = (ImportReceiveInput) obj;
        // Double.compare makes a NaN extraBdt equal another NaN and keeps 0.0 apart from -0.0;
        // phoneIds uses List equality, so two lists holding the same ids in a different order are
        // unequal.
        if (this.carrierId == importReceiveInput.carrierId && Intrinsics.areEqual(this.receivedOn, importReceiveInput.receivedOn) && Double.compare(this.extraBdt, importReceiveInput.extraBdt) == 0 && Intrinsics.areEqual(this.note, importReceiveInput.note) && Intrinsics.areEqual(this.phoneIds, importReceiveInput.phoneIds) && Intrinsics.areEqual(this.conditions, importReceiveInput.conditions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with carrierId's hash times 31, then mixes in receivedOn, extraBdt, note and
        // phoneIds with factor 31 in that order, and adds the conditions hash last; keep this in
        // step with equals.
        return this.conditions.hashCode() + ComposeUpdater.hashList(this.phoneIds, HashMix.hashString(ComposeUpdater.hashDouble(this.extraBdt, HashMix.hashString(Long.hashCode(this.carrierId) * 31, 31, this.receivedOn), 31), 31, this.note), 31);
    }

    @Override
    public final String toString() {
        return "ImportReceiveInput(carrierId=" + this.carrierId + ", receivedOn=" + this.receivedOn + ", extraBdt=" + this.extraBdt + ", note=" + this.note + ", phoneIds=" + this.phoneIds + ", conditions=" + this.conditions + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportReceiveInput", INSTANCE, 6);
            // Element order sets the indices and mask bits, from carrierId at 0 (bit 1) to
            // conditions at 5 (bit 32); the boolean marks which elements may be absent.
            pluginDescriptor.addElement("carrierId", false);
            pluginDescriptor.addElement("receivedOn", false);
            pluginDescriptor.addElement("extraBdt", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("phoneIds", false);
            pluginDescriptor.addElement("conditions", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slots 4 and 5 of $lazySerializers are non-null. In PUBLICATION mode a provider
            // may run on more than one thread at once, but every caller gets the single stored
            // result.
            Lazy[] lazySerializers = ImportReceiveInput.$lazySerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportReceiveInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, value.carrierId);
            // receivedOn is required, so it is written even when empty; only optional elements get
            // the default test.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.receivedOn);
            // Defaults are skipped unless shouldEncodeElementDefault asks for them. With extraBdt
            // 0.0, note "" and EmptyMap conditions, only elements 0, 1 and 4 are written, and
            // decoding gives mask 19, which restores all three defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.extraBdt, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.extraBdt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.note, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.note);
            }
            Lazy[] lazySerializers = ImportReceiveInput.$lazySerializers;
            // phoneIds is always written, even when the list is empty, because decoding requires
            // it.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.phoneIds);
            // The skip test compares conditions with EmptyMap by equals, not by identity.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.conditions, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.conditions);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (ImportReceiveInput) value);
        }

        @Override
        public final ImportReceiveInput deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once, so both collection cases below use the same Lazy instances as serialize
            // and childSerializers.
            Lazy[] lazySerializers = ImportReceiveInput.$lazySerializers;
            boolean reading = true;
            int seenMask = 0;
            double extraBdt = 0.0d;
            long carrierId = 0;
            String receivedOn = null;
            String note = null;
            // list and map start null and are passed back as the previous value when their key
            // repeats, so the element serializer receives the earlier result.
            List list = null;
            Map map = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the structure; any index outside 0..5 throws UnknownFieldException
                    // instead of being skipped.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        carrierId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        receivedOn = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        extraBdt = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        note = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        seenMask |= 16;
                        break;
                    case 5:
                        map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), map);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A missing required field is reported here, through the constructor's mask check,
            // after endStructure has consumed the input.
            return new ImportReceiveInput(seenMask, carrierId, receivedOn, extraBdt, note, list, map);
        }
    }
}
