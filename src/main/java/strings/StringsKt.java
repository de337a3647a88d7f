// kotlin.text.StringsKt under the name strings.StringsKt (readable alias of X4.l_2, which holds the real names it calls)
package strings;

public final class StringsKt extends X4.l_2 {
    private StringsKt() {
    }
}
