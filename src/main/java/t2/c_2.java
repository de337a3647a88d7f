// The arguments of a androidx.navigation.NavBackStackEntry as the route bodies read them (entry.Q): a() is
// NavBackStackEntry.getArguments(). q2.j_2's arguments are one.
package t2;

import android.os.Bundle;

public abstract class c_2 {
    public abstract Bundle a();
}
