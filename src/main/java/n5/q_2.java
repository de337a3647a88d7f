// kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;

/**
 * Serializes Double values by forwarding every call to the library's DoubleSerializer singleton,
 * so its descriptor and encoding match that singleton exactly; a is one shared instance.
 */
public class q_2 implements KSerializer {
    public static final q_2 a = new q_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return DoubleSerializer.INSTANCE.getDescriptor();
    }

    /**
     * The raw KSerializer cast lets the Object value reach a serializer typed for Double.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) DoubleSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder);
    }
}
