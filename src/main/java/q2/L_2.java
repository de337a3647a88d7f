// androidx.navigation.NavigatorProvider: real is the controller's provider.
package q2;

import androidx.navigation.NavigatorProvider;

public final class L_2 {
    public final NavigatorProvider real;

    public L_2(NavigatorProvider real) {
        this.real = real;
    }
}
