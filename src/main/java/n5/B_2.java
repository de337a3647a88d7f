// kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializes Boolean values by forwarding every call to the library's BooleanSerializer singleton,
 * so its descriptor, encoding and decoding match that singleton exactly; a is one shared instance.
 */
public class B_2 implements KSerializer {
    public static final B_2 a = new B_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    /**
     * The cast to the raw KSerializer lets the Object value reach a serializer typed for Boolean.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) BooleanSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
