// androidx.compose.foundation.layout.RowScopeInstance (readable alias; members in layout.RowScopeImpl)
package layout;

public final class RowScopeInstance extends RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
