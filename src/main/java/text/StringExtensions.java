// Stands for kotlin.text.StringsKt under the name text.StringExtensions (members in X4.l_2).
package text;

public final class StringExtensions extends X4.l_2 {
    private StringExtensions() {
    }
}
