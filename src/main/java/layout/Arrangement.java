// androidx.compose.foundation.layout.Arrangement (readable alias)
package layout;

/** Arrangement's values under readable names; INSTANCE is the column scope R8 left beside them. */
public final class Arrangement {
    public static final b0.M_2 start = b0.k_2.a;
    public static final b0.M_2 Start = b0.k_2.a;
    public static final b0.M_2 top = b0.k_2.c;
    public static final b0.M_2 Top = b0.k_2.c;
    public static final b0.M_2 columnVertical = b0.k_2.c;
    /** ColumnScopeInstance */
    public static final b0.u_2 INSTANCE = b0.u_2.a;

    private Arrangement() {
    }
}
