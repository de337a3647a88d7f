// androidx.navigation.internal.NavControllerImpl (navigation 2.9: the controller's back stack and graph; h() = graph,
// o(route, inclusive, saveState) = popBackStackInternal, b() = dispatchOnDestinationChanged). Navigation 2.8 keeps these
// in NavController itself, so this hands on to the controller (q2.y_2.b is one). f = backQueue (the current back stack,
// each entry as q2.j_2), s = navigatorProvider, p = popEntryFromBackStack.
package t2;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

public final class e_2 {
    private final NavController controller;

    public final B4.k_2 f;
    public final q2.L_2 s;

    public e_2(NavController controller) {
        this.controller = controller;
        this.f = new B4.k_2(new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return new q2.j_2(controller.getCurrentBackStack().getValue().get(index));
            }

            @Override
            public int size() {
                return controller.getCurrentBackStack().getValue().size();
            }
        });
        this.s = new q2.L_2(controller.getNavigatorProvider());
    }

    /** popEntryFromBackStack(entry, saveState, savedState): NavController keeps it private; pops the entry's destination. */
    public final void p(q2.j_2 entry, boolean saveState, B4.k_2 savedState) {
        controller.popBackStack(entry.entry.getDestination().getId(), true, saveState);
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
