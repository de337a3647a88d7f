// androidx.compose.material3.FloatingActionButtonKt (readable alias: NavItem = ExtendedFloatingActionButton(text, icon, onClick, ...), t0.Y1_2.a)
package widgets;

public final class NavItemKt {
    private NavItemKt() {
    }

    public static void NavItem(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, Object composer, int changed, int defaults) {
        t0.Y1_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, defaults);
    }
}
