// androidx.compose.foundation.layout.RowScopeInstance (readable alias; layout.RowScopeInstance extends this one)
package layout;

/** RowScopeInstance under this name. */
public class RowScopeImpl extends b0.m0_2.Of {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** Modifier.weight(weight) in a row. */
    public I0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (I0.r_2) weight(modifier, weight, true);
    }
}

