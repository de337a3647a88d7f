/*
 * Builds the items of a search LazyColumn. An optional idle section comes first. Then exactly one
 * main section follows, chosen from the override list, an empty placeholder or the product
 * results. A fixed trailing item is added last in every case.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.model.CategoryRepository;
import app.imports.ui.ComposeContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements O4.c_2 {
    public final boolean showWhenIdle;
    public final List idleItems;
    public final ArrayList results;
    public final w0.V_2 queryState;
    public final ImportStateHolder stateHolder;
    public final CategoryRepository categoryRepository;
    public final LinkedHashMap itemMap;
    public final w0.V_2 overrideState;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final w0.V_2 extraState;
    public final w0.V_2 emptyState;
    public final boolean flag;
    public final q2.y_2 navigator;

    public SearchResultsContent(boolean z, List list, ArrayList arrayList, w0.V_2 state, ImportStateHolder importStateHolder, CategoryRepository categoryRepository, LinkedHashMap linkedHashMap, w0.V_2 state2, ImportScreenState importScreenState, NextPosApi posApi, w0.V_2 state3, w0.V_2 state4, boolean z2, q2.y_2 navigator) {
        this.showWhenIdle = z;
        this.idleItems = list;
        this.results = arrayList;
        this.queryState = state;
        this.stateHolder = importStateHolder;
        this.categoryRepository = categoryRepository;
        this.itemMap = linkedHashMap;
        this.overrideState = state2;
        this.screenState = importScreenState;
        this.api = posApi;
        this.extraState = state3;
        this.emptyState = state4;
        this.flag = z2;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        d0.h scope = (d0.h) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        w0.N0_2 query = this.queryState;
        // The idle section needs all three conditions: the showWhenIdle flag, an empty query
        // string and a non-empty idle list. Typing any character removes it.
        if (this.showWhenIdle && ((String) query.getValue()).length() == 0) {
            Collection collection = this.idleItems;
            if (!collection.isEmpty()) {
                d0.h.n(scope, null, new E0.f_2(-972548944, new SalesListContent(this.stateHolder, collection, this.categoryRepository, this.itemMap, 18), true), 3);
            }
        }
        List list = (List) this.overrideState.getValue();
        // A non-null override list wins over the results even when it is empty, so an empty
        // override still shows ComposeContent instead of the placeholder.
        if (list != null) {
            d0.h.n(scope, null, new E0.f_2(-405632231, new ComposeContent(list, this.screenState, this.api, query, this.extraState, 8), true), 3);
        } else if (this.results.isEmpty()) {
            d0.h.n(scope, null, new E0.f_2(-1069829936, new ChoiceContent(17, this.emptyState), true), 3);
        } else {
            d0.h.n(scope, null, new E0.f_2(-2076360400, new ProductListContent(this.results, this.itemMap, this.flag, this.navigator, 1), true), 3);
        }
        // Added after every branch, so the column always ends with this item.
        d0.h.n(scope, null, ComposableSingletons2.contentLambda5, 3);
        return Unit.INSTANCE;
    }
}
