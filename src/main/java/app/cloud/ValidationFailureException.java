package app.cloud;

import java.util.List;

/**
 * Carries a list of validation issues; the message joins them one per line.
 */
public final class ValidationFailureException extends Exception {
    public final List issues;

    public ValidationFailureException(List issues) {
        // The message is fixed here; the field keeps the same list reference.
        super(kotlin.collections.CollectionsKt.joinToString(issues, "\n", "", "", -1, "...", issue -> ((com.jaldevex.core.model.FieldError) issue).message));
        this.issues = issues;
    }
}
