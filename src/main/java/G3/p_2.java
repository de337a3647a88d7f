// kotlinx.serialization.builtins.BuiltinSerializersKt (a = getNullable)
package G3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * All three methods return the same result: the serializer made to also encode and decode null, or
 * the given one unchanged if it already accepts null.
 */
public class p_2 {
    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
