// androidx.compose.ui.Modifier.Companion (readable alias)
package uicore;

/** Modifier.Companion under this name; I0.o_2 is of this type. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = I0.o_2.a;
}

