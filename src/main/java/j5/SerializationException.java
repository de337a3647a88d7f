/*
 * Subclass of the kotlinx serialization exception that only forwards message and cause.
 */
package j5;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable th) {
        super(message, th);
    }
}
