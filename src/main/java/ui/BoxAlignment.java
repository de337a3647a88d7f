// androidx.compose.ui.Alignment (readable alias)
package ui;

/** Alignment under this name; I0.j_2 values are of this type. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}

