// kotlin.text.StringsKt under the name text.Strings (readable alias of X4.l_2, which holds the real names it calls)
package text;

public final class Strings extends X4.l_2 {
    private Strings() {
    }
}
