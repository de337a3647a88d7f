/*
 * Holds one scan's result as an immutable value with seven public final fields and converts it to
 * and from kotlinx.serialization formats. Code builds it either through the three-argument
 * constructor or through the nested $serializer. The three-argument constructor leaves the
 * invoice, customer, sale time and product at their empty defaults. The serializer's deserialize
 * reads elements into locals, records each element it reads as a bit in a mask, and passes both to
 * the mask constructor. Only outcome is required on input, and every other element falls back to
 * "" or null; element indices 0 to 6 must keep the same order in the descriptor, childSerializers,
 * deserialize, serialize and the mask constructor.
 */
package com.jaldevex.core.model;

import annotations.Deprecated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashMixer;

import j5.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import m5.Decoder;
import m5.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import m5.CompositeEncoder;

import n5.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import n5.GeneratedSerializer;

public final class UniversalScanResult {
    public final String customerName;
    /**
     * Element 1, optional, and "" when it is absent from the input.
     */
    public final String identifier;
    public final String invoiceNumber;
    /**
     * Element 0 and the only element the descriptor marks as required, so the mask constructor
     * rejects input without it.
     */
    public final String outcome;
    /**
     * Element 6 and nullable; it is null when absent from the input and also when built through
     * the three-argument constructor.
     */
    public final Product product;
    public final String soldAt;
    public final InventoryUnit unit;
    /**
     * Singleton holder whose serializer() hands out $serializer.INSTANCE, so all callers share one
     * serializer and one descriptor.
     */
    public static final UniversalScanResult.Companion Companion = new UniversalScanResult.Companion();
    /** The serializer, under the name Kotlin callers use (`UniversalScanResult.serializer()`). */
    public static kotlinx.serialization.KSerializer<UniversalScanResult> serializer() {
        return Companion.serializer();
    }

    /**
     * Builds a result without sale data. invoiceNumber, customerName and soldAt become "" and
     * product becomes null, the same defaults the mask constructor uses, so serialize later skips
     * those four elements unless the check on x says otherwise.
     */
    public UniversalScanResult(String outcome, String identifier, InventoryUnit unit) {
        super();
        // Only identifier is checked here; outcome and unit are stored exactly as passed.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.outcome = outcome;
        this.identifier = identifier;
        this.unit = unit;
        this.invoiceNumber = "";
        this.customerName = "";
        this.soldAt = "";
        this.product = null;
    }

    // Used by the serializer: each bit of seen1 marks a field that was read; unread optional fields get their defaults.
    public UniversalScanResult(int seen1, String outcome, String identifier, InventoryUnit unit, String invoiceNumber, String customerName, String soldAt, Product product) {
        // Bit 1 is outcome, the one required element. For example, a mask of 6 (identifier and
        // unit read, outcome not) gives 6 & 1 = 0, which fails this test and goes to
        // throwMissingFieldException with the expected mask 1.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, com.jaldevex.core.model.UniversalScanResult.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.outcome = outcome;
        // Each optional field takes its argument only when its bit is set and otherwise ignores
        // it, because deserialize leaves unread locals null. For example, mask 3 keeps outcome and
        // identifier, sets unit and product to null, and sets the three sale strings to "".
        if ((seen1 & 2) == 0) {
            this.identifier = "";
        } else {
            this.identifier = identifier;
        }

        if ((seen1 & 4) == 0) {
            this.unit = (InventoryUnit)null;
        } else {
            this.unit = unit;
        }

        if ((seen1 & 8) == 0) {
            this.invoiceNumber = "";
        } else {
            this.invoiceNumber = invoiceNumber;
        }

        if ((seen1 & 16) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((seen1 & 32) == 0) {
            this.soldAt = "";
        } else {
            this.soldAt = soldAt;
        }

        if ((seen1 & 64) == 0) {
            this.product = (Product)null;
        } else {
            this.product = product;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all seven fields in declaration order using Intrinsics.areEqual, which treats
        // two nulls as equal, so two results that both lack a unit or product can still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof UniversalScanResult)) {
            return false;
        }
        UniversalScanResult result = (UniversalScanResult) o;
        if (!Intrinsics.areEqual(this.outcome, result.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, result.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, result.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNumber, result.invoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerName, result.customerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soldAt, result.soldAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, result.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, in the same order, starting from outcome; a
        // null unit or product adds 0 instead of calling hashCode.
        int hash = HashMixer.mixString(this.outcome.hashCode() * 31, 31, this.identifier);
        InventoryUnit unit = this.unit;
        int hash1 = HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((hash + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.invoiceNumber), 31, this.customerName), 31, this.soldAt);
        Product product = this.product;
        return hash1 + (product != null ? product.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in element order, and string concatenation prints null for an absent
        // unit or product.
        return "UniversalScanResult(outcome=" + this.outcome + ", identifier=" + this.identifier + ", unit=" + this.unit + ", invoiceNumber=" + this.invoiceNumber
                + ", customerName=" + this.customerName + ", soldAt=" + this.soldAt + ", product=" + this.product + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<UniversalScanResult> {
        /**
         * Shared singleton created in the static block; getDescriptor and both serializer methods
         * work against the one descriptor built there.
         */
        public static final UniversalScanResult.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            // Array position equals element index: strings sit at 0, 1, 3, 4 and 5, and the unit
            // and product serializers are wrapped by getNullable at 2 and 6 so they can carry
            // null.
            KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)InventoryUnit.$serializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)Product.$serializer.INSTANCE)};
            return serializers;
        }

        public UniversalScanResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Everything between beginStructure and endStructure reads this object's elements, and
            // endStructure runs only after the loop so the decoder can close the structure.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n of seenMask is set when element n is read, which matches the bit tests in the
            // mask constructor.
            int seenMask = 0;
            String outcome = null;
            String identifier = null;
            InventoryUnit unit = null;
            String invoiceNumber = null;
            String customerName = null;
            String soldAt = null;
            Product product = null;
            boolean reading = true;

            while(reading) {
                // Elements may arrive in any order the format gives. -1 ends the loop, and any
                // index outside 0 to 6 throws UnknownFieldException. If an element appears twice,
                // the later value replaces the earlier one and its bit is simply set again.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        outcome = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        identifier = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The unit read so far is passed as the previous value, so a repeated unit
                        // element is decoded with the earlier one at hand; product does the same
                        // below.
                        unit = (InventoryUnit)composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer)InventoryUnit.$serializer.INSTANCE, (Object)unit);
                        seenMask |= 4;
                        break;
                    case 3:
                        invoiceNumber = composite.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        customerName = composite.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        soldAt = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        product = (Product)composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer)Product.$serializer.INSTANCE, (Object)product);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Unread locals are still null here; the mask constructor replaces them with defaults,
            // or throws if outcome was never read.
            return new UniversalScanResult(seenMask, outcome, identifier, unit, invoiceNumber, customerName, soldAt, product);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UniversalScanResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // outcome is written unconditionally because it is the required element.
            output.encodeStringElement(descriptor, 0, value.outcome);
            // Optional fields are written only when the format asks for defaults or the value differs from its default.
            if (output.x(descriptor) || !Intrinsics.areEqual(value.identifier, "")) {
                output.encodeStringElement(descriptor, 1, value.identifier);
            }
            // The default for the nullable elements is null, so a present unit or product is
            // always written, while a null one is written only when x returns true.
            if (output.x(descriptor) || value.unit != null) {
                output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)InventoryUnit.$serializer.INSTANCE, value.unit);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.invoiceNumber, "")) {
                output.encodeStringElement(descriptor, 3, value.invoiceNumber);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.customerName, "")) {
                output.encodeStringElement(descriptor, 4, value.customerName);
            }
            if (output.x(descriptor) || !Intrinsics.areEqual(value.soldAt, "")) {
                output.encodeStringElement(descriptor, 5, value.soldAt);
            }
            if (output.x(descriptor) || value.product != null) {
                output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)Product.$serializer.INSTANCE, value.product);
            }
            output.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            // Returns the shared empty array because the class takes no type parameters.
            return (KSerializer[])PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            UniversalScanResult.$serializer instance = new UniversalScanResult.$serializer();
            INSTANCE = instance;
            // Seven elements named after the fields; the second addElement argument marks an
            // element optional, which leaves outcome as the only required one.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jaldevex.core.model.UniversalScanResult", (GeneratedSerializer)instance, 7);
            generatedDescriptor.addElement("outcome", false);
            generatedDescriptor.addElement("identifier", true);
            generatedDescriptor.addElement("unit", true);
            generatedDescriptor.addElement("invoiceNumber", true);
            generatedDescriptor.addElement("customerName", true);
            generatedDescriptor.addElement("soldAt", true);
            generatedDescriptor.addElement("product", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<UniversalScanResult> serializer() {
            return (KSerializer)UniversalScanResult.$serializer.INSTANCE;
        }
    }
}
