// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias of n5.O_2)
package plugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends n5.O_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
