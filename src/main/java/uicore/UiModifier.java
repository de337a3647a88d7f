// androidx.compose.ui.Modifier (readable alias)
package uicore;

/** The files' Modifier under this name; I0.r_2 values are of this type. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}

