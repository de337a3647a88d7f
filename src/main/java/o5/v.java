// kotlinx.serialization.json.JsonNamingStrategy (a/2 = serialNameForJson without the element
// index, which R8 dropped because no strategy in the app reads it)
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public interface v extends JsonNamingStrategy {
    default String a(SerialDescriptor descriptor, String serialName) {
        return serialNameForJson(descriptor, 0, serialName);
    }
}
