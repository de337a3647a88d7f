// kotlin.text.StringsKt under the name X4.StringMatching (readable alias of X4.l_2, which holds the real names it calls)
package X4;

public final class StringMatching extends l_2 {
    private StringMatching() {
    }
}
