// androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias)
package layout;

/** Arrangement.spacedBy(space.dp) */
public final class SpacedArrangement extends b0.h {
    /**
     * The gap goes to b0.h as given; no unit conversion happens here.
     */
    public SpacedArrangement(float space) {
        super(space);
    }
}

