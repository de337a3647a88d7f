// androidx.navigation.NavGraph: O.K = startDestinationId.
package q2;

import androidx.navigation.NavGraph;

public final class v extends u_2 {
    public final Start O;

    public v(NavGraph graph) {
        super(graph);
        // The start destination id is copied once here, so a later change to the graph's start
        // destination does not reach O.
        this.O = new Start(graph.getStartDestinationId());
    }

    public static final class Start {
        public final int K;

        public Start(int startDestinationId) {
            this.K = startDestinationId;
        }
    }
}
