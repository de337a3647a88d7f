/*
 * Finds cursor positions through BiometricCompat's text-run cursor helpers, using the paint and
 * sequence given at construction; both directions pass the whole sequence length as the limit.
 */
package text.segment;

import app.core.BoundaryFinder;

import android.text.TextPaint;

import app.lock2.BiometricCompat;

public final class TextPaintSegmentFinder
    extends BoundaryFinder
{
    public final TextPaint paint;
    public final CharSequence sequence;

    public TextPaintSegmentFinder(CharSequence sequence, TextPaint paint) {
        super();
        this.sequence = sequence;
        this.paint = paint;
    }

    @Override
    public int following(int offset) {
        // Length is read on each call, so the limit tracks the sequence's current length.
        int textLimit = sequence.length();
        return BiometricCompat.nextTextRunCursor(paint, sequence, textLimit, offset);
    }

    @Override
    public int preceding(int offset) {
        int textLimit = sequence.length();
        return BiometricCompat.previousTextRunCursor(paint, sequence, textLimit, offset);
    }
}
