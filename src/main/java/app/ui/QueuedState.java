/*
 * Queued status carrying a total; equality and hash go through Double.compare and Double.hashCode,
 * so NaN equals NaN and 0.0 differs from -0.0. A total of 12.5 prints as "Queued(total=12.5)".
 */
package app.ui;

public final class QueuedState implements QueueStatus {

    public final double total;

    public QueuedState(double d) {
        this.total = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueuedState)) {
            return false;
        }
        QueuedState queuedState = (QueuedState) obj;
        return Double.compare(this.total, queuedState.total) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "Queued(total=" + this.total + ")";
    }
}
