// androidx.compose.animation.EnterTransition: b = EnterTransition.None; real is the library's transition.
package T;

import androidx.compose.animation.EnterTransition;

public final class N_2 {
    public static final N_2 b = new N_2(EnterTransition.Companion.getNone());

    public final EnterTransition real;

    public N_2(EnterTransition real) {
        this.real = real;
    }
}
