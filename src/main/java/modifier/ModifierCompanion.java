// androidx.compose.ui.Modifier.Companion (readable alias)
package modifier;

/** Modifier.Companion under this name; I0.o_2 is of this type. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = I0.o_2.a;
}

