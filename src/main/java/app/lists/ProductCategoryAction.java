package app.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its callers (R8 merged these LazyColumn contents, one kind each, into one class):
 * ProductCategoryList hands it the rows it shows. Kind 7 the rows as given (stock location
 * positions, drawn by CategoryListContent kind 1), kind 10 the categories ordered under their
 * parents (CategoryListContent kind 0); a row's tap goes to the captured state.
 */
public final class ProductCategoryAction implements O4.c_2 {
    public final int kind;
    public final List rows;
    public final app.ui.MutableState state;

    public ProductCategoryAction(int kind, List rows, app.ui.MutableState state) {
        this.kind = kind;
        this.rows = rows;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        d0.h scope = (d0.h) obj;
        P4.j_2.e(scope, "$this$LazyColumn");
        ArrayList list = rows instanceof ArrayList ? (ArrayList) rows : new ArrayList(rows);
        // No key; every row is of one content type.
        kotlin.jvm.functions.Function1<Integer, Object> contentType = index -> null;
        scope.o(list.size(), null, contentType, new E0.f_2(-632812321, new app.ui.CategoryListContent(list, state, kind == 7 ? 1 : 0), true));
        return A4.B_2.a;
    }
}
