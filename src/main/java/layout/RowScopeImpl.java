// androidx.compose.foundation.layout.RowScopeInstance (readable alias)
package layout;

/** RowScopeInstance under this name. */
public final class RowScopeImpl extends b0.m0_2.Of {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** Modifier.weight(weight) in a row. */
    public I0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (I0.r_2) weight(modifier, weight, true);
    }
}

