// Not a library class: an R8-merged app lambda that R8 put under kotlin.collections' minified package. Kind 11 (the
// add button of CheckoutScreens.showPhoneNumberList) appends an empty number to the list; the other kinds' callers
// (UpdateScreen kind 13, imports ContentLambda kind 10) pass other types and are not written here.
package B4;

import java.util.List;

public final class m_2 implements O4.a_2 {
    public final int kind;
    public final List list;

    public m_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b() {
        this.list.add("");
        return A4.B_2.a;
    }
}
