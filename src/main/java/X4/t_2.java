// kotlin.text.StringsKt (StringsKt__StringsJVMKt / StringNumberConversionsKt; members in X4.l_2).
package X4;

public class t_2 extends l_2 {
    protected t_2() {
    }
}
