// androidx.compose.material3.CardKt under the name app.material.FloatingButtons (as app.material.FABKt: the list's
// floatingActionButton is Card(modifier, shape, colors, elevation, border, content), containerColorFor is
// CardDefaults.cardColors(containerColor)); the other members in material.FloatingButtons.
package app.material;

public class FloatingButtons extends material.FloatingButtons {
    public static void floatingActionButton(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        material.FloatingButtons.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static t0.M_2 containerColorFor(long containerColor, Object composer) {
        return material.FloatingButtons.cardColors(containerColor, composer);
    }
}
