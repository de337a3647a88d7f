// Stands for kotlin.text.StringsKt under the name strings.StringChecks (members in X4.l_2).
package strings;

public final class StringChecks extends X4.l_2 {
    private StringChecks() {
    }
}
