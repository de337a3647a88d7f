// The arguments of a navigation back stack entry as the files name them (a() = NavBackStackEntry.arguments); q2.j_2's
// Q is one.
package t2;

import android.os.Bundle;

public interface c_2 {
    Bundle a();
}
