// kotlinx.serialization.UnknownFieldException (readable alias of j5.UnknownFieldException)
package errors;

public class UnknownElementException extends j5.UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
