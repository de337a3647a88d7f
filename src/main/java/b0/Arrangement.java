// androidx.compose.foundation.layout.Arrangement (readable alias)
package b0;

/** Arrangement's values under readable names. */
public final class Arrangement {
    public static final b0.M_2 Start = b0.k_2.a;
    public static final b0.M_2 Top = b0.k_2.c;
    /** Top under its R8 name (b0.k_2.c), as app.ui.SaleReturnContent2 reads it. */
    public static final b0.M_2 c = b0.k_2.c;

    private Arrangement() {
    }
}

