// kotlinx.serialization.encoding.CompositeEncoder (R8 member names mapped onto the real ones)
package m5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Adds short and readable alias names to a CompositeEncoder, each a default method that forwards
 * to the library member with the same meaning. The three default checks ask
 * shouldEncodeElementDefault about element 0, whatever element is being written. So their answer
 * fits only encoders that answer alike for every index. The int writers take index, value,
 * descriptor and reorder them for the library call.
 */
public interface b_2 extends CompositeEncoder {
    /**
     * shouldEncodeElementDefault without its index: R8 dropped the parameter because the JSON
     * encoders answer from their configuration (encodeDefaults) for every element.
     */
    default boolean x(SerialDescriptor descriptor) {
        // Index 0 is passed for any descriptor, so x, shouldEncodeElementDefault(descriptor) and
        // shouldEncodeDefaults always give the same answer.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void B(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement with R8's parameter order (index, value, descriptor). */
    default void h(int index, int value, SerialDescriptor descriptor) {
        // The arguments are reordered here: h(2, 7, d) writes the value 7 as element 2 of d.
        encodeIntElement(descriptor, index, value);
    }

    default void y(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // Accepts a null value, unlike s, which hands value to the serializer as it is.
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // The readable names some model serializers use.
    default void endEncoding(SerialDescriptor descriptor) {
        // Call this once, after the last element of that descriptor has been written, to close the
        // structure.
        endStructure(descriptor);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement with R8's parameter order (index, value, descriptor). */
    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
