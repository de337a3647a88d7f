// kotlinx.serialization.json.internal.JsonNamesMapKt: o = namingStrategy(descriptor, json) (as o5.v),
// e = buildDeserializationNamesMap's putOrThrow (private in the library, so written here as it reads).
package p5;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {
    }

    /**
     * Asks the library for the naming strategy that json.real applies to descriptor, and returns
     * it as an o5.v.
     */
    public static o5.v o(SerialDescriptor descriptor, o5.c_2 json) {
        JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json.real);
        // Null and strategies that are already o5.v are returned as they are; casting null
        // succeeds.
        if (strategy == null || strategy instanceof o5.v) {
            return (o5.v) strategy;
        }
        // Any other strategy is wrapped by a method reference, so each call makes a new wrapper
        // object.
        return strategy::serialNameForJson;
    }

    /**
     * Maps name to element index in map and refuses a name that is already taken.
     */
    @SuppressWarnings("unchecked")
    public static void e(Map map, SerialDescriptor descriptor, String name, int index) {
        // A name already present throws instead of being overwritten. For example, putting 'id'
        // for index 2 when 'id' already maps to 0 names both elements and the descriptor in the
        // message.
        if (map.containsKey(name)) {
            // Enum descriptors are worded as enum value, all other kinds as property, with the
            // kind compared by identity.
            String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(((Integer) map.get(name)).intValue())
                    + " in " + descriptor);
        }
        // index is boxed into an Integer, which the duplicate message above casts back when it
        // reads a stored value.
        map.put(name, Integer.valueOf(index));
    }
}
