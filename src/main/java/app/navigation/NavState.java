// androidx.compose.runtime.saveable.SaveableStateHolder under the name app.navigation.NavState (navigation-compose's dialog host hands it to LocalOwnersProvider).
package app.navigation;

public final class NavState {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public NavState(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
