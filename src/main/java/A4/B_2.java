// kotlin.Unit (a = INSTANCE). Stand-in until branch c1's bridge.
package A4;

import kotlin.Unit;

public final class B_2 {
    public static final Unit a = Unit.INSTANCE;

    private B_2() {
    }
}
