// kotlinx.serialization.internal.LongSerializer (a = INSTANCE)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Serializes Long values by forwarding every call to the library's LongSerializer singleton, so
 * the descriptor and wire format match that singleton; a is one shared instance.
 */
public class H_2 implements KSerializer {
    public static final H_2 a = new H_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    /**
     * The raw KSerializer cast lets the Object value reach a serializer typed for Long.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) LongSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
