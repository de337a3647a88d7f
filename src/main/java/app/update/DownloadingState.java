/*
 * Update phase holding a download progress value. Equality uses Float.compare, which treats NaN as
 * equal to NaN and 0.0 as different from -0.0, and hashCode agrees with that equality.
 */
package app.update;

public final class DownloadingState implements UpdateState {
    public final float progress;

    public DownloadingState(float f) {
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
