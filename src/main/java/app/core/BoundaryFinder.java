// androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder (following = next, preceding = previous).
package app.core;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class BoundaryFinder extends GraphemeClusterSegmentFinder {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    /**
     * next and previous are final and forward straight to following and preceding, so a subclass
     * supplies only those two and the library's calls reach them unchanged.
     */
    @Override
    public final int next(int offset) {
        return following(offset);
    }

    @Override
    public final int previous(int offset) {
        return preceding(offset);
    }
}
