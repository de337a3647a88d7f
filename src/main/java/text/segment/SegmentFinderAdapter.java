/*
 * Adapts q_2 to Android's SegmentFinder by forwarding each query: previous start to b, next start
 * to d, previous end to e, next end to c.
 */
package text.segment;

import android.text.SegmentFinder;

import l0.q_2;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final q_2 boundaries;

    public SegmentFinderAdapter(q_2 boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int previousStartBoundary(int startOffset) {
        return boundaries.b(startOffset);
    }

    @Override
    public int nextStartBoundary(int startOffset) {
        return boundaries.d(startOffset);
    }

    @Override
    public int previousEndBoundary(int endOffset) {
        return boundaries.e(endOffset);
    }

    @Override
    public int nextEndBoundary(int endOffset) {
        return boundaries.c(endOffset);
    }
}
