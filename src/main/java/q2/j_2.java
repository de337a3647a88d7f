// androidx.navigation.NavBackStackEntry: K = destination, O = id, Q.a() = arguments, Q.j = its lifecycle.
package q2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class j_2 {
    public final NavBackStackEntry entry;
    public final u_2 K;
    public final String O;
    public final Arguments Q;

    public j_2(NavBackStackEntry entry) {
        this.entry = entry;
        // u_2.of turns a graph destination into a q2.v and any other destination into a plain u_2.
        this.K = u_2.of(entry.getDestination());
        this.O = entry.getId();
        this.Q = new Arguments();
    }

    /**
     * Inner class. Each a() call reads entry of the enclosing j_2, so the arguments come from the
     * entry at call time.
     */
    public final class Arguments implements t2.c_2 {
        /**
         * The lifecycle wrapper is made once, when the enclosing j_2 constructs Q.
         */
        public final androidx.lifecycle.u_2.Host j = new androidx.lifecycle.u_2.Host(entry.getLifecycle());

        @Override
        public final Bundle a() {
            return entry.getArguments();
        }
    }
}
