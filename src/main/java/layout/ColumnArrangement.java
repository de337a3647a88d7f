// androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable alias)
package layout;

/** Arrangement.spacedBy(space.dp) */
public final class ColumnArrangement extends b0.h {
    public ColumnArrangement(float space) {
        super(space);
    }
}

