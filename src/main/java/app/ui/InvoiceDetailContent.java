/*
 * Fills a lazy column with the rows of an invoice detail screen. l() takes the LazyListScope
 * receiver and appends items in a fixed order: an optional header row, the share controls, a
 * choice row bound to onAction, content from the import screen state, a second detail row, one row
 * per invoice line, the summary, then an optional warranty card and an optional returns entry. The
 * constructor only stores what these item lambdas capture. The same detail, presenter and
 * navigator are handed to several rows, so those rows read one shared state.
 */
package app.ui;

import android.content.Context;

import com.jaldevex.core.model.InvoiceDetail;

import d0.LazyListScope;
import w0.V_2.MutableState;
import E0.ComposableLambdaImpl;
import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.auth2.Permission;
import app.auth2.RolePermissions;
import app.imports.ui.ImportScreenState;
import app.lock2.ScreenContent;
import app.lock2.SlotRenderer;
import t0.k4_2;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import X4.StringsKt;

import java.util.List;

public final class InvoiceDetailContent implements O4.c_2 {
    public final boolean showHeader;
    public final InvoiceDetail detail;
    public final SignedIn navigator;
    public final AppColors presenter;
    public final ImportScreenState repository;
    public final Context context;
    public final AuthViewModel settings;
    public final long sequenceId;
    public final MutableState nameState;
    public final MutableState pendingItem;
    public final c.i_2 listener;
    public final k4_2 strings;
    public final MutableState onAction;
    public final q2.y_2 dialogState;

    public InvoiceDetailContent(boolean z, InvoiceDetail invoiceDetail, SignedIn signedIn, AppColors appColors, ImportScreenState importScreenState, Context context, AuthViewModel authViewModel, long j, MutableState mutableState, MutableState mutableState2, c.i_2 retryableException, k4_2 messageSink, MutableState mutableState3, q2.y_2 navController) {
        this.showHeader = z;
        this.detail = invoiceDetail;
        this.navigator = signedIn;
        this.presenter = appColors;
        this.repository = importScreenState;
        this.context = context;
        this.settings = authViewModel;
        this.sequenceId = j;
        this.nameState = mutableState;
        this.pendingItem = mutableState2;
        this.listener = retryableException;
        this.strings = messageSink;
        this.onAction = mutableState3;
        this.dialogState = navController;
    }

    /**
     * Rows appear in the order they are added, so moving a call here moves its row on screen.
     */
    @Override
    public final Object l(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header row is added only when showHeader is true; when it is false, the share
        // controls become the first row.
        if (this.showHeader) {
            InvoiceRowContent invoiceDetailItem = new InvoiceRowContent((theme.AppColors) this.presenter, this.detail);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1754676161, invoiceDetailItem, true), 3);
        }
        // The share row receives the most captured state: repository, context, settings,
        // sequenceId, navigator, both mutable states, listener and strings.
        InvoiceShareItems invoiceShareItems = new InvoiceShareItems((theme.AppColors) this.presenter, this.repository, this.context, this.detail, this.settings, this.sequenceId, this.navigator, this.nameState, this.pendingItem, this.listener, this.strings);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-2067892828, invoiceShareItems, true), 3);
        ChoiceContent choiceContent = new ChoiceContent(8, this.onAction);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(82617115, choiceContent, true), 3);
        ScreenContent screenContent = new ScreenContent(this.repository, 11);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1664400676, screenContent, true), 3);
        InvoiceRowContent invoiceDetailItem2 = new InvoiceRowContent(this.detail, (theme.AppColors) this.presenter, 2);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(883548829, invoiceDetailItem2, true), 3);
        // One row is added per entry of detail.items. The list size is read once here, so an empty
        // list adds no invoice-line rows and the summary follows the detail row directly.
        List list = this.detail.items;
        int size = list.size();
        ListIndexAction listIndexAction = new ListIndexAction(0, list);
        ListRowContent listRowContent = new ListRowContent(13, list);
        lazyListScope.items(size, null, listIndexAction, new ComposableLambdaImpl(-632812321, listRowContent, true));
        InvoiceSummaryContent summaryContent = new InvoiceSummaryContent(this.detail, this.navigator, 1);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-863468962, summaryContent, true), 3);
        // The warranty card is added only when warrantyTerms is neither null nor empty.
        if (!StringsKt.isNullOrEmpty(this.detail.warrantyTerms)) {
            InvoiceWarrantyCard termsContent = new InvoiceWarrantyCard(this.detail, 1);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(436123382, termsContent, true), 3);
        }
        Object permissions = RolePermissions.INSTANCE;
        // The returns entry is added only when the signed-in user's role is granted
        // Permission.RETURNS, and when present it is always the last row.
        if (RolePermissions.canAccess(this.navigator.user.role, Permission.RETURNS)) {
            SlotRenderer slotRenderer = new SlotRenderer(22, this.dialogState, this.detail);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1310894409, slotRenderer, true), 3);
        }
        return Unit.INSTANCE;
    }
}
