// androidx.navigation.NavDestination: J = navigatorName, K.a = id, L = parent graph.
package q2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class u_2 {
    public final NavDestination destination;
    public final String J;
    public final Id K;
    public final v L;

    public u_2(NavDestination destination) {
        this.destination = destination;
        this.J = destination.getNavigatorName();
        this.K = new Id(destination.getId());
        this.L = destination.getParent() == null ? null : new v(destination.getParent());
    }

    /** The destination as its bridge type: a graph becomes a q2.v. */
    public static u_2 of(NavDestination destination) {
        return destination instanceof NavGraph ? new v((NavGraph) destination) : new u_2(destination);
    }

    public static final class Id {
        public final int a;

        public Id(int id) {
            this.a = id;
        }
    }
}
