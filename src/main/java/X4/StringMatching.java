// kotlin.text.StringsKt (readable alias: endsWith, toIntOrNull).
package X4;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
