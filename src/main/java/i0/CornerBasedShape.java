// androidx.compose.foundation.shape.RoundedCornerShape (readable alias)
package i0;

/** Shape under this name; i0.d_2 values are of this type. */
public interface CornerBasedShape extends androidx.compose.ui.graphics.Shape {
}
