// androidx.compose.ui.graphics.Color under the name P0.Colors (readable alias): every P0.q_2 is one.
package P0;

public interface Colors {
}
