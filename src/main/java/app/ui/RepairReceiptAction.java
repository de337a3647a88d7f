/*
 * Runs one of three actions, chosen by kind, from five Object fields whose meaning depends on
 * kind. Kind 0, and any value other than 1, builds a StockActionRunner from a callback or cart,
 * the API and the result holders. It then hands the runner to the ImportScreenState's products.l.
 * Kind 1 builds a plain-text repair receipt and shares it through InvoiceShareHelper.
 */
package app.ui;

import android.content.Context;

import app.auth.SignedIn;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.invoice.InvoiceShareHelper;
import app.auth2.RepairJobs;
import app.receipt.PaperWidth;
import app.update.FieldMapper;

import com.jaldevex.core.model.BusinessProfile;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RepairReceiptAction implements O4.a_2 {
    public final int kind;
    /**
     * Roles by kind: callback is the ImportScreenState, or a Context for kind 1. title is an
     * O4.c_2, the RepairJob or a G0.y_2 cart. index is the NextPosApi, or a SignedIn for kind 1.
     * doc and report hold success and failure, or the RepairSettings and status link.
     */
    public final Object callback;
    public final Object title;
    public final Object index;
    public final Object doc;
    public final Object report;

    public RepairReceiptAction(Object callback, Object title, Object index, Object doc, Object report, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.title = title;
        this.index = index;
        this.doc = doc;
        this.report = report;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object target = this.callback;
        Object service = this.index;
        Object source = this.title;
        Object extra = this.report;
        Object state = this.doc;
        // Each branch casts the fields, so a value of the wrong type for its kind throws
        // ClassCastException when b runs, not at construction.
        switch (this.kind) {
            case 0: {
                w0.V_2 successState = (w0.V_2) state;
                w0.V_2 failureState = (w0.V_2) extra;
                O4.c_2 onResult = (O4.c_2) source;
                NextPosApi api = (NextPosApi) service;
                StockActionRunner stockActionRunner = new StockActionRunner(onResult, api, successState, failureState, null);
                ((ImportScreenState) target).products.l(stockActionRunner);
                break;
            }
            case 1: {
                RepairJob job = (RepairJob) source;
                String str = "Repair " + job.jobNumber;
                List labels = RepairJobs.STATUS_LABELS;
                BusinessProfile ent = ((SignedIn) service).profile;
                RepairSettings settings = (RepairSettings) state;
                // The business profile, slip terms and status link are each checked, and any null
                // one throws before the receipt is built.
                Intrinsics.checkNotNullParameter(ent, "business");
                String str2 = settings.slipTerms;
                Intrinsics.checkNotNullParameter(str2, "terms");
                String statusLink = (String) extra;
                Intrinsics.checkNotNullParameter(statusLink, "statusLink");
                // The receipt is built for the MM58 paper width. Its lines go to B4.o_2.B with a
                // newline separator and FieldMapper(16).
                String repairReceiptText = B4.o_2.B(RepairJobs.buildReceipt(job, ent, str2, statusLink, PaperWidth.MM58), "\n", null, null, new FieldMapper(16), 30);
                // The label is "Repair " plus the job number, so job number 105 gives "Repair
                // 105".
                InvoiceShareHelper.shareText((Context) target, str, repairReceiptText, true);
                break;
            }
            default: {
                w0.V_2 successState2 = (w0.V_2) state;
                w0.V_2 failureState2 = (w0.V_2) extra;
                G0.y_2 cart = (G0.y_2) source;
                NextPosApi api2 = (NextPosApi) service;
                StockActionRunner stockActionRunner2 = new StockActionRunner(cart, api2, successState2, failureState2, null, 9);
                ((ImportScreenState) target).products.l(stockActionRunner2);
                break;
            }
        }
        return unit;
    }
}
