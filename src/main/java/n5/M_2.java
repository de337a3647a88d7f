// kotlinx.serialization.internal.PluginExceptionsKt (e/3 = throwMissingFieldException) and
// PluginHelperInterfacesKt (b = EMPTY_SERIALIZER_ARRAY)
package n5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Gathers plugin helpers under several names: the array fields all hold the same empty-serializer
 * array, and the three static methods all end in the library's throwMissingFieldException.
 */
public class M_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    /**
     * Static fields are set in textual order, so these copy a non-null b only because b is
     * declared above them.
     */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
    public static final KSerializer[] emptySerializerArray = b;

    /** Throws kotlinx.serialization.MissingFieldException naming the required fields not seen. */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Throws for the bits set in goldenMask but not in seen; for example, seen 0b01 with
        // goldenMask 0b11 reports element 1 of descriptor as missing.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
