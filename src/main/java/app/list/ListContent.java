package app.list;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its caller (app.ui.CheckoutContent kind 4, the loaded suppliers list): R8-merged lazy list
 * contents, the kind last. Kind 8 puts one supplier card per supplier (app.ui.ItemListRow's supplier variant,
 * which opens the supplier).
 */
public final class ListContent implements O4.c_2 {
    public final int kind;
    public final List list;
    public final q2.y_2 navController;

    public ListContent(int kind, List list, q2.y_2 navController) {
        this.kind = kind;
        this.list = list;
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope) {
        ArrayList rows = this.list instanceof ArrayList ? (ArrayList) this.list : new ArrayList(this.list);
        d0.h.wrap((androidx.compose.foundation.lazy.LazyListScope) scope)
                .o(rows.size(), null, null, new E0.f_2(-632812321, new app.ui.ItemListRow(rows, this.navController, 1), true));
        return A4.B_2.a;
    }
}
