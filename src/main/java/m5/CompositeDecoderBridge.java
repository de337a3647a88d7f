// kotlinx.serialization.encoding.CompositeDecoder: the real decoder of a structure, seen through
// every name the project's serializers give it (m5.a_2 and its readable aliases).
package m5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards each CompositeDecoder call unchanged to the held decoder, so a structure decoder from
 * kotlinx can go wherever the project's m5.CompositeDecoder type is wanted.
 */
public final class CompositeDecoderBridge implements CompositeDecoder {
    /**
     * Left public so callers can reach the kotlinx decoder underneath; of(null) would build a
     * bridge whose every call throws NullPointerException.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    /**
     * Private, so every bridge passes through of.
     */
    private CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public static CompositeDecoderBridge of(kotlinx.serialization.encoding.CompositeDecoder real) {
        // A decoder that is already a bridge comes back as is, keeping one layer of forwarding
        // however often it is wrapped.
        return real instanceof CompositeDecoderBridge ? (CompositeDecoderBridge) real : new CompositeDecoderBridge(real);
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    /**
     * Closes the structure on the held decoder; nothing here tracks whether beginStructure was
     * called first.
     */
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    /**
     * The held decoder's index is returned untouched, including DECODE_DONE at the end of the
     * structure and UNKNOWN_NAME for an unrecognized key.
     */
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    /**
     * Returns the held decoder's count, or -1 if it does not know the size ahead.
     */
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    /**
     * The inline decoder comes back as the kotlinx type, not wrapped in m5.Decoder.
     */
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return real.decodeInlineElement(descriptor, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // previousValue reaches the held decoder as given, so merging into an existing value is
        // its choice.
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
