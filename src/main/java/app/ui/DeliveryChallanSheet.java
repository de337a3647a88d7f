/*
 * Compose content lambda with two modes, picked by caseIndex, which each constructor fixes. In
 * mode 0 the screen state, API, holders and five states feed a cached RegisterShiftContent that
 * StockTable.render uses as item content for the RegisterShift passed in. In mode 1 the states
 * drive a bottom-sheet form. With no SaleHistory selected it shows a search field and the matching
 * sales. Once one is selected it shows that sale's header, the delivery fields, an error banner
 * and a submit button whose action also receives the dismiss callback. Shared MutableState objects
 * carry every field value between passes and into the callbacks built here.
 */
package app.ui;

import kotlin.Unit;

import app.cloud.NextPosApi;
import app.core.StockTable;
import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import G3.ComposeComponents;
import app.lock2.DispatchAction;
import app.lock2.UiAction;
import com.jaldevex.core.model.RegisterShift;
import com.jaldevex.core.model.SaleHistory;

import java.util.Iterator;
import java.util.List;

public final class DeliveryChallanSheet implements kotlin.jvm.functions.Function3 {
    // 0: register shift list content, 1: delivery challan bottom sheet content
    public final int caseIndex;
    public final ImportScreenState formState;
    /**
     * Holds a b0.e0_2 in mode 0, applied to the list modifier, and the sheet's dismiss
     * O4.Function0 in mode 1; each branch casts it to its own type.
     */
    public final Object sheetOrDismiss;
    public final NextPosApi salesRepository;
    /**
     * Source of the sales listed in the mode 1 search view; a null result is treated as an empty
     * list. In mode 0 it is only passed on to RegisterShiftContent.
     */
    public final ImportStateHolder searchResults;
    /**
     * Despite its name, holds the selected SaleHistory, or null while none is chosen; in mode 1,
     * null selects the search view and non-null the challan form.
     */
    public final w0.MutableState invoiceNumber$delegate;
    /**
     * Search text in mode 1, shown in the "Invoice number or customer" field.
     */
    public final w0.MutableState customerName$delegate;
    /**
     * Address text; when StringsKt.C reports true for it, the submit button is disabled.
     */
    public final w0.MutableState deliveryAddress$delegate;
    /**
     * Its value is not read here; it is only handed to StateResetter(17) as the date field's
     * action.
     */
    public final w0.MutableState deliveryDateSelection$delegate;
    /**
     * Delivery-date text shown in the date field and passed to the submit action.
     */
    public final w0.MutableState deliveryDate$delegate;
    // Holds an ImportStateHolder in case 0 and a MutableState in case 1
    public final Object deliveredBy$delegate;
    // Holds an ImportStateHolder in case 0 and a MutableState in case 1
    public final Object note$delegate;

    /**
     * Mode 1 constructor. Argument order differs from field order: the third state goes to
     * deliveryDate$delegate and the fifth to deliveryAddress$delegate.
     */
    public DeliveryChallanSheet(ImportStateHolder importStateHolder, ImportScreenState importScreenState, NextPosApi posApi, O4.Function0 function0, w0.MutableState mutableState, w0.MutableState mutableState2, w0.MutableState mutableState3, w0.MutableState mutableState4, w0.MutableState mutableState5, w0.MutableState mutableState6, w0.MutableState mutableState7) {
        this.caseIndex = 1;
        this.searchResults = importStateHolder;
        this.formState = importScreenState;
        this.salesRepository = posApi;
        this.sheetOrDismiss = function0;
        this.invoiceNumber$delegate = mutableState;
        this.customerName$delegate = mutableState2;
        this.deliveryDate$delegate = mutableState3;
        this.deliveryDateSelection$delegate = mutableState4;
        this.deliveryAddress$delegate = mutableState5;
        this.deliveredBy$delegate = mutableState6;
        this.note$delegate = mutableState7;
    }

    /**
     * Mode 0 constructor; the two D_2 holders land in the deliveredBy and note fields and are
     * later cast to ImportStateHolder.
     */
    public DeliveryChallanSheet(b0.e0_2 columnScope2, ImportScreenState importScreenState, NextPosApi posApi, ImportStateHolder importStateHolder, app.imports.ui.D_2 importStateHolder2, app.imports.ui.D_2 importStateHolder3, w0.MutableState mutableState, w0.MutableState mutableState2, w0.MutableState mutableState3, w0.MutableState mutableState4, w0.MutableState mutableState5) {
        this.caseIndex = 0;
        this.sheetOrDismiss = columnScope2;
        this.formState = importScreenState;
        this.salesRepository = posApi;
        this.searchResults = importStateHolder;
        this.deliveredBy$delegate = importStateHolder2;
        this.note$delegate = importStateHolder3;
        this.invoiceNumber$delegate = mutableState;
        this.customerName$delegate = mutableState2;
        this.deliveryDate$delegate = mutableState3;
        this.deliveryDateSelection$delegate = mutableState4;
        this.deliveryAddress$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.sheetOrDismiss;
        Object obj5 = this.note$delegate;
        // Sentinel compared with the value J returns: when they match, a new callback or content
        // object is built and stored with f0.
        w0.Q_2 emptyMarker = w0.k_2.a;
        I0.o_2 modifierCompanion = I0.o_2.a;
        Object obj6 = this.deliveredBy$delegate;
        ImportStateHolder importStateHolder = this.searchResults;
        switch (this.caseIndex) {
            case 0:
                RegisterShift registerShift = (RegisterShift) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                I0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, (b0.e0_2) obj4);
                float f1 = 16;
                // Four equal 16 values, plus a spacing of 10 on the next line, are passed to
                // StockTable.render.
                b0.f0_2 paddingValues = new b0.f0_2(f1, f1, f1, f1);
                b0.M_2 columnScope = b0.k_2.a;
                b0.h columnArrangement = new b0.h(10);
                // Cache check: a new RegisterShiftContent is built and stored with f0 only when J
                // returns the empty marker, or when any of the shift, screen state, API or the
                // three holders reports a change. The five MutableStates are not part of the
                // check.
                composer.V(-1224400529);
                boolean changed = composer.j(registerShift);
                ImportScreenState importScreenState = this.formState;
                boolean changed2 = changed | composer.h(importScreenState);
                NextPosApi posApi = this.salesRepository;
                boolean changed3 = composer.h(importStateHolder) | (changed2 | composer.j(posApi)) | composer.h((ImportStateHolder) obj6) | composer.h((ImportStateHolder) obj5);
                Object remembered = composer.J();
                if (changed3 || remembered == emptyMarker) {
                    w0.MutableState mutableState = this.invoiceNumber$delegate;
                    w0.MutableState mutableState2 = this.customerName$delegate;
                    w0.MutableState mutableState3 = this.deliveryDate$delegate;
                    w0.MutableState mutableState4 = this.deliveryDateSelection$delegate;
                    w0.MutableState mutableState5 = this.deliveryAddress$delegate;
                    RegisterShiftContent shiftContent = new RegisterShiftContent(registerShift, (ImportStateHolder) obj6, (ImportStateHolder) obj5, (w0.V_2) mutableState, (w0.V_2) mutableState2, (w0.V_2) mutableState3, importScreenState, posApi, importStateHolder, (w0.V_2) mutableState4, (w0.V_2) mutableState5);
                    composer.f0(shiftContent);
                    remembered = shiftContent;
                }
                O4.Function1 itemContent = (O4.Function1) remembered;
                // Closes the V group opened before the cache check.
                composer.q(false);
                StockTable.render(contentModifier, null, paddingValues, columnArrangement, null, null, false, null, itemContent, composer, 24960, 490);
                return unit;
            default:
                b0.u_2 sheetScope = (b0.u_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P4.Intrinsics.e(sheetScope, "$this$ModalBottomSheet");
                // Skip path. With flags 16, 16 & 17 is 16, so if z() is true only P() runs and
                // nothing is drawn. Flags 17 or 0 give 17 or 0, so the form is drawn.
                if ((changedFlags & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    float f4 = 16;
                    // The 16 and 24 values and A6.b's result for this composer feed the modifier
                    // chain, which becomes the column's modifier below. Children are spaced by 8.
                    I0.r_2 scrollModifier = F3.A6.c(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(modifierCompanion, f4, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), F3.A6.b(composer2), true);
                    b0.M_2 columnScope2 = b0.k_2.a;
                    b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer2, 6);
                    // Node setup: O chooses between m with the node setter and i0. Then the
                    // measure policy, the composition locals and the modifier are written, and the
                    // compound key is rewritten only when O is set or J no longer returns it.
                    int compoundKey = composer2.P;
                    w0.g0_2 compositionLocals = composer2.n();
                    I0.r_2 materializedModifier = I0.a_2.c(scrollModifier, composer2);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(composeNodeSetter);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.x(g1.k_2.f, measurePolicy, composer2);
                    w0.b_2.x(g1.k_2.e, compositionLocals, composer2);
                    g1.i_2 composeUiNodeInit = g1.k_2.g;
                    if (composer2.O || !P4.Intrinsics.a(composer2.J(), Integer.valueOf(compoundKey))) {
                        A.f_2.y(compoundKey, composer2, compoundKey, composeUiNodeInit);
                    }
                    w0.b_2.x(g1.k_2.d, materializedModifier, composer2);
                    t0.R4_2.b("New delivery challan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer2.l(t0.Z4_2.a)).g, composer2, 6, 0, 65534);
                    // The selected sale picks the branch: null shows the search view, anything
                    // else shows the challan form for that sale.
                    SaleHistory saleHistory = (SaleHistory) this.invoiceNumber$delegate.getValue();
                    if (saleHistory == null) {
                        composer2.V(1940416398);
                        w0.MutableState mutableState6 = this.customerName$delegate;
                        String str = (String) mutableState6.getValue();
                        composer2.V(5004770);
                        Object rememberedQuery = composer2.J();
                        if (rememberedQuery == emptyMarker) {
                            // Built only when J returns the empty marker, so it keeps the
                            // customerName state object it first captured.
                            rememberedQuery = new TextStateUpdater(13, mutableState6);
                            composer2.f0(rememberedQuery);
                        }
                        O4.Function1 function1 = (O4.Function1) rememberedQuery;
                        composer2.q(false);
                        ComposeComponents.InputField(str, O4.c_2.of(function1), "Invoice number or customer", null, null, null, composer2, 432, 56);
                        // A null result becomes EmptyList, so the loop draws no rows instead of
                        // failing.
                        List sales = (List) importStateHolder.getResult();
                        if (sales == null) {
                            sales = B4.EmptyList.INSTANCE;
                        }
                        Iterator it = sales.iterator();
                        while (it.hasNext()) {
                            SaleHistory sale = (SaleHistory) it.next();
                            // Each sale gets its own group and click handler. The handler is
                            // rebuilt when that sale reports a change and is given both the sale
                            // and the selection state.
                            composer2.V(-1633490746);
                            boolean saleChanged = composer2.j(sale);
                            Object rememberedClick = composer2.J();
                            if (saleChanged || rememberedClick == emptyMarker) {
                                rememberedClick = new UiAction(6, sale, this.invoiceNumber$delegate);
                                composer2.f0(rememberedClick);
                            }
                            O4.Function0 function0 = (O4.Function0) rememberedClick;
                            composer2.q(false);
                            I0.r_2 itemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, function0, 7);
                            // The list item's three slots are each a SaleHistoryTitle over the
                            // same sale, indexed 0, 1 and 2.
                            t0.k2_2.a(E0.l_2.d(65409793, new SaleHistoryTitle(sale, 0), composer2), itemModifier, null,
                                    E0.l_2.d(-786418684, new SaleHistoryTitle(sale, 1), composer2), null,
                                    E0.l_2.d(77351430, new SaleHistoryTitle(sale, 2), composer2), null, 0.0f, 0.0f, composer2, 199686, 468);
                        }
                        // Closes the search-view group.
                        composer2.q(false);
                    } else {
                        composer2.V(1940911406);
                        String str2 = saleHistory.customerName;
                        // Example: a sale whose customerName makes C report true, with a formatted
                        // total T, gets the subtitle "Walk-in · T" under its invoice number.
                        if (X4.StringsKt.C(str2)) {
                            str2 = "Walk-in";
                        }
                        String formattedTotal = MoneyFormatter.formatAmountWithFlags(saleHistory.total, 6);
                        String string = str2 + " \u00b7 " + formattedTotal;
                        composer2.V(5004770);
                        Object rememberedReset = composer2.J();
                        if (rememberedReset == emptyMarker) {
                            // The header's action is StateResetter(16) over the same state that
                            // selects this branch.
                            rememberedReset = new StateResetter(16, (w0.V_2) this.invoiceNumber$delegate);
                            composer2.f0(rememberedReset);
                        }
                        O4.Function0 function02 = (O4.Function0) rememberedReset;
                        composer2.q(false);
                        SalesScreens.SectionHeader(saleHistory.invoiceNumber, string, function02, composer2, 384);
                        w0.MutableState mutableState8 = this.deliveryDate$delegate;
                        String str3 = (String) mutableState8.getValue();
                        composer2.V(5004770);
                        Object rememberedPicker = composer2.J();
                        if (rememberedPicker == emptyMarker) {
                            // The date field shows the deliveryDate$delegate text, but its action
                            // is built over deliveryDateSelection$delegate.
                            rememberedPicker = new StateResetter(17, (w0.V_2) this.deliveryDateSelection$delegate);
                            composer2.f0(rememberedPicker);
                        }
                        O4.Function0 function03 = (O4.Function0) rememberedPicker;
                        composer2.q(false);
                        SalesScreens.LabeledTextField(str3, "Delivery date", function03, null, null, composer2, 432, 24);
                        w0.MutableState mutableState9 = this.deliveryAddress$delegate;
                        String str4 = (String) mutableState9.getValue();
                        composer2.V(5004770);
                        Object rememberedAddress = composer2.J();
                        if (rememberedAddress == emptyMarker) {
                            rememberedAddress = new TextStateUpdater(14, mutableState9);
                            composer2.f0(rememberedAddress);
                        }
                        O4.Function1 function12 = (O4.Function1) rememberedAddress;
                        composer2.q(false);
                        ComposeComponents.OutlinedInput(str4, O4.c_2.of(function12), "Delivery address", null, 0, false, null, false, composer2, 197040, 216);
                        // These casts hold only in mode 1, where the sheet constructor stores
                        // MutableStates in these fields.
                        w0.MutableState mutableState10 = (w0.MutableState) this.deliveredBy$delegate;
                        String str5 = (String) mutableState10.getValue();
                        composer2.V(5004770);
                        Object rememberedDeliveredBy = composer2.J();
                        if (rememberedDeliveredBy == emptyMarker) {
                            rememberedDeliveredBy = new TextStateUpdater(15, mutableState10);
                            composer2.f0(rememberedDeliveredBy);
                        }
                        O4.Function1 function13 = (O4.Function1) rememberedDeliveredBy;
                        composer2.q(false);
                        ComposeComponents.OutlinedInput(str5, O4.c_2.of(function13), "Delivered by (optional)", null, 0, false, null, false, composer2, 432, 248);
                        w0.MutableState mutableState11 = (w0.MutableState) this.note$delegate;
                        String str6 = (String) mutableState11.getValue();
                        composer2.V(5004770);
                        Object rememberedNote = composer2.J();
                        if (rememberedNote == emptyMarker) {
                            rememberedNote = new TextStateUpdater(16, mutableState11);
                            composer2.f0(rememberedNote);
                        }
                        O4.Function1 function14 = (O4.Function1) rememberedNote;
                        composer2.q(false);
                        ComposeComponents.OutlinedInput(str6, O4.c_2.of(function14), "Note (optional)", null, 0, false, null, false, composer2, 432, 248);
                        ImportScreenState screenState = this.formState;
                        ComposeComponents.ErrorBanner((String) screenState.error.getValue(), null, composer2, 0, 2);
                        // The button is enabled only when C is false for the address and busy is
                        // false; the delivered-by and note fields do not affect it.
                        boolean z = (X4.StringsKt.C((String) mutableState9.getValue()) || ((Boolean) screenState.busy.getValue()).booleanValue()) ? false : true;
                        i0.d_2 roundedCornerShape = ((t0.V3) composer2.l(t0.W3_2.a)).c;
                        I0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 50);
                        // Submit action cache: it is rebuilt on the empty marker or when the
                        // screen state, API, selected sale or dismiss callback reports a change.
                        // The four field states are passed as state objects, not as their current
                        // text.
                        composer2.V(-1224400529);
                        boolean formChanged = composer2.h(screenState);
                        NextPosApi api = this.salesRepository;
                        boolean inputsChanged = formChanged | composer2.j(api) | composer2.j(saleHistory);
                        O4.Function0 onDismiss = (O4.Function0) this.sheetOrDismiss;
                        boolean dismissChanged = inputsChanged | composer2.h(onDismiss);
                        Object rememberedSubmit = composer2.J();
                        if (dismissChanged || rememberedSubmit == emptyMarker) {
                            DispatchAction submitAction = new DispatchAction(screenState, api, saleHistory, onDismiss, mutableState8, mutableState9, mutableState10, mutableState11, 3);
                            composer2.f0(submitAction);
                            rememberedSubmit = submitAction;
                        }
                        O4.Function0 function04 = (O4.Function0) rememberedSubmit;
                        composer2.q(false);
                        // A click runs the cached submit action, and z above sets whether the
                        // button is enabled.
                        t0.A3_2.b(function04, buttonModifier, z, roundedCornerShape, null, null, null, null, ComposableLambdas4.createChallanButtonLambda, composer2, 805306416, 496);
                        // Closes the selected-sale group.
                        composer2.q(false);
                    }
                    // Runs after either branch and closes the column whose node setup came before
                    // the title.
                    composer2.q(true);
                }
                return unit;
        }
    }
}
