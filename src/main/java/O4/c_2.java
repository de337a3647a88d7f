// kotlin.jvm.functions.Function1 (invoke = l). Stand-in until branch c1's bridge.
package O4;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
