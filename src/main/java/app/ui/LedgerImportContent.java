/*
 * Lays out the content for one ImportLedger. It derives a dealer-only detail from partyType, keeps
 * an ImportLedgerContent in the composer's slot, and passes it to StockTable.column with a
 * modifier built from innerPadding. The cached content is rebuilt when the or-ed checks on the
 * ledger, colours, type, detail, both state holders, screen state, API, or timestamp return true,
 * or when the slot holds w0.k_2.a. The five mutableState fields are not among those checks.
 * formatAmount is a separate static helper that picks an amount format by party type.
 */
package app.ui;

import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import app.core.StockTable;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.theme.AppColors;
import com.jaldevex.core.model.ImportLedger;

public final class LedgerImportContent implements O4.f_2 {
    public final String partyType;
    public final b0.e0_2 innerPadding;
    public final AppColors appColors;
    public final ImportStateHolder importStateHolder;
    public final ImportScreenState importScreenState;
    public final NextPosApi posApi;
    public final long timestamp;
    public final ImportStateHolder importStateHolder2;
    public final w0.V_2 mutableState;
    public final w0.V_2 mutableState2;
    public final w0.V_2 mutableState3;
    public final w0.V_2 mutableState4;
    public final w0.V_2 mutableState5;

    public LedgerImportContent(String partyType, b0.e0_2 innerPadding, AppColors appColors, ImportStateHolder importStateHolder, ImportScreenState importScreenState, NextPosApi posApi, long timestamp, ImportStateHolder importStateHolder2, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5) {
        this.partyType = partyType;
        this.innerPadding = innerPadding;
        this.appColors = appColors;
        this.importStateHolder = importStateHolder;
        this.importScreenState = importScreenState;
        this.posApi = posApi;
        this.timestamp = timestamp;
        this.importStateHolder2 = importStateHolder2;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        ImportLedger importLedger = (ImportLedger) receiver;
        w0.n_2 composer = (w0.n_2) composerObj;
        ((Number) changedObj).intValue();
        P4.j_2.e(importLedger, "l");
        String type = this.partyType;
        // Only the "dealer" party type passes party.currencyCode through; any other type passes "". A null
        // partyType throws here.
        String dealerDetail = type.equals("dealer") ? importLedger.party.currencyCode : "";
        // Modifier from b_2.i applied with the screen's innerPadding, so the list sits inside the
        // padding given by the enclosing layout.
        I0.r_2 fill = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, this.innerPadding);
        float itemPadding = 16;
        b0.f0_2 content_padding = new b0.f0_2(itemPadding, itemPadding, itemPadding, itemPadding);
        b0.M_2 vertical_arrangement = b0.k_2.a;
        b0.h vertical_arrangement_spaced = new b0.h(8);
        composer.V(-1224400529);
        // The checks use a non-short-circuit |, so each composer call runs even after one returns
        // true. The mutableState fields are left out and are passed through as they were when the
        // content was first built.
        boolean changedTimestamp = (composer.j(importLedger) | composer.h(this.appColors) | composer.h(type) | composer.h(dealerDetail) | composer.h(this.importStateHolder) | composer.h(this.importScreenState) | composer.j(this.posApi) | composer.g(this.timestamp) | composer.h(this.importStateHolder2));
        Object snapSpecObject = composer.J();
        if (changedTimestamp || snapSpecObject == w0.k_2.a) {
            // The argument order differs from the field order: importStateHolder goes after
            // mutableState3, and importStateHolder2 goes after timestamp.
            ImportLedgerContent importLedgerContent = new ImportLedgerContent(importLedger, this.appColors, type, dealerDetail, this.importScreenState, this.posApi, this.timestamp, this.importStateHolder2, this.mutableState, this.mutableState2, this.mutableState3, this.importStateHolder, this.mutableState4, this.mutableState5);
            composer.f0(importLedgerContent);
            snapSpecObject = importLedgerContent;
        }
        O4.c_2 items_content = (O4.c_2) snapSpecObject;
        composer.q(false);
        StockTable.column(fill, null, content_padding, vertical_arrangement_spaced, null, null, false, null, items_content, composer, 24960, 490);
        return A4.B_2.a;
    }

    /**
     * Only a name equal to "dealer" uses the unit, through RepairScreens.formatAmountWithUnit. Any
     * other name formats the amount with MoneyFormatter.format(amount, 2) and ignores unit. A null
     * name throws NullPointerException.
     */
    public static final String formatAmount(double amount, String name, String unit) {
        if (name.equals("dealer")) {
            return RepairScreens.formatAmountWithUnit(amount, unit);
        }
        return MoneyFormatter.format(amount, 2);
    }
}
