/*
 * Provides three pieces of import UI behind one e method chosen by variant: 0 builds a summary
 * card for a BulkImportReport, 1 shows preview rows through StockTable.column, and any other
 * variant shows one ImportCarrier row. The untyped fields first and second mean different things
 * per variant. For 0 they are the report and a String used in the skipped-rows note, for 1 they
 * are two w0.V_2 values handed to ClaimListRows, and for the default they are the carrier and an
 * AppColors. flag also changes meaning by branch. A wrong type in first or second only throws
 * ClassCastException when its branch runs.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.ConditionOptions;
import app.auth2.MoneyFormatter;
import app.core.StockTable;
import app.lock.ComposeComponents;
import app.menu.ClaimListRows;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import com.jaldevex.core.model.BulkImportReport;
import com.jaldevex.core.model.ImportCarrier;

import java.util.List;

public final class ImportScreens implements O4.f_2 {
    /**
     * Only 0 and 1 are tested. Every other value falls to the carrier row branch.
     */
    public final int variant;
    /**
     * In variant 0, true selects the "Imported:" summary and hides the error and skip notes. In
     * variant 1 it is passed to ClaimListRows. In the default branch it shows the due/advance
     * line.
     */
    public final boolean flag;
    /**
     * Cast in e to BulkImportReport (variant 0), w0.V_2 (variant 1) or ImportCarrier (default).
     */
    public final Object first;
    /**
     * Cast in e to String (variant 0), w0.V_2 (variant 1) or AppColors (default, only when flag is
     * true).
     */
    public final Object second;

    /**
     * The parameter order is variant, first, second, flag, which differs from the field order.
     * Swapping first and second only shows up as a cast failure at render time.
     */
    public ImportScreens(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        I0.o_2 companion = I0.o_2.a;
        kotlin.Unit unit = A4.B_2.a;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        // 0: import report card, 1: list of preview rows, otherwise: carrier row
        switch (this.variant) {
            case 0:
                b0.u_2 CardWidget = (b0.u_2) receiver;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.j_2.e(CardWidget, "$this$Card");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 Modifier = androidx.compose.foundation.layout.b_2.j(companion, 16);
                    b0.M_2 ColumnArrangeDefault = b0.k_2.a;
                    b0.t_2 Column = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
                    int keyHash = composer.P;
                    w0.g0_2 coroutineScopeValue = composer.n();
                    I0.r_2 ComposedModifier = I0.a_2.c(Modifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 Set = g1.k_2.f;
                    w0.b_2.x(Set, Column, composer);
                    g1.i_2 ProvideCoroutineScope = g1.k_2.e;
                    w0.b_2.x(ProvideCoroutineScope, coroutineScopeValue, composer);
                    g1.i_2 SetModifier = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        A.f_2.y(keyHash, composer, keyHash, SetModifier);
                    }
                    g1.i_2 SetModifier2 = g1.k_2.d;
                    w0.b_2.x(SetModifier2, ComposedModifier, composer);
                    // The report's updated and created counts feed both the summary line and the
                    // tags below, so they are read once here.
                    BulkImportReport bulkImportReport = (BulkImportReport) first;
                    int updatedCount = bulkImportReport.updated;
                    int newCount = bulkImportReport.created;
                    String summary;
                    // For example, with flag true, created 5 and updated 2, the summary reads
                    // "Imported: 5 new, 2 updated". With flag false, rowCount 1 gives "1 row in "
                    // plus sourceName, and rowCount 0 gives "0 rows in ...".
                    if (flag) {
                        StringBuilder summaryBuilder = new StringBuilder("Imported: ");
                        summaryBuilder.append(newCount);
                        summaryBuilder.append(" new, ");
                        summaryBuilder.append(updatedCount);
                        summaryBuilder.append(" updated");
                        summary = summaryBuilder.toString();
                    } else {
                        int rowCount = bulkImportReport.rowCount;
                        StringBuilder summaryBuilder = new StringBuilder();
                        summaryBuilder.append(rowCount);
                        summaryBuilder.append(" row");
                        summaryBuilder.append(rowCount == 1 ? "" : "s");
                        summaryBuilder.append(" in ");
                        summaryBuilder.append(bulkImportReport.sourceName);
                        summary = summaryBuilder.toString();
                    }
                    r1.K_2 titleStyle = t0.A3_2.t(composer).h;
                    t0.R4_2.b(summary, null, 0L, 0L, v1.t_2.P, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    b0.l0_2 Row2 = b0.j0_2.a(new b0.h(6), I0.c_2.S, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeSetter);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(Set, Row2, composer);
                    w0.b_2.x(ProvideCoroutineScope, rowLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(rowKeyHash))) {
                        A.f_2.y(rowKeyHash, composer, rowKeyHash, SetModifier);
                    }
                    w0.b_2.x(SetModifier2, rowModifier, composer);
                    StringBuilder sb = new StringBuilder();
                    sb.append(newCount);
                    sb.append(" new");
                    // The "new" tag is always added, even for a count of 0. The update, skip and
                    // error tags below appear only for counts above zero. None of the tag labels
                    // are pluralised, so 2 updates read "2 update".
                    ComposeComponents.tag(sb.toString(), AppThemeLocal.success, composer, 0);
                    composer.V(1611618432);
                    // Each optional tag takes its colour from a different field of
                    // t0.A3_2.q(composer): a for updates, s for skips and w for errors.
                    if (updatedCount > 0) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(updatedCount);
                        sb2.append(" update");
                        ComposeComponents.tag(sb2.toString(), t0.A3_2.q(composer).a, composer, 0);
                    }
                    composer.q(false);
                    composer.V(1611622019);
                    int skippedCount = bulkImportReport.skipped;
                    if (skippedCount > 0) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(skippedCount);
                        sb3.append(" skip");
                        ComposeComponents.tag(sb3.toString(), t0.A3_2.q(composer).s, composer, 0);
                    }
                    composer.q(false);
                    composer.V(1611625691);
                    int errorCount = bulkImportReport.errors;
                    if (errorCount > 0) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(errorCount);
                        sb4.append(" error");
                        ComposeComponents.tag(sb4.toString(), t0.A3_2.q(composer).w, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.V(-436854075);
                    // The error note appears only in preview mode (flag false) with at least one
                    // error, because after an import the tags already report the counts.
                    if (!flag && errorCount > 0) {
                        r1.K_2 t2 = t0.A3_2.t(composer).l;
                        t0.R4_2.b("Rows with an error are left out. Fix them in the file and import it again; rows already imported are skipped.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t2, composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    composer.V(-436847544);
                    // second is cast to String only inside this condition, so with flag true or no
                    // skipped rows it is never read. For example, if second is "items", the note
                    // reads "Skipped rows are items you already have. Tick \"Update existing\" to
                    // change them."
                    if (!flag && skippedCount > 0) {
                        String skippedText = A.f_2.r(new StringBuilder("Skipped rows are "), (String) second, " you already have. Tick \"Update existing\" to change them.");
                        r1.K_2 labelStyle = t0.A3_2.t(composer).l;
                        t0.R4_2.b(skippedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.V(-436841898);
                    // Both column lines are dropped when their list is empty. Otherwise the list
                    // is passed to B4.o_2.B with ", " and the result follows the fixed prefix.
                    if (!bulkImportReport.usedColumns.isEmpty()) {
                        String labelText = q.t_2.c("Columns used: ", B4.o_2.B(bulkImportReport.usedColumns, ", ", null, null, null, 62));
                        r1.K_2 labelStyle2 = t0.A3_2.t(composer).l;
                        t0.R4_2.b(labelText, null, t0.A3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.V(-436835808);
                    if (!bulkImportReport.unusedColumns.isEmpty()) {
                        String labelText2 = q.t_2.c("Not used: ", B4.o_2.B(bulkImportReport.unusedColumns, ", ", null, null, null, 62));
                        r1.K_2 labelStyle3 = t0.A3_2.t(composer).l;
                        t0.R4_2.b(labelText2, null, t0.A3_2.q(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle3, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            case 1:
                // Variant 1 receives the list of rows as the receiver. The changed value is
                // converted but never used in this branch.
                List rows = (List) receiver;
                w0.n_2 composer2 = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                P4.j_2.e(rows, "rows");
                float paddingValue = 16;
                // The four values 16, 0, 16 and 96 go to b0.f0_2 in that order. The 96 is the only
                // non-symmetric value.
                b0.f0_2 paddingValues = new b0.f0_2(paddingValue, 0, paddingValue, 96);
                b0.M_2 verticalArrangement = b0.k_2.a;
                b0.h verticalArrangement2 = new b0.h(10);
                composer2.V(-1224400529);
                // Uses a non-short-circuit |, so both comparisons always run. first and second are
                // not compared. The cached ClaimListRows keeps the values it was built with until
                // rows or flag changes, or until the slot holds w0.k_2.a.
                boolean changedInstance = (composer2.j(rows) | composer2.i(flag));
                Object nextSlot = composer2.J();
                if (changedInstance || nextSlot == w0.k_2.a) {
                    // first and second must be w0.V_2 values here, or the casts throw when the
                    // content is rebuilt.
                    ClaimListRows appNavGraph = new ClaimListRows(rows, flag, (w0.V_2) first, (w0.V_2) second);
                    composer2.f0(appNavGraph);
                    nextSlot = appNavGraph;
                }
                O4.c_2 itemsContent = (O4.c_2) nextSlot;
                composer2.q(false);
                // The first argument is null, unlike LedgerImportContent, which passes a modifier
                // built from its innerPadding.
                StockTable.column(null, null, paddingValues, verticalArrangement2, null, null, false, null, itemsContent, composer2, 24960, 491);
                return unit;
            default:
                // Default branch: the receiver is a b0.u_2, checked under the name
                // "$this$StudioCard".
                b0.u_2 CardWidget2 = (b0.u_2) receiver;
                w0.n_2 composer3 = (w0.n_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                P4.j_2.e(CardWidget2, "$this$StudioCard");
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    I0.r_2 Modifier2 = androidx.compose.foundation.layout.b_2.j(companion, 14);
                    I0.i_2 Align = I0.c_2.T;
                    b0.M_2 ColumnArrangeDefault2 = b0.k_2.a;
                    b0.l0_2 measurePolicy2 = b0.j0_2.a(ColumnArrangeDefault2, Align, composer3, 48);
                    int keyHash3 = composer3.P;
                    w0.g0_2 coroutineScopeValue2 = composer3.n();
                    I0.r_2 c3 = I0.a_2.c(Modifier2, composer3);
                    g1.l_2.f.getClass();
                    g1.j_2 composeNodeSetter2 = g1.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeNodeSetter2);
                    } else {
                        composer3.i0();
                    }
                    g1.i_2 Set2 = g1.k_2.f;
                    w0.b_2.x(Set2, measurePolicy2, composer3);
                    g1.i_2 ProvideCoroutineScope2 = g1.k_2.e;
                    w0.b_2.x(ProvideCoroutineScope2, coroutineScopeValue2, composer3);
                    g1.i_2 SetModifier3 = g1.k_2.g;
                    if (composer3.O || !P4.j_2.a(composer3.J(), Integer.valueOf(keyHash3))) {
                        A.f_2.y(keyHash3, composer3, keyHash3, SetModifier3);
                    }
                    g1.i_2 SetModifier4 = g1.k_2.d;
                    w0.b_2.x(SetModifier4, c3, composer3);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This is weight 1.0F with fill set to true, applied to the inner column so
                    // the carrier's name and hint share the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    b0.t_2 Column2 = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer3, 0);
                    int keyHash4 = composer3.P;
                    w0.g0_2 coroutineScopeValue3 = composer3.n();
                    I0.r_2 ComposedModifier2 = I0.a_2.c(weight, composer3);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeNodeSetter2);
                    } else {
                        composer3.i0();
                    }
                    w0.b_2.x(Set2, Column2, composer3);
                    w0.b_2.x(ProvideCoroutineScope2, coroutineScopeValue3, composer3);
                    if (composer3.O || !P4.j_2.a(composer3.J(), Integer.valueOf(keyHash4))) {
                        A.f_2.y(keyHash4, composer3, keyHash4, SetModifier3);
                    }
                    w0.b_2.x(SetModifier4, ComposedModifier2, composer3);
                    ImportCarrier importCarrier = (ImportCarrier) first;
                    v1.t_2 fontWeight = v1.t_2.P;
                    // The carrier name is shown with font weight v1.t_2.P, the same weight used
                    // for the due text below.
                    t0.R4_2.b(importCarrier.name, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    int phoneCount = importCarrier.holding;
                    // Only a holding above zero uses ConditionOptions.phoneCountLabel. Zero or a
                    // negative holding shows "Has no phones now".
                    ComposeComponents.hint(phoneCount > 0 ? q.t_2.c("Has ", ConditionOptions.phoneCountLabel(phoneCount)) : "Has no phones now", null, composer3, 0, 2);
                    composer3.q(true);
                    composer3.V(1194584621);
                    if (flag) {
                        double dueSignedModifier = importCarrier.due;
                        // The sign of due picks the wording. For example, 250.0 gives "Due " plus
                        // format(250.0, 2), -40.0 gives "Advance " plus format(40.0, 2) with the
                        // sign flipped, and 0.0 gives "Settled".
                        String text = dueSignedModifier > 0.0 ? q.t_2.c("Due ", MoneyFormatter.format(dueSignedModifier, 2)) : dueSignedModifier < 0.0 ? q.t_2.c("Advance ", MoneyFormatter.format(-dueSignedModifier, 2)) : "Settled";
                        composer3.V(1194589360);
                        // second is cast to AppColors only for a positive due. Zero and negative
                        // dues take the s field of the value read through t0.j0_2.a.
                        long color = dueSignedModifier > 0.0 ? ((AppColors) second).danger : ((t0.h0_2) composer3.l(t0.j0_2.a)).s;
                        composer3.q(false);
                        t0.R4_2.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
        }
    }
}
