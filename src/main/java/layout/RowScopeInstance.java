// androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (members in b0.n0_2)
package layout;

public final class RowScopeInstance extends b0.n0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
