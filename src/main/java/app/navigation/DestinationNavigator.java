// androidx.navigation.NavController as the navigate callback R8 merged into app.imports.ui.ImportActionHandler (its
// default kind, { navigated = true; addEntryToBackStack(node, args, entry) }) calls it: navigate = the controller's
// addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries), which the library keeps private. The library
// runs its own callback and no app code makes that kind, so nothing here implements it.
package app.navigation;

import android.os.Bundle;

import java.util.List;

public interface DestinationNavigator {
    void navigate(q2.u_2 node, Bundle finalArgs, q2.j_2 backStackEntry, List restoredEntries);
}
