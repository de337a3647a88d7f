// androidx.compose.ui.Modifier (readable alias under the name the app.ui files use unimported)
package app.ui;

/** The files' Modifier under this name; I0.r_2 values are of this type. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
