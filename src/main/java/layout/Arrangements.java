// androidx.compose.foundation.layout.Arrangement (readable alias)
package layout;

/** Arrangement's values under readable names. */
public final class Arrangements {
    public static final b0.M_2 start = b0.k_2.a;
    public static final b0.M_2 top = b0.k_2.c;
    public static final b0.M_2 DEFAULT = b0.k_2.a;

    private Arrangements() {
    }
}

