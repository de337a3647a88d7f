// androidx.compose.ui.text.android.selection.SegmentFinder (b = previousStartBoundary, c = nextEndBoundary,
// d = nextStartBoundary, e = previousEndBoundary)
package l0;

import androidx.compose.ui.text.android.selection.SegmentFinder;

/**
 * Each one-letter default method forwards its offset unchanged to the matching SegmentFinder
 * query, so an implementer writes only the SegmentFinder methods and both names give the same
 * boundary.
 */
public interface q_2 extends SegmentFinder {
    default int b(int offset) {
        return previousStartBoundary(offset);
    }

    default int c(int offset) {
        return nextEndBoundary(offset);
    }

    default int d(int offset) {
        return nextStartBoundary(offset);
    }

    default int e(int offset) {
        return previousEndBoundary(offset);
    }
}
