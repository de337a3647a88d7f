// androidx.navigation.internal.NavControllerImpl (navigation 2.9: the controller's back stack and graph; h() = graph,
// o(route, inclusive, saveState) = popBackStackInternal, b() = dispatchOnDestinationChanged). Navigation 2.8 keeps these
// in NavController itself, so this hands on to the controller (q2.y_2.b is one).
package t2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

public final class e_2 {
    private final NavController controller;

    public e_2(NavController controller) {
        this.controller = controller;
    }

    /** graph */
    public final Graph h() {
        return new Graph(controller.getGraph());
    }

    /** popBackStack(route, inclusive, saveState): the real one pops and dispatches the destination change in one call. */
    public final boolean o(String route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged: o already dispatched it, so nothing is left to dispatch. */
    public final boolean b() {
        return true;
    }

    /** androidx.navigation.NavGraph: O = its impl (NavGraphImpl). */
    public static final class Graph {
        public final GraphImpl O;

        Graph(NavGraph graph) {
            this.O = new GraphImpl(graph);
        }
    }

    /** androidx.navigation.internal.NavGraphImpl: K = startDestId. */
    public static final class GraphImpl {
        public final int K;

        GraphImpl(NavGraph graph) {
            this.K = graph.getStartDestinationId();
        }
    }
}
