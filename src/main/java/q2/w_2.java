// androidx.navigation.NavGraphBuilder: the builder a NavHost hands to its graph lambda.
package q2;

import androidx.navigation.NavGraphBuilder;

public final class w_2 {
    public final NavGraphBuilder builder;

    public w_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
