/*
 * Holds one party for a ledger import as an immutable value: a long id, a name, a phone, a
 * currency code and an int holding, with field-by-field equals, hashCode and toString. The nested
 * $serializer converts it with kotlinx.serialization. Decoding collects elements in any order into
 * a bit mask that the masked constructor uses to put 0 or the empty string in place of absent
 * properties. Encoding skips properties still at those defaults unless the encoder requests
 * defaults. The no-argument constructor yields the same all-default party that decoding empty
 * input produces.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import P4.Intrinsics;

import b0.ComposerKt;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import m5.CompositeDecoder;
import m5.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
import n5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import x.StringUtils;

public final class ImportLedgerParty {
    /**
     * The single Companion instance is how the static serializer() reaches the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();
    /** The serializer, under the name Kotlin callers use (`ImportLedgerParty.serializer()`). */
    public static kotlinx.serialization.KSerializer<ImportLedgerParty> serializer() {
        return Companion.serializer();
    }

    /**
     * Defaults to 0 when absent from input; no check here that an id is positive or unique.
     */
    public final long id;

    public final java.lang.String name;

    public final java.lang.String phone;

    public final java.lang.String currencyCode;

    /**
     * Defaults to 0 when absent; any int is accepted.
     */
    public final int holding;

    // Each bit of seen1 marks a property that was present in the decoded input.
    public ImportLedgerParty(int seen1, long id, java.lang.String name, java.lang.String phone, java.lang.String currencyCode, int holding) {
        // Bit 0x1 is id, 0x2 name, 0x4 phone, 0x8 currencyCode and 0x10 holding, matching
        // descriptor indexes 0 to 4. Example: seen1 = 17 (0x11) keeps id and holding and leaves
        // all three strings empty.
        this.id = (seen1 & 1) == 0 ? 0L : id;
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            // With bit 0x2 set the name is stored unchanged; a null string reaches here only if a
            // caller passes one with its bit set.
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen1 & 8) == 0) {
            this.currencyCode = "";
        } else {
            this.currencyCode = currencyCode;
        }
        if ((seen1 & 0x10) == 0) {
            this.holding = 0;
            return;
        }
        this.holding = holding;
    }

    /**
     * Gives the same field values as the masked constructor with seen1 = 0, so it equals a party
     * decoded from input with no properties.
     */
    public ImportLedgerParty() {
        id = 0L;
        name = "";
        phone = "";
        currencyCode = "";
        holding = 0;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportLedgerParty)) {
            return false;
        }
        ImportLedgerParty party = (ImportLedgerParty) other;
        // Primitive fields use direct comparison; strings go through areEqual in declaration
        // order, stopping at the first mismatch.
        if (id != party.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, party.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, party.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyCode, party.currencyCode)) {
            return false;
        }
        return holding == party.holding;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(id) times 31, then folds name, phone and currencyCode
        // in declaration order with 31 each time. Integer.hashCode(holding), which is holding
        // itself, is added last.
        int result = ComposerKt.mixStringHash(ComposerKt.mixStringHash(ComposerKt.mixStringHash(Long.hashCode(id) * 31, 31, name), 31, phone), 31, currencyCode);
        return Integer.hashCode(holding) + result;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Yields ImportLedgerParty(id=..., name=..., phone=..., currencyCode=..., holding=...),
        // with the helper appending holding and the closing parenthesis.
        return StringUtils.appendIntAndSuffix(new StringBuilder("ImportLedgerParty(id=").append(id).append(", name=").append(name)
                .append(", phone=").append(phone).append(", currencyCode=").append(currencyCode).append(", holding="), holding, ")");
    }

    /**
     * Stateless singleton; every call shares the one descriptor built in the static block.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, with five elements. The
            // addElement order fixes the indexes that the decode switch, the seen bits and the
            // encode calls all rely on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.ImportLedgerParty", INSTANCE, 5);
            // The true flag makes each element optional, so input missing any property still
            // decodes.
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("phone", true);
            generated.addElement("currencyCode", true);
            generated.addElement("holding", true);
            descriptor = generated;
        }

        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // Slots follow the element indexes: long, three strings, then int.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = IntSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override()
        public final ImportLedgerParty deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element is read between beginStructure and the matching endStructure below.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals are placeholders; the constructor ignores any of them whose seen bit
            // stays clear.
            int holding = 0;
            long id = 0L;
            java.lang.String name = null;
            java.lang.String phone = null;
            java.lang.String currencyCode = null;
            int reading = 1;
            while (reading != 0) {
                // Returns the next element present, or -1 when the structure ends; a repeated
                // element overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index outside 0 to 4 is an element this descriptor
                                        // does not list.
                                        throw new UnknownFieldException(index);
                                    }
                                    holding = input.decodeIntElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                currencyCode = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            phone = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ImportLedgerParty(seen, id, name, phone, currencyCode, holding);
        }

        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportLedgerParty value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault decides whether a default-valued property is still
            // written; a non-default value is always written.
            boolean encodeId = output.shouldEncodeElementDefault(descriptor);
            long id = value.id;
            // An id of 0 is dropped by default, and reading it back restores 0 through the cleared
            // bit, so both forms decode equal.
            if (encodeId || id != 0L) {
                output.encodeLongElement(descriptor, 0, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor);
            java.lang.String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean encodePhone = output.shouldEncodeElementDefault(descriptor);
            java.lang.String phone = value.phone;
            if (encodePhone || !Intrinsics.areEqual(phone, "")) {
                output.encodeStringElement(descriptor, 2, phone);
            }
            boolean encodeCurrencyCode = output.shouldEncodeElementDefault(descriptor);
            java.lang.String currencyCode = value.currencyCode;
            if (encodeCurrencyCode || !Intrinsics.areEqual(currencyCode, "")) {
                output.encodeStringElement(descriptor, 3, currencyCode);
            }
            boolean encodeHolding = output.shouldEncodeElementDefault(descriptor);
            int holding = value.holding;
            // A holding of 0 is omitted by default; negative values are non-zero and always
            // written.
            if (encodeHolding || holding != 0) {
                output.encodeIntElement(descriptor, 4, holding);
            }
            output.endStructure(descriptor);
        }

        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped entry point required by the serializer interface; passing another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ImportLedgerParty) value);
        }

        private $serializer() {
            super();
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
