// androidx.compose.ui.graphics.vector.ImageVector under the name V0.Colors (readable alias): every V0.e_2 is one.
package V0;

public interface Colors {
}
