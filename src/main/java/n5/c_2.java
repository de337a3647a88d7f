// kotlinx.serialization.internal.ArrayListSerializer (new(1) = the element serializer)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Serializes lists whose elements use the constructor's serializer. It forwards each call to one
 * library ArrayListSerializer, built once, so decoding yields an ArrayList in input order.
 */
public class c_2 implements KSerializer {
    private final ArrayListSerializer real;

    public c_2(KSerializer elementSerializer) {
        // The wrapped serializer is created here, so every later call reuses the same descriptor.
        this.real = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
