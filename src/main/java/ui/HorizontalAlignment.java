// androidx.compose.ui.Alignment.Horizontal (readable alias)
package ui;

/** Alignment.Horizontal under this name; I0.h values are of this type. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

