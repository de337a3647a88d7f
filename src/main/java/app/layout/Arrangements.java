// androidx.compose.foundation.layout.Arrangement (readable alias: vertical = Arrangement.Top, the column's default).
package app.layout;

public final class Arrangements {
    public static final b0.M_2 vertical = b0.k_2.c;

    private Arrangements() {
    }
}
