/*
 * SaleState carrying one SaleResult. Equality, hash code and text all come from that result, so
 * two PostedStates with equal results are equal.
 */
package app.ui;

import com.jaldevex.core.model.SaleResult;

public final class PostedState implements SaleState {
    public final SaleResult result;

    public PostedState(SaleResult result) {
        // hashCode dereferences result, so it must not be null.
        P4.Intrinsics.e(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostedState)) {
            return false;
        }
        PostedState postedState = (PostedState) obj;
        return P4.Intrinsics.a(this.result, postedState.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Posted(result=" + this.result + ")";
    }
}
