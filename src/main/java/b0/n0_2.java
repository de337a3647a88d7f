// androidx.compose.foundation.layout.RowScopeInstance (its readable name layout.RowScopeInstance extends this one)
package b0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScopeInstance; a = the one instance. */
public class n0_2 extends m0_2.Of {
    public static final n0_2 a = new n0_2();

    protected n0_2() {
        super(RowScopeInstance.INSTANCE);
    }

    /** Modifier.weight(weight) in a row. */
    public I0.r_2 a(Modifier modifier, float weight) {
        return (I0.r_2) weight(modifier, weight, true);
    }

    /** Modifier.weight(weight) in a row (layout.RowScopeInstance's name). */
    public I0.r_2 weight(Modifier modifier, float weight) {
        return a(modifier, weight);
    }
}
