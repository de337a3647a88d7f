// androidx.compose.material3.FloatingActionButtonKt (readable alias: NavItem = ExtendedFloatingActionButton(text, icon, onClick, ...); members in t0.Y1_2)
package widgets;

public final class NavItemKt extends t0.Y1_2 {
    private NavItemKt() {
    }
}
