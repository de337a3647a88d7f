// kotlinx.serialization.encoding.Decoder: the real decoder handed to a project serializer by the
// GeneratedSerializer bridge (n5.w_2); a/1 is beginStructure, which returns the structure decoder
// under all of its project names.
package m5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx Decoder so that opening a structure yields a CompositeDecoderBridge; every other
 * call is forwarded as is.
 */
public final class Decoder implements kotlinx.serialization.encoding.Decoder {
    /**
     * Public so callers can reach the decoder underneath.
     */
    public final kotlinx.serialization.encoding.Decoder real;

    private Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        // A decoder that is already wrapped is returned as is, so wrapping never nests.
        return real instanceof Decoder ? (Decoder) real : new Decoder(real);
    }

    /**
     * A second name for beginStructure with the same result.
     */
    public CompositeDecoderBridge a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Each call opens a new structure on the held decoder and wraps the result through
     * CompositeDecoderBridge.of.
     */
    @Override public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) { return CompositeDecoderBridge.of(real.beginStructure(descriptor)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    /**
     * false means the next value is null and should be read with decodeNull.
     */
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    /**
     * Returns the held decoder's element index into the enum's descriptor.
     */
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return real.decodeInline(descriptor); }
    /**
     * The held decoder runs the deserializer and holds no reference to this wrapper, so nested
     * deserializers get whatever decoder it passes, not this wrapper, unless they wrap it through
     * of again.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
