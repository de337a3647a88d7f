// androidx.compose.ui.semantics.SemanticsPropertiesKt (readable alias)
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value */
    public static void setDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
        o1.u_2.d(receiver, value);
    }
}
