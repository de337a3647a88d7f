// kotlinx.serialization.internal.IntSerializer (a = INSTANCE)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializes Int values by forwarding every call to the library's IntSerializer singleton, so its
 * descriptor and encoding match that singleton exactly; a is one shared instance.
 */
public class f_2 implements KSerializer {
    public static final f_2 a = new f_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    /**
     * The raw KSerializer cast lets the Object value reach a serializer typed for Int.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) IntSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
