/*
 * Serialization error that keeps the list of absent field names for a type and words its message
 * for one field or several.
 */
package j5;

import P4.j_2;

import java.util.ArrayList;

public final class MissingFieldException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldException(ArrayList arrayList, String serialName) {
        this(arrayList, buildMessage(arrayList, serialName), null);
    }

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException missingFieldException) {
        super(message, missingFieldException);
        j_2.e(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    private static String buildMessage(ArrayList missingFields, String serialName) {
        j_2.e(serialName, "serialName");
        // Exactly one name gives "Field 'a' is required..."; any other count, zero included,
        // prints the whole list, e.g. "Fields [a, b] are required...".
        return missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
    }
}
