// androidx.compose.animation.AnimatedContentTransitionScope (of the back stack entries): b() = targetState,
// c() = initialState, each the entry as q2.j_2.
package T;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class r_2 {
    public final AnimatedContentTransitionScope<NavBackStackEntry> real;

    public r_2(AnimatedContentTransitionScope<NavBackStackEntry> real) {
        this.real = real;
    }

    public final q2.j_2 b() {
        return new q2.j_2(real.getTargetState());
    }

    public final q2.j_2 c() {
        return new q2.j_2(real.getInitialState());
    }
}
