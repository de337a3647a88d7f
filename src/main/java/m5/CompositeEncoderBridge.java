// kotlinx.serialization.encoding.CompositeEncoder: the real encoder of a structure, seen through
// every name the project's serializers give it (m5.b_2 and its readable aliases).
package m5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each CompositeEncoder call unchanged to the held encoder, so a kotlinx structure
 * encoder can go wherever the project's m5.CompositeEncoder type is wanted.
 */
public final class CompositeEncoderBridge implements CompositeEncoder {
    /**
     * Public so callers can reach the kotlinx encoder underneath.
     */
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    /**
     * Private, so every bridge passes through of.
     */
    private CompositeEncoderBridge(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public static CompositeEncoderBridge of(kotlinx.serialization.encoding.CompositeEncoder real) {
        // An encoder that is already a bridge comes back as is, keeping one layer of forwarding
        // however often it is wrapped.
        return real instanceof CompositeEncoderBridge ? (CompositeEncoderBridge) real : new CompositeEncoderBridge(real);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    /**
     * Ends the structure on the held encoder; nothing here checks that a matching beginStructure
     * or beginCollection came first.
     */
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    /**
     * Whether a property still equal to its default gets written is left wholly to the held
     * encoder.
     */
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    /**
     * The inline encoder comes back as the kotlinx type, not wrapped in m5.Encoder.
     */
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return real.encodeInlineElement(descriptor, index); }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // The value goes to the held encoder as given; no null or type check happens here.
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        // Null values pass through like any other.
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
