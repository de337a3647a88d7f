/*
 * Serialization error for an unrecognised field, built from a field index or a ready message.
 */
package j5;

import b0.g_2;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(g_2.j("An unknown field for index ", i));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
