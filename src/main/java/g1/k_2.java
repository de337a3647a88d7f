// androidx.compose.ui.node.ComposeUiNode.Companion
package g1;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters, as the files emit nodes by hand. */
public class k_2 {
    /**
     * The constructor and each setter are wrapped once when the class loads, and every alias below
     * points at one of these five objects, so SetModifier and SET_MODIFIER, for example, are the
     * same instance.
     */
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    // The readable names, as node.ComposeUiNode's callers read them.
    public static final j_2 Constructor = b;
    /**
     * The modifier, measure-policy and key-hash names share d, f and g;
     * SetResolvedCompositionLocals, setCompositionLocalMap, setLocalMap and SET_LOCALS all share
     * e.
     */
    public static final i_2 SetModifier = d;
    public static final i_2 SetResolvedCompositionLocals = e;
    public static final i_2 SetMeasurePolicy = f;
    public static final i_2 SetCompositeKeyHash = g;
    /**
     * The companion itself under three spellings, for callers that read its members directly
     * instead of through the wrappers.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final j_2 constructor = b;
    public static final i_2 setModifier = d;
    public static final i_2 setCompositionLocalMap = e;
    public static final i_2 setMeasurePolicy = f;
    public static final i_2 setCompositeKeyHash = g;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final i_2 setLocalMap = e;
    public static final i_2 setResolvedCompositionLocals = e;
    public static final j_2 CONSTRUCTOR = b;
    public static final i_2 SET_MODIFIER = d;
    public static final i_2 SET_LOCALS = e;
    public static final i_2 SET_MEASURE_POLICY = f;
    public static final i_2 SET_KEY_HASH = g;

    /**
     * Protected so that subclasses inherit these statics; none of them needs an instance.
     */
    protected k_2() {
    }
}
