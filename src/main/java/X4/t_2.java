// kotlin.text.StringsKt (StringsKt__StringsJVMKt / StringNumberConversionsKt: g = endsWith, h = equals(ignoreCase),
// k = repeat, l = replace(char), m = replace(String), p = toIntOrNull).
package X4;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    public static boolean g(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean h(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String k(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String l(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
