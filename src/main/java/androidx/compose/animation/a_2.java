// androidx.compose.animation.AnimatedContentKt: c = togetherWith (enter, exit).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static T.C_2 c(T.N_2 enter, T.O_2 exit) {
        // Both run at once; the library's defaults set the z-index and size transform.
        return new T.C_2(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
