// androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias)
package layout;

/** Arrangement.spacedBy(space.dp) */
public final class SpacedBy extends b0.h {
    public SpacedBy(float space) {
        super(space);
    }
}

