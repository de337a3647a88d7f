// java.lang.IllegalStateException as the files name it in package lang (kotlin's error() target).
package lang;

public class IllegalStateException extends java.lang.IllegalStateException {
    public IllegalStateException() {
        super();
    }

    public IllegalStateException(String message) {
        super(message);
    }
}
