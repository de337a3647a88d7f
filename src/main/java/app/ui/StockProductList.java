/*
 * Filters the product list received as invoke's first argument and hands the result to
 * StockTable.Table. A product is kept only when it passes both the reorder-only toggle and the
 * category filter. The table's list content is a SearchResultsContent carrying the full list, the
 * filtered list, the shared states, repository, api and navController. It is built and passed to
 * composer.f0 only when a compared input changes or composer.J() returns the sentinel.
 */
package app.ui;

import w0.V_2.MutableState;
import app.cloud.NextPosApi;
import com.jaldevex.core.model.Product;
import app.model.CategoryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.core.StockTable;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class StockProductList implements Function3 {
    public final boolean editable;
    public final ImportStateHolder stateHolder;
    public final LinkedHashMap selections;
    public final CategoryRepository categoryRepository;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final boolean selecting;
    public final q2.y_2 navController;
    /**
     * Boolean state; when true, only products whose needsReorder() returns true are kept.
     */
    public final MutableState reorderOnly;
    /**
     * String state; null keeps every category.
     */
    public final MutableState categoryFilter;
    public final MutableState searchState;
    public final MutableState selectedState;
    public final MutableState dialogState;

    public StockProductList(boolean editable, ImportStateHolder importStateHolder, LinkedHashMap linkedHashMap,
                               CategoryRepository categoryRepository, ImportScreenState importScreenState, NextPosApi nextPosApi,
                               boolean selecting, q2.y_2 navController, MutableState reorderOnly, MutableState categoryFilter,
                               MutableState searchState, MutableState selectedState, MutableState dialogState) {
        this.editable = editable;
        this.stateHolder = importStateHolder;
        this.selections = linkedHashMap;
        this.categoryRepository = categoryRepository;
        this.screenState = importScreenState;
        this.api = nextPosApi;
        this.selecting = selecting;
        this.navController = navController;
        this.reorderOnly = reorderOnly;
        this.categoryFilter = categoryFilter;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        // The filtered list is rebuilt on every call, and it feeds both the change check and the
        // content object.
        final ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            Product product = (Product) item;
            if (((Boolean) this.reorderOnly.getValue()).booleanValue() && !product.needsReorder()) {
                continue;
            }
            String category = (String) this.categoryFilter.getValue();
            // A product with a null category passes only when no filter is set; e.g. filter
            // "Cases" keeps only products whose category equals "Cases".
            if (category == null || Intrinsics.areEqual(product.category, category)) {
                arrayList.add(item);
            }
        }
        float padding = 16;
        // Padding of 16 on all four sides and spacing 12 are passed to the table.
        b0.f0_2 contentPadding = new b0.f0_2(padding, padding, padding, padding);
        b0.M_2 arrangement = b0.k_2.a;
        b0.h spacing = new b0.h(12);
        composer.V(-1224400529);
        // The change check covers editable, list, stateHolder, selections, the repository's
        // ordinal, screenState, api, the filtered list, selecting and navController. searchState,
        // selectedState, dialogState, reorderOnly and categoryFilter are captured but not checked.
        boolean changed = composer.i(this.editable) | composer.j(list) | composer.h(this.stateHolder);
        LinkedHashMap map = this.selections;
        boolean changed1 = changed | composer.j(map);
        CategoryRepository repository = this.categoryRepository;
        boolean changed2 = changed1 | composer.f(repository.ordinal()) | composer.h(this.screenState) | composer.j(this.api)
                | composer.j(arrayList) | composer.i(this.selecting) | composer.j(this.navController);
        Object remembered = composer.J();
        if (changed2 || remembered == w0.k_2.a) {
            SearchResultsContent content = new SearchResultsContent(this.editable, list, arrayList, this.searchState,
                    this.stateHolder, repository, map, this.selectedState, this.screenState, this.api, this.dialogState,
                    this.reorderOnly, this.selecting, this.navController);
            composer.f0(content);
            remembered = content;
        }
        Function1 listContent = (Function1) remembered;
        composer.q(false);
        StockTable.Table(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 491);
        return Unit.INSTANCE;
    }
}
