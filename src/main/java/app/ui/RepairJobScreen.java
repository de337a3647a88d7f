/*
 * Draws the detail view of one repair job inside the padding it is given. While jobState holds
 * null it shows the loadError state content; otherwise it lays out a column with header, info,
 * status and price cards, then buttons chosen by the job's status and edit rights, a customer
 * section and the log of texts sent. Most buttons do not act directly: they hand the shared
 * actionState to StateAssignAction. After the column, the string in actionState picks which of six
 * dialogs to draw. Handlers that call the repair API all receive updateState, repairApi, jobState
 * and actionSink.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cloud.NextPosApi;
import app.auth.SignedIn;
import callbacks.IndexedAction;
import app.lock2.PendingAction;
import app.lock2.SlotRenderer;
import app.lock2.UiAction;
import app.lock.ComposeComponents;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import theme.AppColors;
import theme.AppThemeLocal;
import app.auth2.DateFormats;
import app.auth2.RepairJobs;

import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.RepairSmsLog;

import java.time.ZoneId;
import java.util.List;

/**
 * Receives the padding, the composer and a flags integer through e, and returns A4.B_2.a.
 */
public final class RepairJobScreen implements O4.f_2 {
    /**
     * Passed to ComposeComponents.StateContent only while jobState holds null.
     */
    public final ImportStateHolder loadError;
    /**
     * Its result supplies the RepairSettings; a null result is replaced by a default-constructed
     * RepairSettings, so later code never sees null settings.
     */
    public final ImportStateHolder settingsProvider;
    /**
     * Prefix for the customer link: combined with "/r/" and the job's publicToken, or replaced by
     * an empty string when X4.l_2.C accepts the token.
     */
    public final String baseUrl;
    /**
     * Supplies the errorMessage shown under the price card and the busy flag that disables the
     * ready button and is passed to the part dialog.
     */
    public final ImportScreenState updateState;
    public final NextPosApi repairApi;
    public final boolean canEdit;
    /**
     * Its result, when non-null, replaces the default option list B4.x_2.J for the cancel, payment
     * and deliver dialogs.
     */
    public final ImportStateHolder partsProvider;
    public final q2.y_2 billingHandler;
    /**
     * Holds the job on screen; null means nothing is loaded yet. The same holder is given to the
     * part, ready and dialog handlers.
     */
    public final w0.V_2 jobState;
    public final Context appContext;
    /**
     * Passed to RepairInfo. The exact value "admin" also shows the warranty button on a delivered
     * job that RepairJobs.isWarrantyEligible rejects.
     */
    public final String userRole;
    public final boolean isCancelable;
    /**
     * Holds the name of the open dialog. It is cast to String and hashCode is called on it, so it
     * must never hold null; names other than the six handled ones draw no dialog.
     */
    public final w0.V_2 actionState;
    public final w0.V_2 actionSink;
    public final w0.V_2 snackbarState;
    public final SignedIn navigator;
    public final w0.V_2 scrollState;

    /**
     * Stores every argument unchanged; the order of the parameters matches the fields as declared.
     */
    public RepairJobScreen(ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, String str, ImportScreenState importScreenState, NextPosApi api, boolean editable, ImportStateHolder importStateHolder3, q2.y_2 billing, w0.V_2 mutableState, Context context, String str2, boolean cancelable, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, SignedIn signedIn, w0.V_2 mutableState5) {
        this.loadError = importStateHolder;
        this.settingsProvider = importStateHolder2;
        this.baseUrl = str;
        this.updateState = importScreenState;
        this.repairApi = api;
        this.canEdit = editable;
        this.partsProvider = importStateHolder3;
        this.billingHandler = billing;
        this.jobState = mutableState;
        this.appContext = context;
        this.userRole = str2;
        this.isCancelable = cancelable;
        this.actionState = mutableState2;
        this.actionSink = mutableState3;
        this.snackbarState = mutableState4;
        this.navigator = signedIn;
        this.scrollState = mutableState5;
    }

    /**
     * Builds the whole screen for one pass. It reads jobState once, so a single pass always works
     * on one consistent job value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.e0_2 padding = (b0.e0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P4.j_2.e(padding, "padding");
        // Skips the body only when the masked flags equal 18 and composer.z() is true. If bits 1
        // and 2 are both clear, 4 or 2 is added from composer.h(padding). Example: intValue 0 with
        // h true gives 4, and 4 & 0x13 is 0, so the body runs. intValue 18 keeps 18 because 18 & 6
        // is 2, and 18 & 0x13 is 18, so P is called instead.
        if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            w0.V_2 jobHolder = this.jobState;
            RepairJob repairJob = (RepairJob) jobHolder.getValue();
            composer.V(-918469360);
            I0.o_2 modifierCompanion = I0.o_2.a;
            // With no job there is nothing else to draw. The padded modifier keeps the loading
            // content inside the same insets as the loaded column.
            if (repairJob == null) {
                I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);
                E0.f_2 loadingContent = DesignTokens.loadingContent;
                ComposeComponents.StateContent(this.loadError, paddedModifier, loadingContent, composer, 384, 0);
                composer.q(false);
            } else {
                composer.q(false);
                // Settings feed the ready button label, the ready handler, the print row and the
                // update and deliver dialogs. The fallback keeps these from receiving null.
                RepairSettings repairSettings = (RepairSettings) this.settingsProvider.getResult();
                if (repairSettings == null) {
                    repairSettings = new RepairSettings();
                }
                List list = RepairJobs.STATUS_LABELS;
                // open is computed once and decides the button block, the print row and whether a
                // cancel button can appear.
                boolean open = RepairJobs.isActive(repairJob);
                String str = this.baseUrl;
                String code = repairJob.publicToken;
                // When the token is rejected, the link passed to RepairPrintSlipRow is empty
                // instead of ending in "/r/".
                if (X4.l_2.C(code)) {
                    str = "";
                } else {
                    str = A.f_2.n(X4.l_2.T(str, '/'), "/r/", code);
                }
                // The column keeps the outer padding, is made scrollable through F3.A6 and then
                // gets 16 more, with a 12 spacing between its children.
                I0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(F3.A6.c(androidx.compose.foundation.layout.b_2.i(modifierCompanion,
                        padding), F3.A6.b(composer), true), 16);
                b0.M_2 topArrangement = b0.k_2.a;
                b0.t_2 columnPolicy = b0.s_2.a(new b0.h(12), I0.c_2.V, composer, 6);
                int compoundKey = composer.P;
                w0.g0_2 localMap = composer.n();
                I0.r_2 materializedModifier = I0.a_2.c(columnModifier, composer);
                g1.l_2.f.getClass();
                g1.j_2 nodeFactory = g1.k_2.b;
                composer.Y();
                // The node for the column is set up before its measure policy, local map, compound
                // key and modifier are written. The row further down repeats the same order.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                g1.i_2 setMeasurePolicy = g1.k_2.f;
                w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                g1.i_2 setLocalMap = g1.k_2.e;
                w0.b_2.x(setLocalMap, localMap, composer);
                g1.i_2 setCompoundKey = g1.k_2.g;
                if (composer.O || !P4.j_2.a(composer.J(), compoundKey)) {
                    A.f_2.y(compoundKey, composer, compoundKey, setCompoundKey);
                }
                g1.i_2 setModifier = g1.k_2.d;
                w0.b_2.x(setModifier, materializedModifier, composer);
                composer.V(-1746271574);
                Context context = this.appContext;
                // The header handler is rebuilt when the context or the job object changes, or
                // when the composer returns the shared empty value. Otherwise the stored instance
                // is reused, so the header sees a stable callback.
                boolean headerChanged = composer.j(context) | composer.j(repairJob);
                Object headerAction = composer.J();
                w0.Q_2 empty = w0.k_2.a;
                if (headerChanged || headerAction == empty) {
                    headerAction = new UiAction(24, context, repairJob);
                    composer.f0(headerAction);
                }
                O4.a_2 onHeaderAction = (O4.a_2) headerAction;
                composer.q(false);
                // The business name comes from the signed-in profile, not from the job.
                RepairScreens.RepairHeader(repairJob, this.navigator.profile.businessName, onHeaderAction, composer, 0);
                String role = this.userRole;
                RepairScreens.RepairInfo(repairJob, role, composer, 0);
                composer.V(5004770);
                Object statusAction = composer.J();
                w0.V_2 dialogState = this.actionState;
                // This handler depends only on actionState, which never changes for this instance,
                // so it is built once and kept for later passes.
                if (statusAction == empty) {
                    statusAction = new StateAssignAction(5, dialogState);
                    composer.f0(statusAction);
                }
                O4.a_2 onStatusAction = (O4.a_2) statusAction;
                composer.q(false);
                composer.V(-1224400529);
                ImportScreenState state = this.updateState;
                boolean stateChanged = composer.h(state);
                NextPosApi api = this.repairApi;
                // A change in either the update state or the API object leads to a new
                // RepairPartHandler. jobState and actionSink are fixed fields, so they are left
                // out of the check.
                boolean partChanged = stateChanged | composer.j(api);
                Object partAction = composer.J();
                w0.V_2 sink = this.actionSink;
                w0.V_2 jobRef = this.jobState;
                if (partChanged || partAction == empty) {
                    partAction = new RepairPartHandler(state, api, jobRef, sink);
                    composer.f0(partAction);
                }
                O4.c_2 onPartAction = (O4.c_2) partAction;
                composer.q(false);
                boolean cancelable = this.isCancelable;
                // isCancelable is passed to both the status card and the price card. canEdit goes
                // only to the price card.
                RepairScreens.RepairStatusCard(repairJob, open, cancelable, onStatusAction, onPartAction, composer, 3072);
                boolean editable = this.canEdit;
                RepairScreens.RepairPriceCard(repairJob, editable, cancelable, composer, 0);
                // Any error message set by the handlers appears here, between the cards and the
                // action buttons.
                ComposeComponents.ErrorText((String) state.errorMessage.getValue(), null, composer, 0, 2);
                String status = repairJob.status;
                w0.N0_2 busy = state.busy;
                q2.y_2 billing = this.billingHandler;
                // An active job gets a status button, then a row with update and payment. A
                // delivered job gets bill and warranty buttons. Every other status gets no buttons
                // here.
                if (open) {
                    composer.V(-630759981);
                    // When status is "READY", the deliver button appears only for editors. When
                    // status is "READY" but canEdit is false, the empty third branch runs and no
                    // status button is drawn.
                    if (P4.j_2.a(status, "READY") && editable) {
                        composer.V(-630746093);
                        i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        I0.r_2 deliverModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52, "repair-deliver",
                                composer, 5004770);
                        Object deliverAction = composer.J();
                        if (deliverAction == empty) {
                            deliverAction = new StateAssignAction(7, dialogState);
                            composer.f0(deliverAction);
                        }
                        O4.a_2 onDeliver = (O4.a_2) deliverAction;
                        composer.q(false);
                        t0.A3_2.b(onDeliver, deliverModifier, false, buttonShape, null, null, null, null,
                                E0.l_2.d(-448171937, new RepairJobButtons(repairJob, 2), composer), composer, 805306422, 500);
                        composer.q(false);
                    } else if (!P4.j_2.a(status, "READY")) {
                        composer.V(-630404411);
                        // The ready button is disabled while a request is in flight, so a second
                        // tap cannot start a duplicate request.
                        boolean enabled = !(Boolean) busy.getValue();
                        i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        I0.r_2 readyModifier = b0.g_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52, "repair-ready",
                                composer, -1224400529);
                        // The ready handler captures the job and the settings, so it must be
                        // rebuilt whenever either object, the state or the API changes. Otherwise
                        // it would act on a stale job.
                        boolean readyChanged = composer.h(state) | composer.j(api) | composer.j(repairJob) | composer.j(repairSettings);
                        Object readyAction = composer.J();
                        if (readyChanged || readyAction == empty) {
                            // The constant 8 is passed through to PendingAction unchanged.
                            PendingAction pendingAction = new PendingAction(state, api, repairJob, repairSettings, jobRef, sink, 8);
                            composer.f0(pendingAction);
                            readyAction = pendingAction;
                        }
                        O4.a_2 onReady = (O4.a_2) readyAction;
                        composer.q(false);
                        t0.A3_2.b(onReady, readyModifier, enabled, buttonShape, null, null, null, null,
                                E0.l_2.d(1908633430, new SlotRenderer(21, repairSettings, repairJob), composer), composer, 805306416, 496);
                        composer.q(false);
                    } else {
                        composer.V(-629643299);
                        composer.q(false);
                    }
                    // The row holds the update button and, for editors, the payment button, with 8
                    // between them.
                    b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(8), I0.c_2.S, composer, 6);
                    int rowKey = composer.P;
                    w0.g0_2 rowLocalMap = composer.n();
                    I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                    w0.b_2.x(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), rowKey)) {
                        A.f_2.y(rowKey, composer, rowKey, setCompoundKey);
                    }
                    w0.b_2.x(setModifier, rowModifier, composer);
                    w0.O0_2 shapesLocal = t0.W3_2.a;
                    i0.d_2 buttonShape = ((t0.V3) composer.l(shapesLocal)).c;
                    // The literal weight is always greater than zero and never exceeds
                    // Float.MAX_VALUE, so updateWeight ends as 1.0. With payment shown, the two
                    // buttons split the row equally; without it, update fills the row.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float updateWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    I0.r_2 updateModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(updateWeight, true), "repair-update");
                    composer.V(5004770);
                    Object updateAction = composer.J();
                    if (updateAction == empty) {
                        updateAction = new StateAssignAction(8, dialogState);
                        composer.f0(updateAction);
                    }
                    O4.a_2 onUpdate = (O4.a_2) updateAction;
                    composer.q(false);
                    t0.A3_2.j(onUpdate, updateModifier, false, buttonShape, null, null, null, DesignTokens.lambda9, composer, 805306374, 500);
                    composer.V(2040708478);
                    // Only editors see the payment button. Its weight is derived the same way and
                    // also ends as 1.0.
                    if (editable) {
                        i0.d_2 paymentShape = ((t0.V3) composer.l(shapesLocal)).c;
                        float maxWeight = Float.MAX_VALUE;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float paymentWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight;
                        I0.r_2 paymentModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(paymentWeight, true),
                                "repair-payment");
                        composer.V(5004770);
                        Object paymentAction = composer.J();
                        if (paymentAction == empty) {
                            paymentAction = new StateAssignAction(9, dialogState);
                            composer.f0(paymentAction);
                        }
                        O4.a_2 onPayment = (O4.a_2) paymentAction;
                        composer.q(false);
                        t0.A3_2.j(onPayment, paymentModifier, false, paymentShape, null, null, null, DesignTokens.lambda10, composer, 805306374, 500);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else if (P4.j_2.a(status, "DELIVERED")) {
                    composer.V(-629090569);
                    composer.V(-851577107);
                    if (repairJob.saleId != null && editable) {
                        i0.d_2 billShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        I0.r_2 billModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), "repair-bill");
                        composer.V(-1633490746);
                        // The bill handler is rebuilt when billingHandler or the job changes, so
                        // it always carries the current saleId.
                        boolean billChanged = composer.j(billing) | composer.j(repairJob);
                        Object billAction = composer.J();
                        if (billChanged || billAction == empty) {
                            billAction = new UiAction(25, billing, repairJob);
                            composer.f0(billAction);
                        }
                        O4.a_2 onBill = (O4.a_2) billAction;
                        composer.q(false);
                        t0.A3_2.b(onBill, billModifier, false, billShape, null, null, null, null,
                                E0.l_2.d(-1202095402, new RepairJobButtons(repairJob, 0), composer), composer, 805306416, 500);
                    }
                    composer.q(false);
                    // The warranty button does not depend on canEdit: eligibility or the "admin"
                    // role is enough.
                    if (RepairJobs.isWarrantyEligible(repairJob) || P4.j_2.a(role, "admin")) {
                        i0.d_2 warrantyShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                        I0.r_2 warrantyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), "repair-warranty");
                        composer.V(5004770);
                        Object warrantyAction = composer.J();
                        if (warrantyAction == empty) {
                            warrantyAction = new StateAssignAction(10, dialogState);
                            composer.f0(warrantyAction);
                        }
                        O4.a_2 onWarranty = (O4.a_2) warrantyAction;
                        composer.q(false);
                        t0.A3_2.j(onWarranty, warrantyModifier, false, warrantyShape, null, null, null, E0.l_2.d(1275128893, new RepairJobButtons(repairJob, 1), composer), composer,
                                805306422, 500);
                    }
                    composer.q(false);
                } else {
                    composer.V(-628285251);
                    composer.q(false);
                }
                // The print-slip row is a flow layout with 8 spacing both ways. It receives the
                // link string, the open flag and the same shared state holders used by the
                // handlers above.
                ComposeComponents.SectionTitle("Customer", null, null, composer, 6, 6);
                float gap = 8;
                b0.h horizontalArrangement = new b0.h(gap);
                b0.h verticalArrangement = new b0.h(gap);
                w0.V_2 scroll = this.scrollState;
                w0.V_2 snackbar = this.snackbarState;
                SignedIn signedIn = this.navigator;
                b0.b_2.a(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                        E0.l_2.d(675422464, new RepairPrintSlipRow(state, (w0.V_2.MutableState) snackbar, context, repairJob, signedIn, repairSettings, str, (w0.V_2.MutableState) scroll, open, api, (w0.V_2.MutableState) sink, (w0.V_2.MutableState) jobRef),
                        composer), composer, 1573296, 57);
                composer.V(-851482503);
                // Cancelling needs both an active job and edit rights. Its handler depends only on
                // actionState, so it is built once.
                if (open && editable) {
                    composer.V(5004770);
                    Object cancelAction = composer.J();
                    if (cancelAction == empty) {
                        cancelAction = new StateAssignAction(11, dialogState);
                        composer.f0(cancelAction);
                    }
                    O4.a_2 onCancel = (O4.a_2) cancelAction;
                    composer.q(false);
                    t0.A3_2.n(onCancel, androidx.compose.ui.platform.a_2.a(modifierCompanion, "repair-cancel"), false, null, null, null,
                            DesignTokens.cancelLabel, composer, 805306422, 508);
                }
                composer.q(false);
                composer.V(-851476133);
                // An empty smsLog skips the heading as well, so no "Texts sent" title appears
                // without entries.
                List smsLogs = repairJob.smsLog;
                if (!smsLogs.isEmpty()) {
                    ComposeComponents.SectionTitle("Texts sent", null, null, composer, 6, 6);
                    for (RepairSmsLog repairSmsLog : (List<RepairSmsLog>) smsLogs) {
                        List statuses = RepairJobs.STATUS_LABELS;
                        String kind = repairSmsLog.kind;
                        P4.j_2.e(kind, "kind");
                        // Known kinds map to readable labels. Any other kind string falls through
                        // unchanged and is shown as stored.
                        switch (kind) {
                            case "RECEIVED":
                                kind = "Received text";
                                break;
                            case "PRICE":
                                kind = "Price text";
                                break;
                            case "REMINDER":
                                kind = "Reminder";
                                break;
                            case "READY":
                                kind = "Ready text";
                                break;
                        }
                        String label = kind;
                        ZoneId zoneId = DateFormats.zone;
                        // The sending time goes through the shared DateFormats helper, so it uses
                        // the same zone as the app's other dates.
                        String sentAt = DateFormats.formatDateTime(repairSmsLog.at);
                        boolean sent = repairSmsLog.ok;
                        // Only failed sends get the suffix. For example, a "PRICE" log with ok
                        // false becomes "Price text", the time, the sender and " · not sent",
                        // joined by middle dots.
                        String sentSuffix = sent ? "" : " \u00b7 not sent";
                        StringBuilder sb = new StringBuilder();
                        sb.append(label);
                        sb.append(" \u00b7 ");
                        String line = A.f_2.r(sb.append(sentAt).append(" \u00b7 "), repairSmsLog.by, sentSuffix);
                        r1.K_2 textStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                        long color;
                        // Entries that were sent use the muted colour, and failed ones use the
                        // error colour, so failures stand out in the list.
                        if (sent) {
                            composer.V(-1575210817);
                            color = ((AppColors) composer.l(AppThemeLocal.colors)).muted;
                        } else {
                            composer.V(-1575210050);
                            color = ((AppColors) composer.l(AppThemeLocal.colors)).error;
                        }
                        composer.q(false);
                        t0.R4_2.b(line, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                }
                composer.q(false);
                // A 24 spacer ends the column, so the last element is not flush with the bottom
                // edge.
                b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24), composer);
                composer.q(true);
                // The dialog is drawn after the column is closed, so it sits outside the scrolling
                // content. A value that matches none of the six cases reaches the empty group at
                // the end.
                String dialog = (String) dialogState.getValue();
                int hashCode = dialog.hashCode();
                // Default option list for the cancel, payment and deliver dialogs, used until
                // partsProvider has a result.
                List options = B4.x_2.J;
                ImportStateHolder parts = this.partsProvider;
                // Cases have no break: when a hash matches but equals fails, control falls into
                // the following cases. Each of those tests a different name and fails too, so
                // control ends at the empty group after the switch.
                switch (hashCode) {
                    case -1367724422:
                        if (dialog.equals("cancel")) {
                            composer.V(-918235838);
                            // A null result keeps B4.x_2.J, so the dialog always receives a list.
                            List loaded = (List) parts.getResult();
                            if (loaded != null) {
                                options = loaded;
                            }
                            List cancelOptions = options;
                            composer.V(-1746271574);
                            Object confirmAction = composer.J();
                            if (confirmAction == empty) {
                                // The update, payment, deliver and cancel dialogs share
                                // RepairJobUpdateHandler and differ only by the final mode
                                // argument: 0, 1, 2 or 3. All four depend only on fixed fields, so
                                // each is built once.
                                RepairJobUpdateHandler handler = new RepairJobUpdateHandler(jobHolder, dialogState, sink, 3);
                                composer.f0(handler);
                                confirmAction = handler;
                            }
                            O4.c_2 onConfirm = (O4.c_2) confirmAction;
                            Object dismissAction = b0.g_2.h(5004770, composer, false);
                            if (dismissAction == empty) {
                                // Each dialog's dismiss handler uses a different StateAssignAction
                                // mode on actionState: 4 for cancel, 13 for update, 14 for
                                // payment, 12 for part, 6 for warranty and 15 for deliver.
                                StateAssignAction dismiss = new StateAssignAction(4, dialogState);
                                composer.f0(dismiss);
                                dismissAction = dismiss;
                            }
                            O4.a_2 onDismiss = (O4.a_2) dismissAction;
                            composer.q(false);
                            RepairScreens.CancelDialog(repairJob, cancelOptions, onConfirm, onDismiss, composer, 3456);
                            composer.q(false);
                            return A4.B_2.a;
                        }
                    case -838846263:
                        if (dialog.equals("update")) {
                            composer.V(-918251720);
                            composer.V(-1746271574);
                            Object confirmAction = composer.J();
                            if (confirmAction == empty) {
                                RepairJobUpdateHandler handler = new RepairJobUpdateHandler(jobHolder, dialogState, sink, 0);
                                composer.f0(handler);
                                confirmAction = handler;
                            }
                            O4.c_2 onConfirm = (O4.c_2) confirmAction;
                            Object dismissAction = b0.g_2.h(5004770, composer, false);
                            if (dismissAction == empty) {
                                StateAssignAction dismiss = new StateAssignAction(13, dialogState);
                                composer.f0(dismiss);
                                dismissAction = dismiss;
                            }
                            O4.a_2 onDismiss = (O4.a_2) dismissAction;
                            composer.q(false);
                            // The edit flag is read from the field again here; it holds the same
                            // value as editable above.
                            RepairScreens.UpdateDialog(repairJob, repairSettings, this.canEdit, onConfirm, onDismiss, composer, 27648);
                            composer.q(false);
                            return A4.B_2.a;
                        }
                    case -786681338:
                        if (dialog.equals("payment")) {
                            composer.V(-918246874);
                            List loaded = (List) parts.getResult();
                            if (loaded != null) {
                                options = loaded;
                            }
                            List paymentOptions = options;
                            composer.V(-1746271574);
                            Object confirmAction = composer.J();
                            if (confirmAction == empty) {
                                RepairJobUpdateHandler handler = new RepairJobUpdateHandler(jobHolder, dialogState, sink, 1);
                                composer.f0(handler);
                                confirmAction = handler;
                            }
                            O4.c_2 onConfirm = (O4.c_2) confirmAction;
                            Object dismissAction = b0.g_2.h(5004770, composer, false);
                            if (dismissAction == empty) {
                                StateAssignAction dismiss = new StateAssignAction(14, dialogState);
                                composer.f0(dismiss);
                                dismissAction = dismiss;
                            }
                            O4.a_2 onDismiss = (O4.a_2) dismissAction;
                            composer.q(false);
                            RepairScreens.PaymentDialog(repairJob, paymentOptions, onConfirm, onDismiss, composer, 3456);
                            composer.q(false);
                            return A4.B_2.a;
                        }
                    case 3433459:
                        if (dialog.equals("part")) {
                            composer.V(-918261604);
                            composer.V(-1224400529);
                            // The part choice handler captures the job, so a new job object yields
                            // a new handler, as with the ready button.
                            boolean choiceChanged = composer.h(state) | composer.j(this.repairApi) | composer.j(repairJob);
                            Object choiceAction = composer.J();
                            if (choiceChanged || choiceAction == empty) {
                                RepairPartChoiceHandler handler = new RepairPartChoiceHandler(this.updateState, this.repairApi, repairJob, this.jobState, this.actionState, sink);
                                composer.f0(handler);
                                choiceAction = handler;
                            }
                            O4.e_2 onChoose = (O4.e_2) choiceAction;
                            composer.q(false);
                            // The busy flag and the error message are read on this pass and passed
                            // to the dialog as plain values.
                            boolean busyValue = (Boolean) busy.getValue();
                            String errorMessage = (String) state.errorMessage.getValue();
                            composer.V(5004770);
                            Object dismissAction = composer.J();
                            if (dismissAction == empty) {
                                StateAssignAction dismiss = new StateAssignAction(12, dialogState);
                                composer.f0(dismiss);
                                dismissAction = dismiss;
                            }
                            O4.a_2 onDismiss = (O4.a_2) dismissAction;
                            composer.q(false);
                            RepairScreens.PartDialog(onChoose, busyValue, errorMessage, onDismiss, composer, 3072);
                            composer.q(false);
                            return A4.B_2.a;
                        }
                    case 501547260:
                        if (dialog.equals("warranty")) {
                            composer.V(-918230600);
                            composer.V(-1633490746);
                            // The warranty confirm handler is rebuilt only when billingHandler
                            // changes, and it receives billing together with actionState.
                            boolean billingChanged = composer.j(billing);
                            Object confirmAction = composer.J();
                            if (billingChanged || confirmAction == empty) {
                                IndexedAction warrantyAction = new IndexedAction(9, billing, dialogState);
                                composer.f0(warrantyAction);
                                confirmAction = warrantyAction;
                            }
                            O4.c_2 onConfirm = (O4.c_2) confirmAction;
                            Object dismissAction = b0.g_2.h(5004770, composer, false);
                            if (dismissAction == empty) {
                                StateAssignAction dismiss = new StateAssignAction(6, dialogState);
                                composer.f0(dismiss);
                                dismissAction = dismiss;
                            }
                            O4.a_2 onDismiss = (O4.a_2) dismissAction;
                            composer.q(false);
                            RepairScreens.WarrantyDialog(repairJob, onConfirm, onDismiss, composer, 384);
                            composer.q(false);
                            return A4.B_2.a;
                        }
                    case 1550584101:
                        // The deliver dialog receives the settings as well as the option list,
                        // unlike the payment and cancel dialogs.
                        if (dialog.equals("deliver")) {
                            composer.V(-918241578);
                            List loaded = (List) parts.getResult();
                            if (loaded != null) {
                                options = loaded;
                            }
                            List deliverOptions = options;
                            composer.V(-1746271574);
                            Object confirmAction = composer.J();
                            if (confirmAction == empty) {
                                RepairJobUpdateHandler handler = new RepairJobUpdateHandler(jobHolder, dialogState, sink, 2);
                                composer.f0(handler);
                                confirmAction = handler;
                            }
                            O4.c_2 onConfirm = (O4.c_2) confirmAction;
                            Object dismissAction = b0.g_2.h(5004770, composer, false);
                            if (dismissAction == empty) {
                                StateAssignAction dismiss = new StateAssignAction(15, dialogState);
                                composer.f0(dismiss);
                                dismissAction = dismiss;
                            }
                            O4.a_2 onDismiss = (O4.a_2) dismissAction;
                            composer.q(false);
                            RepairScreens.DeliverDialog(repairJob, repairSettings, deliverOptions, onConfirm, onDismiss, composer, 27648);
                            composer.q(false);
                            return A4.B_2.a;
                        }
                }
                // Reached when no dialog name matched; this group draws nothing.
                composer.V(1599814023);
                composer.q(false);
            }
        }
        return A4.B_2.a;
    }
}
