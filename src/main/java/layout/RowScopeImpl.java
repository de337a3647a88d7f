// androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl (members in b0.n0_2;
// layout.RowScopeInstance extends this one)
package layout;

/** RowScopeInstance under this name. */
public class RowScopeImpl extends b0.n0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    protected RowScopeImpl() {
    }
}
