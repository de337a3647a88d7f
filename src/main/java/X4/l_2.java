// kotlin.text.StringsKt (C = isBlank). Stand-in until branch c1's bridge.
package X4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
