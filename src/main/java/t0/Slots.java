// Calls of the project's content lambdas from the Material3 bridges (see Material3Values). In Java, because a
// Kotlin cast to a function type checks one arity, and E0.f_2 is a lambda of several arities.
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    static void invoke(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    static void invoke(Object content, Object receiver, Object composer, int changed) {
        ((Function3) content).invoke(receiver, composer, changed);
    }
}
