// kotlin.text.StringsKt__StringNumberConversionsJVMKt (members in X4.l_2).
package X4;

public final class s_2 extends l_2 {
    private s_2() {
    }
}
