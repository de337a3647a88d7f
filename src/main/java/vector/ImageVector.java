// androidx.compose.ui.graphics.vector.ImageVector (readable alias)
package vector;

/** ImageVector under this name; V0.e_2 values are of this type. */
public interface ImageVector {
}
