/*
 * Finds character boundaries with BreakIterator.getCharacterInstance over a String copy of the
 * sequence made at construction, so later changes to a mutable sequence are not seen.
 */
package text.segment;

import app.core.BoundaryFinder;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder
    extends BoundaryFinder
{
    public final BreakIterator breakIterator;

    public BreakIteratorSegmentFinder(CharSequence sequence) {
        super();
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(sequence.toString());
        this.breakIterator = breakIterator;
    }

    @Override
    public int following(int offset) {
        // Returns BreakIterator.DONE when no boundary follows.
        return this.breakIterator.following(offset);
    }

    @Override
    public int preceding(int offset) {
        return this.breakIterator.preceding(offset);
    }
}
