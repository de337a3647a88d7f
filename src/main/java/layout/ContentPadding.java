// androidx.compose.foundation.layout.PaddingValues (readable alias)
package layout;

/** PaddingValues under this name; b0.e0_2 values are of this type. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}

