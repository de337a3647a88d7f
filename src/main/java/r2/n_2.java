// androidx.navigation.compose.DialogNavigator: e(entry, saveState) = dismiss (pops the entry with its transition).
package r2;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    public final void e(q2.j_2 entry, boolean saveState) {
        real.popBackStack(entry.entry, saveState);
    }
}
