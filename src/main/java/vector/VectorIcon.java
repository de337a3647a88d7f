// androidx.compose.ui.graphics.vector.ImageVector (readable alias: every V0.e_2 is one)
package vector;

public interface VectorIcon extends ImageVector, V0.Colors {
}
