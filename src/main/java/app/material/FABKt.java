// androidx.compose.material3.CardKt under the name app.material.FABKt (FloatingActionButton = Card(modifier, shape, colors,
// elevation, border, content), its receiver a ColumnScope; fabColor = CardDefaults.cardColors(containerColor)); members in
// material.FloatingButtons.
package app.material;

public final class FABKt {
    private FABKt() {
    }

    public static void FloatingActionButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, w0.n_2 composer, int changed, int defaults) {
        material.FloatingButtons.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static t0.M_2 fabColor(long containerColor, w0.n_2 composer) {
        return material.FloatingButtons.cardColors(containerColor, composer);
    }
}
