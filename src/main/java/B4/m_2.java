// Not a library class: an R8-merged app lambda that R8 put under kotlin.collections' minified package. Kind 11 (the
// add button of CheckoutScreens.showPhoneNumberList) appends an empty number to the list; kind 13 (UpdateScreen's
// progress bar) gives the download's progress; kind 10 (the "Clear" button of imports ContentLambda kind 0) hands an
// empty text to its Function1.
package B4;

import java.util.List;

public final class m_2 implements O4.a_2 {
    public final int kind;
    public final List list;
    public final app.update.UpdateState state;
    public final O4.Function1 function1;

    public m_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.state = null;
        this.function1 = null;
    }

    public m_2(int kind, O4.Function1 function1) {
        this.kind = kind;
        this.list = null;
        this.state = null;
        this.function1 = function1;
    }

    public m_2(int kind, app.update.UpdateState state) {
        this.kind = kind;
        this.list = null;
        this.state = state;
        this.function1 = null;
    }

    @Override
    public final Object b() {
        if (kind == 13) {
            return ((app.update.DownloadingState) state).progress;
        }
        if (kind == 10) {
            function1.invoke("");
            return A4.B_2.a;
        }
        this.list.add("");
        return A4.B_2.a;
    }
}
