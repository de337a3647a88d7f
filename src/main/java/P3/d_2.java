// com.google.firebase.encoders.ObjectEncoder (firebase-encoders): a = encode (value, ObjectEncoderContext).
package P3;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface d_2 extends ObjectEncoder<Object> {
    void a(Object obj, Object obj2);

    @Override
    default void encode(Object value, ObjectEncoderContext context) {
        // The library's encode call lands here, so implementers only write a, which receives the
        // context typed as Object.
        a(value, context);
    }
}
