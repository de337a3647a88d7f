/*
 * Builds the bulk-import list body inside l by calling d0.h.n on the given scope once per section,
 * in a fixed order. The sample section, the ImportContent section, a ScreenContent section and the
 * closing composable8 are added on every call. The banner, the busy entry and every report section
 * depend on values read during that call. progress, fileName and reportState are shared by several
 * sections, so the picker, status and report parts all work from the same holders.
 */
package app.ui;

import android.content.Context;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.ScreenContent;
import app.lock2.SlotRenderer;

import com.jaldevex.core.model.BulkImportReport;

import java.util.List;

/**
 * Fields are set once in the constructor. The w0.V_2 holders are read through getValue inside l,
 * so each call reflects their values at that moment.
 */
public final class BulkImportReportContent implements O4.c_2 {
    public final boolean showBanner;
    public final ImportScreenState progress;
    public final String fileName;
    public final ImportStateHolder reportSource;
    public final c.i_2 launcher;
    public final Context context;
    public final c.i_2 pickLauncher;
    public final NextPosApi resourcesHolder;
    public final String target;
    public final w0.V_2 statusState;
    public final w0.V_2 messageState;
    public final w0.V_2 reportState;
    public final q2.y_2 navigator;

    public BulkImportReportContent(Context context, c.i_2 launcher,
            c.i_2 pickLauncher, String fileName,
            String target, ImportScreenState progress,
            ImportStateHolder reportSource, q2.y_2 navigator,
            NextPosApi resourcesHolder, w0.V_2 statusState,
            w0.V_2 messageState,
            w0.V_2 reportState, boolean showBanner) {
        this.showBanner = showBanner;
        this.progress = progress;
        this.fileName = fileName;
        this.reportSource = reportSource;
        this.launcher = launcher;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.resourcesHolder = resourcesHolder;
        this.target = target;
        this.statusState = statusState;
        this.messageState = messageState;
        this.reportState = reportState;
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object scope) {
        d0.h listScope = (d0.h) scope;
        P4.j_2.e(listScope, "$this$LazyColumn");
        // showBanner is used twice: it adds the leading banner entry, and it is passed to
        // ImportContent, so both follow the same flag.
        boolean show = showBanner;
        if (show) {
            d0.h.n(listScope, null, ComposableSingletons5.composable1, 3);
        }
        String name = fileName;
        Context appContext = context;
        ImportStateHolder holder = reportSource;
        c.i_2 fileLauncher = launcher;
        ImportScreenState progressState = progress;
        // The sample section gets launcher, while pickLauncher goes to ImportContent below;
        // swapping the two fields changes which section uses which launcher.
        BulkImportSampleSection sampleSection = new BulkImportSampleSection(name, holder, fileLauncher, progressState, appContext, 1);
        d0.h.n(listScope, null, new E0.f_2(784287975, sampleSection, true), 3);
        String targetName = target;
        c.i_2 pickLocal = pickLauncher;
        NextPosApi api = resourcesHolder;
        w0.V_2 statusCell = statusState;
        w0.V_2 messageCell = messageState;
        w0.V_2 reportCell = reportState;
        ImportContent section = new ImportContent(progressState, show, pickLocal, api, targetName, statusCell, messageCell, reportCell, name, 1);
        d0.h.n(listScope, null, new E0.f_2(-327427952, section, true), 3);
        // busy is unboxed from getValue, so it must hold a Boolean. When it is true, composable5
        // goes between ImportContent and the ScreenContent section.
        if (((Boolean) progressState.busy.getValue()).booleanValue()) {
            d0.h.n(listScope, null, ComposableSingletons5.composable5, 3);
        }
        ScreenContent content = new ScreenContent(progressState, 7);
        d0.h.n(listScope, null, new E0.f_2(118109359, content, true), 3);
        // The report is read once here. When it is null, every report section is skipped and only
        // composable8 follows.
        BulkImportReport value = (BulkImportReport) reportCell.getValue();
        if (value != null) {
            SlotRenderer renderer = new SlotRenderer(10, value, name);
            d0.h.n(listScope, null, new E0.f_2(-1360781331, renderer, true), 3);
            // Exactly one of these follows the summary: SaleScreenContent while finished is false,
            // and CheckoutContent with the navigator once it is true.
            if (!value.finished) {
                SaleScreenContent saleScreen = new SaleScreenContent(value, progressState, api, targetName, messageCell, statusCell, reportCell, name, 3);
                d0.h.n(listScope, null, new E0.f_2(632838472, saleScreen, true), 3);
            } else {
                q2.y_2 nav = navigator;
                CheckoutContent banner = new CheckoutContent(nav, 2);
                d0.h.n(listScope, null, new E0.f_2(-136079727, banner, true), 3);
            }
            // isEmpty is called on failedRows and skippedRows directly, so both must be non-null
            // whenever a report is present. An empty list adds neither its header nor any rows.
            List failed = value.failedRows;
            if (!failed.isEmpty()) {
                d0.h.n(listScope, null, ComposableSingletons5.composable7, 3);
                FieldSelector selector = new FieldSelector(14);
                int size = failed.size();
                IndexedInvoker invoker = new IndexedInvoker(2, selector, failed);
                ListItemToucher toucher = new ListItemToucher(19, failed);
                ListRowContent rowContent = new ListRowContent(9, failed);
                // The row count is the list size; three failed rows give the composable7 header
                // followed by three rows built from ListRowContent.
                listScope.o(size, invoker, toucher, new E0.f_2(-632812321, rowContent, true));
            }
            List skipped = value.skippedRows;
            if (!skipped.isEmpty()) {
                ReportCardRenderer reportCard = new ReportCardRenderer(14, value);
                d0.h.n(listScope, null, new E0.f_2(-765580864, reportCard, true), 3);
                FieldSelector selector = new FieldSelector(15);
                int size = skipped.size();
                IndexedInvoker invoker = new IndexedInvoker(3, selector, skipped);
                ListItemToucher toucher = new ListItemToucher(20, skipped);
                ListRowContent rowContent = new ListRowContent(10, skipped);
                listScope.o(size, invoker, toucher, new E0.f_2(-632812321, rowContent, true));
            }
        }
        // This entry is added whether or not a report exists, so it is always the last one.
        d0.h.n(listScope, null, ComposableSingletons5.composable8, 3);
        return A4.B_2.a;
    }
}
