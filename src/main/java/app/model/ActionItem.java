/*
 * Holds one prioritized work item as an immutable value. It stores a severity, an area label, a
 * title, a detail, a display value and the ActionArea to navigate to. It also gives value-based
 * equality, hashing and a readable text form.
 */
package app.model;

/** One prioritized work item. */
public final class ActionItem {
    public final ActionSeverity severity;
    public final String area;
    public final String title;
    public final String detail;
    public final String value;
    public final ActionArea target;

    /**
     * Kotlin's parameter checks reject a null title, detail or value with an immediate exception.
     * Severity, area and target are stored without any check.
     */
    public ActionItem(ActionSeverity severity, String area, String title, String detail, String value, ActionArea target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.severity = severity;
        this.area = area;
        this.title = title;
        this.detail = detail;
        this.value = value;
        this.target = target;
    }

    /**
     * Two items are equal when all six fields match. Enum fields are compared by identity and
     * strings through Kotlin's null-safe equality, so two items with null areas can still be
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) other;
        if (this.severity != actionItem.severity) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.area, actionItem.area)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, actionItem.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, actionItem.detail)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, actionItem.value)) {
            return false;
        }
        return this.target == actionItem.target;
    }

    /**
     * Folds the same six fields that equals compares, starting from the severity hash and passing
     * 31 to each step. It covers area, title, detail and value in that order, then adds the target
     * hash last.
     */
    public final int hashCode() {
        int iHashCode = this.severity.hashCode();
        int headHash = b0.g_2.d(b0.g_2.d(iHashCode * 31, 31, this.area), 31, this.title);
        return this.target.hashCode() + b0.g_2.d(b0.g_2.d(headHash, 31, this.detail), 31, this.value);
    }

    public final String toString() {
        return "ActionItem(severity=" + this.severity + ", area=" + this.area + ", title=" + this.title + ", detail=" + this.detail + ", value=" + this.value + ", target=" + this.target + ")";
    }
}
