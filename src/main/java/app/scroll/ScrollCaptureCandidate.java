/*
 * Immutable record of one scroll-capture candidate, holding its node, depth, bounds and
 * coordinates. SelectorFunction reads depth and bounds from it, and CandidateRegistrar passes it
 * on.
 */
package app.scroll;

import g1.i0_2;
import o1.p_2;

/**
 * equals and hashCode are not overridden, so two candidates with equal fields are still distinct
 * objects.
 */
public final class ScrollCaptureCandidate {
    public final p_2 node;
    public final int depth;
    public final D1.k_2 bounds;
    public final i0_2 coordinates;

    public ScrollCaptureCandidate(p_2 node, int depth, D1.k_2 bounds, i0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The bounds field is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.bounds + ", coordinates=" + this.coordinates + ")";
    }
}
