// androidx.compose.animation.ExitTransition: b = ExitTransition.None; real is the library's transition.
package T;

import androidx.compose.animation.ExitTransition;

public final class O_2 {
    public static final O_2 b = new O_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public O_2(ExitTransition real) {
        this.real = real;
    }
}
