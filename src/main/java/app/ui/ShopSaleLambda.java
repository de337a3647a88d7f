/*
 * Builds a callback that hands a new InvoiceOrPayImportTask to onClosed.launcher. The task is
 * built from the stored context, invoice detail, auth view model, long value and signed-in user,
 * with null in the sixth place. caseIndex only chooses the last constructor argument: 0 passes 0,
 * and any other value passes 1. Field names do not describe their contents; for example,
 * closeShift holds the InvoiceDetail and onClosed holds the ImportScreenState.
 */
package app.ui;

import android.content.Context;

import com.jaldevex.core.model.InvoiceDetail;

import app.imports.ui.ImportScreenState;
import app.auth.AuthViewModel;
import app.auth.SignedIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopSaleLambda implements O4.a_2 {
    public final int caseIndex;
    public final InvoiceDetail closeShift;
    public final AuthViewModel closeShiftOnly;
    public final SignedIn onRecent;
    public final Context openShift;
    public final long onClose;
    public final ImportScreenState onClosed;

    public ShopSaleLambda(ImportScreenState importScreenState, Context context, InvoiceDetail invoiceDetail, AuthViewModel authViewModel, long j, SignedIn signedIn, int i) {
        this.caseIndex = i;
        this.onClosed = importScreenState;
        this.openShift = context;
        this.closeShift = invoiceDetail;
        this.closeShiftOnly = authViewModel;
        this.onClose = j;
        this.onRecent = signedIn;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        int i = this.caseIndex;
        long j = this.onClose;
        ImportScreenState closedShift = this.onClosed;
        Context openShift = this.openShift;
        AuthViewModel closeShiftOnly = this.closeShiftOnly;
        SignedIn recentExpenses = this.onRecent;
        InvoiceDetail txn = this.closeShift;
        // Each call passes a brand-new task object to the launcher rather than reusing one.
        switch (i) {
            case 0:
                closedShift.launcher.invoke(new InvoiceOrPayImportTask(openShift, txn, closeShiftOnly, j, recentExpenses, null, 0));
                return Unit.INSTANCE;
            default:
                closedShift.launcher.invoke(new InvoiceOrPayImportTask(openShift, txn, closeShiftOnly, j, recentExpenses, null, 1));
                return Unit.INSTANCE;
        }
    }
}
