/*
 * Fills a LazyColumn in one of two layouts, picked by which constructor was used. Each layout adds
 * fixed header items and then one row per entry of listHolder's result list, with an extra
 * empty-list item when that list has no entries. The untyped extra fields take different types per
 * constructor and are cast back in the matching branch. A branch must therefore only run on an
 * instance built for it.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.LazyItemProvider;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import theme.AppColors;

public final class LazyListContent implements O4.c_2 {
    /**
     * Set to 1 by the constructor that takes an ImportScreenState first, and to 0 by the one that
     * takes three ImportStateHolder values.
     */
    public final int mode;
    public final ImportStateHolder listHolder;
    public final w0.V_2 primaryState;
    public final w0.V_2 secondaryState;
    public final w0.V_2 thirdState;
    public final ImportStateHolder stateHolder;
    /**
     * In mode 0 these hold a state, a holder and a state; in mode 1 they hold the screen state,
     * the colors and the navigator. Each branch casts them to the types its constructor stored.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;

    public LazyListContent(ImportScreenState importScreenState, ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, q2.y_2 navigator, AppColors appColors, w0.V_2 state, w0.V_2 state2, w0.V_2 state3) {
        this.mode = 1;
        this.listHolder = importStateHolder;
        this.primaryState = state;
        this.stateHolder = importStateHolder2;
        this.secondExtra = appColors;
        this.firstExtra = importScreenState;
        this.thirdExtra = navigator;
        this.secondaryState = state2;
        this.thirdState = state3;
    }

    public LazyListContent(ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, ImportStateHolder importStateHolder3, w0.V_2 state, w0.V_2 state2, w0.V_2 state3, w0.V_2 state4, w0.V_2 state5) {
        this.mode = 0;
        this.listHolder = importStateHolder;
        this.primaryState = state;
        this.secondaryState = state2;
        this.thirdState = state3;
        this.stateHolder = importStateHolder2;
        this.firstExtra = state4;
        this.secondExtra = importStateHolder3;
        this.thirdExtra = state5;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                d0.h scope = (d0.h) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The three states feed DateRangeContent in mode 0, so primaryState,
                // secondaryState and thirdState become its From value, its target and its To
                // value.
                d0.h.n(scope, null, new E0.f_2(1828519536, new DateRangeContent(this.primaryState, this.secondaryState, this.thirdState, 0), true), 3);
                d0.h.n(scope, null, new E0.f_2(822826407, new AccountPickerContent(this.stateHolder, (w0.V_2) this.firstExtra, 0), true), 3);
                d0.h.n(scope, null, ComposableSingletons4.composable3, 3);
                d0.h.n(scope, null, new E0.f_2(158834089, new ScreenContentLambda3((ImportStateHolder) this.secondExtra, 5), true), 3);
                d0.h.n(scope, null, new E0.f_2(1974321578, new FormSectionContent(21, (w0.V_2) this.thirdExtra), true), 3);
                List list = (List) this.listHolder.getResult();
                // A null result is treated as an empty list, so the empty-list item shows and no
                // rows are added.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                if (list.isEmpty()) {
                    d0.h.n(scope, null, ComposableSingletons4.composable5, 3);
                }
                FieldSelector fieldSelector = new FieldSelector(10);
                // Adds one row per entry, e.g. three entries add three rows; the three helpers
                // passed here all wrap the same list.
                scope.o(list.size(), new LazyItemProvider(28, fieldSelector, list), new ListItemToucher(15, list), new E0.f_2(-632812321, new ListRowContent(6, list), true));
                return unit;
            default:
                d0.h scope2 = (d0.h) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                d0.h.n(scope2, null, new E0.f_2(-509178558, new FormSectionContent(24, this.primaryState), true), 3);
                d0.h.n(scope2, null, new E0.f_2(1415515001, new StoreComposables(this.stateHolder, (AppColors) this.secondExtra, (ImportScreenState) this.firstExtra, (q2.y_2) this.thirdExtra, this.secondaryState, this.thirdState, 2), true), 3);
                d0.h.n(scope2, null, AppTextStyles.indexStyleA, 3);
                List list2 = (List) this.listHolder.getResult();
                // Unlike mode 0, a null result adds neither the empty-list item nor any rows, so
                // only the three header items appear.
                if (list2 != null) {
                    if (list2.isEmpty()) {
                        d0.h.n(scope2, null, AppTextStyles.indexStyleB, 3);
                    }
                    FieldSelector fieldSelector2 = new FieldSelector(17);
                    // Rows here also receive primaryState and the colors, unlike the rows of mode
                    // 0.
                    scope2.o(list2.size(), new IndexedInvoker(4, fieldSelector2, list2), new ListItemToucher(21, list2), new E0.f_2(-632812321, new LazyItemContentLambda(list2, this.primaryState, (AppColors) this.secondExtra, 4), true));
                    return unit;
                }
                return unit;
        }
    }
}
