package app.cloud;

/**
 * Thrown when the session has ended and the user has to sign in again.
 */
public final class SessionExpiredException extends Exception {
    /**
     * The int is not used; the message is always this fixed text.
     */
    public SessionExpiredException(int ignored) {
        super("Your session has ended. Sign in again.");
    }

    public SessionExpiredException() {
        this(0);
    }

    public SessionExpiredException(String message) {
        super(message);
    }
}
