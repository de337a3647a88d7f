// kotlin.text.StringsKt under the name X4.StringsKt (readable alias of X4.l_2, which holds the real names it calls)
package X4;

public final class StringsKt extends l_2 {
    private StringsKt() {
    }
}
