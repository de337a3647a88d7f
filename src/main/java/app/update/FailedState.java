/*
 * Update phase carrying a failure message, with value equality on that message.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        // Intrinsics.areEqual compares the messages with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
