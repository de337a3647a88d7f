// androidx.compose.foundation.shape.RoundedCornerShape (readable alias)
package shapes;

/** Shape under this name; i0.d_2 values are of this type. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
