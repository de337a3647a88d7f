// androidx.compose.runtime.saveable.SaveableStateHolder under the name app.navigation.NavState (navigation-compose's
// dialog host hands it to LocalOwnersProvider; members in F0.j_2).
package app.navigation;

public final class NavState extends F0.j_2 {
    public NavState(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        super(real);
    }
}
