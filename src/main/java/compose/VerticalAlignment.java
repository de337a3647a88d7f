// androidx.compose.ui.Alignment.Vertical (readable alias)
package compose;

/** Alignment.Vertical under this name; I0.i_2 values are of this type. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

