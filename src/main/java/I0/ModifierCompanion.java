// androidx.compose.ui.Modifier.Companion (readable alias)
package I0;

/** Modifier.Companion under this name; I0.o_2 is of this type. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion Companion = I0.o_2.a;
}

