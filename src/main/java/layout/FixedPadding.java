// androidx.compose.foundation.layout.PaddingValuesImpl (readable alias)
package layout;

/** PaddingValues(start, top, end, bottom) in dp. */
public final class FixedPadding extends b0.f0_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

