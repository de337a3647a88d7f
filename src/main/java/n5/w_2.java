// kotlinx.serialization.internal.GeneratedSerializer: the real library calls serialize/deserialize
// with its own Encoder/Decoder; a project serializer that takes m5.Encoder/m5.Decoder (R8 member
// names) gets them wrapped here, one that takes the real types is called directly.
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(m5.Decoder.of(decoder));
    }

    /** Overridden by serializers written against m5.Decoder. */
    default T deserialize(m5.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder.real);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(m5.Encoder.of(encoder), value);
    }

    /** Overridden by serializers written against m5.Encoder. */
    default void serialize(m5.Encoder encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder.real, value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
