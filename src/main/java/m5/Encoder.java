// kotlinx.serialization.encoding.Encoder: the real encoder handed to a project serializer by the
// GeneratedSerializer bridge (n5.w_2); a/1 is beginStructure, which returns the structure encoder
// under all of its project names.
package m5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx Encoder so that opening a structure or collection yields a
 * CompositeEncoderBridge; every other call is forwarded as is.
 */
public final class Encoder implements kotlinx.serialization.encoding.Encoder {
    /**
     * Public so callers can reach the encoder underneath.
     */
    public final kotlinx.serialization.encoding.Encoder real;

    private Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder real) {
        // An encoder that is already wrapped is returned as is, so wrapping never nests.
        return real instanceof Encoder ? (Encoder) real : new Encoder(real);
    }

    /**
     * A second name for beginStructure with the same result.
     */
    public CompositeEncoderBridge a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Each call opens a new structure on the held encoder and wraps the result through
     * CompositeEncoderBridge.of.
     */
    @Override public CompositeEncoderBridge beginStructure(SerialDescriptor descriptor) { return CompositeEncoderBridge.of(real.beginStructure(descriptor)); }
    /**
     * size is the element count passed to the held encoder; the collection encoder it returns is
     * wrapped the same way.
     */
    @Override public CompositeEncoderBridge beginCollection(SerialDescriptor descriptor, int size) { return CompositeEncoderBridge.of(real.beginCollection(descriptor, size)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    /**
     * Announces a non-null value ahead; it pairs with encodeNull for nullable values.
     */
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    /**
     * index is the constant's position in the enum's descriptor.
     */
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return real.encodeInline(descriptor); }
    /**
     * The held encoder runs the serializer, so nested serializers get whatever encoder it passes,
     * not this wrapper.
     */
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
}
