// kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 folded the key
// serializer, StringSerializer in every use; new(1) = the value serializer)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes a map whose keys are Strings and whose values use the constructor's serializer. It
 * forwards each call to one library LinkedHashMapSerializer, built once. Decoding yields a
 * LinkedHashMap, so entries keep their input order.
 */
public class D_2 implements KSerializer {
    private final LinkedHashMapSerializer real;

    public D_2(KSerializer valueSerializer) {
        // The key serializer is fixed to StringSerializer; only the value type varies from one
        // instance to another.
        this.real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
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
