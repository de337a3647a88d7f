// androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (readable alias)
package b0;

/** Arrangement under this name; b0.M_2 values are of this type. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

