// androidx.navigation.compose.ComposeNavigator: c = isPopBackInProgress (its MutableState of Boolean).
package r2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;
    public final MutableState<Boolean> c;

    public i_2(ComposeNavigator real) {
        this.real = real;
        // The MutableState is fetched once here in the constructor; c keeps that reference, while
        // real keeps the navigator it came from.
        this.c = real.isPop$navigation_compose_release();
    }
}
