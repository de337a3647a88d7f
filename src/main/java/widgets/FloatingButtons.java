// androidx.compose.material3 buttons under the name widgets.FloatingButtons (the top bar menu's): FloatingButton is
// IconButton(onClick, modifier, enabled, colors, content); members in material.FloatingButtons.
package widgets;

public class FloatingButtons extends material.FloatingButtons {
    public static void FloatingButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        t0.A3_2.h(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
