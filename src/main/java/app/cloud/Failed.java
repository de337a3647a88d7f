/*
 * Sign-in result that holds only a failure message. Two Failed values are equal exactly when
 * P4.j_2.a accepts their messages, and toString wraps the message as Failed(message=...).
 */
package app.cloud;

public final class Failed implements SignInResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed)other;
        return P4.j_2.a(this.message, failed.message);
    }

    @Override
    public final String toString() {
        return A.f_2.r(new StringBuilder("Failed(message="), this.message, ")");
    }

    /**
     * The hash depends only on message, the one field that equals compares, so equal values hash
     * alike.
     */
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
}
