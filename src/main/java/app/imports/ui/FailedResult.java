/*
 * Carries a failure message as a FailureState value with value equality: two instances are equal
 * exactly when their messages match through Intrinsics.a, and toString prints Failed(message=...).
 */
package app.imports.ui;

import P4.Intrinsics;

public final class FailedResult implements FailureState {
    public final String message;

    public FailedResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!Intrinsics.a(this.message, ((FailedResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the message, so equal instances share a hash; a null message throws
        // NullPointerException here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.f_2.r(new StringBuilder("Failed(message="), this.message, ")");
    }
}
