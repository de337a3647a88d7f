// androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (readable alias)
package layout;

/** Arrangement under this name; b0.M_2 values are of this type. */
public interface LayoutArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

