// androidx.navigation.NamedNavArgumentKt: f = navArgument.
package q2;

import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** The argument named name, set up by builder on its NavArgumentBuilder. */
    public static f_2 f(String name, Function1 builder) {
        return new f_2(NamedNavArgumentKt.navArgument(name, argumentBuilder -> {
            builder.invoke(argumentBuilder);
            return Unit.INSTANCE;
        }));
    }
}
