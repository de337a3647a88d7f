// kotlin.text.StringsKt (readable alias of X4.l_2, also the real names).
package X4;

public final class StringsKt extends l_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
