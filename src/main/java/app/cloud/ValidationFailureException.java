package app.cloud;

import java.util.List;

/**
 * Carries a list of validation issues; the message joins them one per line.
 */
public final class ValidationFailureException extends Exception {
    public final List issues;

    public ValidationFailureException(List issues) {
        // The message is fixed here; the field keeps the same list reference.
        super(B4.o_2.B(issues, "\n", null, null, new r4.d_2(3), 30));
        this.issues = issues;
    }
}
