// kotlin.text.StringsKt under the name text.StringsKt (readable alias of X4.l_2, which holds the real names it calls)
package text;

public final class StringsKt extends X4.l_2 {
    private StringsKt() {
    }
}
