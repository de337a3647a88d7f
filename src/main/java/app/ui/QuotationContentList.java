package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.LockLabelContent;
import app.lock2.ScreenContent;
import app.menu.ScreenBodyLambda;
import d0.LazyListScope;
import w0.V_2.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P4.Intrinsics;

public final class QuotationContentList implements O4.c_2 {
    public final boolean showTotals;
    public final MutableState header;
    public final ImportScreenState sendState;
    public final MutableState selectedItem;
    public final ImportStateHolder lines;
    public final NextPosApi pricing;
    public final ImportStateHolder discounts;
    public final ImportStateHolder taxes;
    public final MutableState sendingState;

    /**
     * Parameter order differs from the fields. showTotals comes last, and the three MutableStates
     * are header, selectedItem and sendingState, in that order.
     */
    public QuotationContentList(ImportScreenState importScreenState, ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, ImportStateHolder importStateHolder3, NextPosApi cloudApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.showTotals = z;
        this.header = mutableState;
        this.sendState = importScreenState;
        this.selectedItem = mutableState2;
        this.lines = importStateHolder;
        this.pricing = cloudApi;
        this.discounts = importStateHolder2;
        this.taxes = importStateHolder3;
        this.sendingState = mutableState3;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // Items are added in a fixed order that sets their place in the list, so moving a call
        // moves that section.
        boolean z = this.showTotals;
        MutableState mutableState = this.header;
        String str = (String) mutableState.getValue();
        // The header row exists only while header holds a non-null string. Its value is read once
        // per call.
        if (str != null) {
            String str2 = str;
            LazyListScope.n(lazyListScope, null, new E0.f_2(2086737652, new LockLabelContent(str2, 2), true), 3);
        }
        LazyListScope.n(lazyListScope, null, new E0.f_2(-439907308, new ScreenContent(this.sendState, 6), true), 3);
        LazyListScope.n(lazyListScope, null, new E0.f_2(-543362677, new CompanyDetailsContent(z, this.selectedItem, 0), true), 3);
        ImportStateHolder importStateHolder = this.lines;
        LazyListScope.n(lazyListScope, null, new E0.f_2(383392076, new ScreenContentLambda3(importStateHolder, 7), true), 3);
        LazyListScope.n(lazyListScope, null, ComposableSingletons4.beforeLinesItem, 3);
        // mutableState here is the header state. Both the lines item and the taxes item receive
        // it.
        LazyListScope.n(lazyListScope, null, new E0.f_2(-2058065714, new ScreenBodyLambda(importStateHolder, z, this.sendState, this.pricing, mutableState, 2), true), 3);
        LazyListScope.n(lazyListScope, null, ComposableSingletons4.afterLinesItem, 3);
        LazyListScope.n(lazyListScope, null, new E0.f_2(-204556208, new ScreenContentLambda3(this.discounts, 8), true), 3);
        LazyListScope.n(lazyListScope, null, new E0.f_2(722198545, new SmsSettingsContent2(this.taxes, z, this.sendState, this.pricing, mutableState, this.sendingState), true), 3);
        // The trailing item is added only when totals are hidden.
        if (!z) {
            LazyListScope.n(lazyListScope, null, ComposableSingletons4.trailingItem, 3);
        }
        return Unit.INSTANCE;
    }
}
