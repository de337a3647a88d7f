// kotlin.text.StringsKt__StringNumberConversionsJVMKt (f = toDoubleOrNull).
package X4;

public final class s_2 {
    private s_2() {
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
