// androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias)
package b0;

/** Arrangement.spacedBy(space.dp) */
public final class SpacedArrangement extends b0.h {
    public SpacedArrangement(float space) {
        super(space);
    }
}

