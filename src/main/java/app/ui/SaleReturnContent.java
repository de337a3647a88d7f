/*
 * Supplies two callbacks, chosen by kind, each fixed by one constructor. Kind 0 fills a
 * LazyColumn: with a stored SaleReturn it adds a posted-return card and a checkout item. Otherwise
 * it adds two leading form items and, once a ReturnableSale is loaded, a report card, one row per
 * sale line, a choice, an account picker and a ReturnSaleLambda item. Any other kind handles typed
 * model text: it stores the text, filters presets from the holder's result and binds the picked
 * preset unless its key equals the last key. Field names follow the first constructor; the second
 * reuses the same slots for other states.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import composition.MutableState;
import app.auth2.DeviceModels;
import app.cloud.NextPosApi;
import app.imports.ui.ComposeContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.ScreenContent;
import com.jaldevex.core.model.ReturnableSale;
import com.jaldevex.core.model.SaleReturn;
import com.jaldevex.core.model.SerializedModelPreset;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class SaleReturnContent implements O4.c_2 {
    /**
     * Kind is 0 from the first constructor and 1 from the second. l treats every value other than
     * 0 as the text-input path.
     */
    public final int kind;
    /**
     * Kind 0 reads a SaleReturn from this slot, while kind 1 writes the typed String into it, so
     * its content depends on the constructor used.
     */
    public final MutableState saleReturnState;
    public final MutableState presetKeyState;
    public final MutableState lastKeyState;
    public final MutableState presetIdState;
    public final MutableState selectedState;
    /**
     * Held as Object because kind 0 casts these four slots to the types its list items need, while
     * kind 1 casts them to MutableState.
     */
    public final Object serviceState;
    public final Object importState;
    public final Object catalogState;
    public final Object listState;
    public final ImportStateHolder repository;

    // LazyColumn content: the finished return when present, else the return form.
    public SaleReturnContent(G0.y_2 repairState, ImportScreenState codelive, ImportStateHolder repository, q2.y_2 onback, NextPosApi viewmodel, MutableState presetkeyState, MutableState returntypeState, MutableState lastkeyState, MutableState codelineState, MutableState statusmode) {
        this.kind = 0;
        this.saleReturnState = presetkeyState;
        this.serviceState = onback;
        this.importState = codelive;
        this.catalogState = viewmodel;
        this.presetKeyState = returntypeState;
        this.listState = repairState;
        this.lastKeyState = lastkeyState;
        this.presetIdState = codelineState;
        this.repository = repository;
        this.selectedState = statusmode;
    }

    // Model text input: stores the typed text and applies the first matching preset.
    public SaleReturnContent(ImportStateHolder repository, MutableState presetkeyState, MutableState presetidState, MutableState returntypeState, MutableState snackmsg, MutableState preset, MutableState onreturntap, MutableState accounts, MutableState fiscallocal, MutableState keyvaluesList) {
        this.kind = 1;
        this.repository = repository;
        this.saleReturnState = presetkeyState;
        this.presetKeyState = presetidState;
        this.lastKeyState = returntypeState;
        this.presetIdState = snackmsg;
        this.selectedState = preset;
        this.serviceState = onreturntap;
        this.importState = accounts;
        this.catalogState = fiscallocal;
        this.listState = keyvaluesList;
    }

    @Override
    public final Object l(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LazyListScope lb = (LazyListScope) p1;
                // Throws at once if the list scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lb, "$this$LazyColumn");
                SaleReturn ret = (SaleReturn) saleReturnState.getValue();
                // A stored return replaces the whole form, so none of the form items below are
                // added while it is set.
                if (ret != null) {
                    { SaleReturnPostedCard b1 = new SaleReturnPostedCard(ret, 1); d0.h.n(lb, null, new E0.f_2(984858490, b1, true), 3); }
                    { CheckoutContent b2 = new CheckoutContent((q2.y_2) serviceState, 6); d0.h.n(lb, null, new E0.f_2(-38749903, b2, true), 3); }
                } else {
                    ImportScreenState importScreenState = (ImportScreenState) importState;
                    NextPosApi api = (NextPosApi) catalogState;
                    G0.y_2 repairState = (G0.y_2) listState;
                    { ComposeContent b1 = new ComposeContent(importScreenState, api, presetKeyState, repairState, lastKeyState, 7); d0.h.n(lb, null, new E0.f_2(1142850381, b1, true), 3); }
                    { ScreenContent b2 = new ScreenContent(importScreenState, 13); d0.h.n(lb, null, new E0.f_2(-1227423356, b2, true), 3); }
                    // Without a loaded sale, the list holds only the two leading form items.
                    ReturnableSale lastSale = (ReturnableSale) lastKeyState.getValue();
                    if (lastSale != null) {
                        { ReportCardRenderer b3 = new ReportCardRenderer(21, lastSale); d0.h.n(lb, null, new E0.f_2(1206594628, b3, true), 3); }
                        ScreenCallbacks sleCallback = new ScreenCallbacks(7);
                        List items = lastSale.items;
                        // The row count equals the number of sale lines. A sale with 3 items adds
                        // 3 rows, each built from the same items list and repair state.
                        int rotate = items.size();
                        { IndexedInvoker b4 = new IndexedInvoker(15, sleCallback, items); ListIndexAction b5 = new ListIndexAction(2, items); ReturnLineContent b6 = new ReturnLineContent(items, repairState); d0.h.wrap(lb).o(rotate, b4, b5, new E0.f_2(-632812321, b6, true)); }
                        { ChoiceContent b7 = new ChoiceContent(9, (w0.V_2) presetIdState); d0.h.n(lb, null, new E0.f_2(1156760365, b7, true), 3); }
                        { AccountPickerContent b8 = new AccountPickerContent(repository, (w0.V_2) selectedState, 5); d0.h.n(lb, null, new E0.f_2(2027581964, b8, true), 3); }
                        { ReturnSaleLambda b9 = new ReturnSaleLambda(repairState, importScreenState, api, lastSale, (w0.V_2) presetIdState, (w0.V_2) selectedState, (w0.V_2) saleReturnState); d0.h.n(lb, null, new E0.f_2(-1396563733, b9, true), 3); }
                    }
                }
                return unit;
            default:
                String query = (String) p1;
                // Throws if the text is null, before any state changes.
                Intrinsics.checkNotNullParameter(query, "typed");
                // The raw text is stored first, so it is kept even when no preset matches.
                saleReturnState.setValue(query);
                List items = DeviceModels.RAM_OPTIONS;
                List emptyList = (List) repository.getResult();
                // A null holder result is treated as an empty list, so filtering still runs and
                // simply finds nothing.
                if (emptyList == null) emptyList = EmptyList.INSTANCE;
                List filtered = DeviceModels.filterPresets(emptyList, (String) presetKeyState.getValue(), query);
                SerializedModelPreset match = (SerializedModelPreset) B4.o_2.w(filtered);
                if (match != null) {
                    StringBuilder sparekey = new StringBuilder();
                    sparekey.append(match.brand);
                    sparekey.append('|');
                    sparekey.append(match.model);
                    // The key joins brand and model with a bar and lower-cases the result with
                    // Locale.ROOT, so it does not vary with the device locale. Brand "Brand" and
                    // model "M1" give "brand|m1".
                    String lower = sparekey.toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    // When the key equals the value in lastKeyState, the match is dropped. This
                    // way, typing more text that picks the same preset does not bind it again.
                    if (lower.equals((String) lastKeyState.getValue())) match = null;
                    if (match != null) {
                        // lastKeyState is passed along with the match and every other state slot.
                        RepairScreens.bindPresetState(presetKeyState, saleReturnState, presetIdState, selectedState, (MutableState) serviceState, (MutableState) importState, (MutableState) catalogState, (MutableState) listState, lastKeyState, match);
                    }
                }
                return unit;
        }
    }
}
