// androidx.compose.ui.node.ComposeUiNode.Companion (readable alias; node.ComposeUiNodeCompanion extends this one)
package g1;

/** ComposeUiNode's constructor and setters under readable names. */
public class ComposeUiNodeCompanion {
    public static final g1.j_2 Constructor = g1.k_2.b;
    public static final g1.i_2 SetModifier = g1.k_2.d;
    public static final g1.i_2 SetResolvedCompositionLocals = g1.k_2.e;
    public static final g1.i_2 SetMeasurePolicy = g1.k_2.f;
    public static final g1.i_2 SetCompositeKeyHash = g1.k_2.g;

    protected ComposeUiNodeCompanion() {
    }
}

