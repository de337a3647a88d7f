/*
 * Fills a lazy column for a register-shift screen from shared state when invoked with the column
 * scope. Entries are passed to d0.h.n in the order written: a shift entry when currentShiftState
 * holds a value, one of two form sequences chosen by whether the shift given at construction is
 * null, a footer, the first list, a header, then the second list. The same mutable states, the
 * ImportScreenState, NextPosApi and actionHolder are handed to several entries, so those entries
 * share one set of values. A list whose holder has no result yet contributes nothing.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.ScreenContent;
import app.lock2.SlotRenderer;
import com.jaldevex.core.model.RegisterShift;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RegisterShiftContent implements Function1 {
    /**
     * Fixed at construction and decides which form sequence invoke uses; distinct from
     * currentShiftState, whose value is read on each call.
     */
    public final RegisterShift shift;
    public final ImportStateHolder firstListHolder;
    public final ImportStateHolder secondListHolder;
    /**
     * A non-null value adds a ShiftContent entry; the state object is also passed to
     * StoreComposables and ReturnSaleLambda.
     */
    public final w0.V_2 currentShiftState;
    /**
     * Passed into both form sequences, so the same state object backs the first field whichever
     * sequence is shown.
     */
    public final w0.V_2 firstFieldState;
    /**
     * Likewise shared by both form sequences.
     */
    public final w0.V_2 secondFieldState;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final ImportStateHolder actionHolder;
    /**
     * Used only when shift is non-null, inside ReturnSaleLambda.
     */
    public final w0.V_2 extraState;
    /**
     * Feeds the FormSectionContent(0) entry added after either sequence.
     */
    public final w0.V_2 footerState;

    public RegisterShiftContent(RegisterShift registerShift, ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, ImportScreenState importScreenState, NextPosApi posApi, ImportStateHolder importStateHolder3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.shift = registerShift;
        this.firstListHolder = importStateHolder;
        this.secondListHolder = importStateHolder2;
        this.currentShiftState = mutableState;
        this.firstFieldState = mutableState2;
        this.secondFieldState = mutableState3;
        this.screenState = importScreenState;
        this.api = posApi;
        this.actionHolder = importStateHolder3;
        this.extraState = mutableState4;
        this.footerState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h LazyColumn = (d0.h) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        w0.V_2 mutableState = this.currentShiftState;
        // Read once here; the value at the start of this call decides whether the ShiftContent
        // entry is included.
        RegisterShift registerShift = (RegisterShift) mutableState.getValue();
        RegisterShift registerShift2 = this.shift;
        if (registerShift != null) {
            d0.h.n(LazyColumn, null, new E0.f_2(-908249271, new ShiftContent(registerShift, 1), true), 3);
        }
        ImportScreenState importScreenState = this.screenState;
        NextPosApi posApi = this.api;
        ImportStateHolder importStateHolder = this.actionHolder;
        w0.V_2 mutableState2 = this.firstFieldState;
        w0.V_2 mutableState3 = this.secondFieldState;
        // A null shift gives the closed-register sequence ending in StoreComposables; otherwise
        // ShiftContent, SlotRenderer and ReturnSaleLambda entries are built from that shift.
        if (registerShift2 == null) {
            d0.h.n(LazyColumn, null, ComposableLambdas3.registerClosedItemLambda, 3);
            d0.h.n(LazyColumn, null, ComposableLambdas3.countCashItemLambda, 3);
            d0.h.n(LazyColumn, null, new E0.f_2(1123668880, new FormSectionContent(1, mutableState2), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(1994490479, new FormSectionContent(2, mutableState3), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(-1429655218, new ScreenContent(importScreenState, 1), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(-558833619, new StoreComposables(importScreenState, posApi, importStateHolder, mutableState2, mutableState3, mutableState), true), 3);
        } else {
            d0.h.n(LazyColumn, null, new E0.f_2(1206651679, new ShiftContent(registerShift2, 3), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(-460437432, new SlotRenderer(2, mutableState2, registerShift2), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(-1509809433, new FormSectionContent(3, mutableState3), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(1735785862, new ScreenContent(importScreenState, 2), true), 3);
            d0.h.n(LazyColumn, null, new E0.f_2(686413861, new ReturnSaleLambda(importScreenState, posApi, importStateHolder, this.extraState, mutableState2, mutableState3, mutableState), true), 3);
        }
        d0.h.n(LazyColumn, null, new E0.f_2(1386227523, new FormSectionContent(0, this.footerState), true), 3);
        List list = (List) this.firstListHolder.getResult();
        // null skips the whole list; an empty list still adds addCashItemLambda and then passes
        // size 0.
        if (list != null) {
            if (list.isEmpty()) {
                d0.h.n(LazyColumn, null, ComposableLambdas3.addCashItemLambda, 3);
            }
            // Tags 22, 13, 1 and 1 go with the first list and 23, 14, 2 and 2 with the second;
            // keep each set together, since all four objects for a list use that same list.
            app.ui.lambdas.DispatchLambda dispatchLambda = new app.ui.lambdas.DispatchLambda(22);
            int size = list.size();
            h1.Q_2 lazyItemProvider = new h1.Q_2(13, dispatchLambda, list);
            ListItemToucher listItemToucher = new ListItemToucher(1, list);
            ListRowContent listRowContent = new ListRowContent(1, list);
            LazyColumn.o(size, lazyItemProvider, listItemToucher, new E0.f_2(-632812321, listRowContent, true));
        }
        // The header entry is added whether or not the second list has a result.
        d0.h.n(LazyColumn, null, ComposableLambdas3.recentExpensesHeaderLambda, 3);
        List list2 = (List) this.secondListHolder.getResult();
        // Same null and empty rule as the first list, with noExpensesItemLambda as the empty
        // entry.
        if (list2 != null) {
            if (list2.isEmpty()) {
                d0.h.n(LazyColumn, null, ComposableLambdas3.noExpensesItemLambda, 3);
            }
            app.ui.lambdas.DispatchLambda dispatchLambda2 = new app.ui.lambdas.DispatchLambda(23);
            int size2 = list2.size();
            h1.Q_2 lazyItemProvider2 = new h1.Q_2(14, dispatchLambda2, list2);
            ListItemToucher listItemToucher2 = new ListItemToucher(2, list2);
            ListRowContent listRowContent2 = new ListRowContent(2, list2);
            LazyColumn.o(size2, lazyItemProvider2, listItemToucher2, new E0.f_2(-632812321, listRowContent2, true));
        }
        return Unit.INSTANCE;
    }
}
