// androidx.compose.foundation.shape.RoundedCornerShape (readable alias)
package shape;

/** Shape under this name; i0.d_2 values are of this type. */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
