// kotlinx.serialization.internal.StringSerializer (a = INSTANCE)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes String values by forwarding every call to the library's StringSerializer singleton,
 * so its descriptor and encoding match that singleton exactly; a is one shared instance.
 */
public class Z_2 implements KSerializer {
    public static final Z_2 a = new Z_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    /**
     * The raw KSerializer cast lets the Object value reach a serializer typed for String.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
