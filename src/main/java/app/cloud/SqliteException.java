/*
 * Checked exception for database failures that pairs a numeric code with detail text. The
 * two-argument constructor delegates with a code of 200, and getMessage returns the stored detail.
 */
package app.cloud;

public final class SqliteException extends Exception {
    public final int code;
    public final String message;
    // Messages that indicate a busy or locked database.
    public static final kotlin.text.Regex LOCKED_ERROR_PATTERN = new kotlin.text.Regex("database is locked|database busy|sqlite_busy|busy timeout");

    public SqliteException(String operation, String detail) {
        this(200, operation, detail);
    }

    /**
     * detail serves as both the Throwable message and the message field, so getMessage and the
     * superclass agree.
     */
    public SqliteException(int code, String operation, String detail) {
        super(detail);
        this.message = detail;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

}
