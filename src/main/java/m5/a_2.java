// kotlinx.serialization.encoding.CompositeDecoder (R8 member names mapped onto the real ones)
package m5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Gives a CompositeDecoder two extra sets of names, short ones and readable ones. Each is a
 * default method that forwards its arguments unchanged to the library method with the same
 * meaning, so an implementer supplies only the library's own members. Pairs such as v and
 * decodeIndex, or d and decodeNullable, reach the same call, so a serializer may use either name.
 */
public interface a_2 extends CompositeDecoder {
    default int v(SerialDescriptor descriptor) {
        // Returns the next element's index, or CompositeDecoder.DECODE_DONE (-1) once the
        // structure has no more elements; a serializer loops on this and only then calls c.
        return decodeElementIndex(descriptor);
    }

    default void c(SerialDescriptor descriptor) {
        // Goes after the last element has been read, and closes the structure opened by
        // beginStructure.
        endStructure(descriptor);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long A(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double h(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean g(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Unlike k, this accepts an encoded null and returns null for it; previousValue is passed
        // on exactly as given.
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object k(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // The readable names some model serializers use.
    default int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void endDecoding(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int decodeInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
