/*
 * Failure variant of AddResult carrying the reason for a refused add; equality, hashing and
 * toString use only that reason, which passes through j_2.e in the constructor.
 */
package app.cart;

import P4.j_2;

import A.f_2;

public final class RejectedResult implements AddResult {
    public final String reason;

    public RejectedResult(String reason) {
        j_2.e(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedResult)) return false;
        RejectedResult that = (RejectedResult) other;
        return j_2.a(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return f_2.r(new StringBuilder("Rejected(reason="), reason, ")");
    }
}
