// androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsPropertiesKt (members in o1.u_2).
package semantics;

public final class SemanticsPropertiesKt extends o1.u_2 {
    private SemanticsPropertiesKt() {
    }
}
