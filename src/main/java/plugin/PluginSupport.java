// kotlinx.serialization.internal.PluginExceptionsKt (readable alias of n5.M_2:
// throwMissingFields = throwMissingFieldException, EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY)
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginSupport extends n5.M_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
