/*
 * Renders one of nine pieces of screen content through the three-argument method e, with the kind
 * field choosing the piece. Kinds 5 and 7 go to private renderers, and the other kinds are drawn
 * inline. Each constructor fills the five untyped fields subject, label, detail, source and host,
 * and the matching branch of e casts them back to concrete types, so a constructor call and its
 * kind must agree or a ClassCastException follows at render time. Most branches repeat one
 * sequence: build a row or column policy, open a node, write the policy, locals, key hash and
 * modifier, then emit the children. A click handler read back from composer1.J() is reused unless
 * a change check is true or the value equals the w0.k_2.a sentinel, in which case a new handler is
 * built and passed to composer1.f0.
 */
package app.imports.ui;

import F3.B7;
import F3.k0_2;

import G3.T3_2;
import G3.w4_2;
import G3.y4_2;

import P0.J_2;

import app.lock2.SlotRenderer;
import app.lock2.UiAction;

import android.content.Context;

import layout.LayoutWeightElement;

import b0.N_2;
import b0.f0_2;
import b0.j0_2;
import b0.l0_2;
import b0.n0_2;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.DayClosePreview;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.ReportSummary;

import components.ActionButtons;
import components.ChallanCardSingletons;
import components.ChallanFormatters;
import components.ChallanStatusAction;
import app.ui.ActionButtonContent3;
import app.ui.DayCloseCard;
import components.FilterChipLabel;
import components.FilterToggleAction;
import components.NoteSetter;
import app.ui.RepairReceiptAction;
import components.ScreenSingletons;
import app.ui.StateAction;
import app.ui.StateSetterFunction;
import components.SummaryRowContent;

import app.cloud.NextPosApi;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import navigation.NavigateAction;

import r1.K_2;

import reminders.LockAction;

import scan.ScanCallback;

import app.auth.SignedIn;

import statuses.ChallanStatuses;
import statuses.StatusFilter;

import t0.A3_2;
import t0.R4_2;
import t0.V3;
import t0.W3_2;
import t0.Y4_2;
import t0.Z4_2;
import t0.d2;
import t0.h0_2;

import theme.AppColors;
import theme.AppThemeLocals;

import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.auth2.PhoneNumbers;
import app.auth2.RepairJobs;

import w0.O0_2;
import w0.Q_2;
import w0.V_2;
import w0.g0_2;

import widgets.StudioWidgets;

public final class ComposeContent implements O4.f_2 {
    /**
     * Selects the branch in e. The first, second and fourth constructors fix it at 0, 1 and 6, and
     * the generic constructor stores whatever it is given. Any value outside 0 to 7 falls through
     * to the default branch, which renders IMEI matches.
     */
    public final int kind;
    /**
     * Holds the main model for each kind: the optional tint for kind 0, a possibly null Customer
     * for kind 1, the Customer for kind 5, the DeliveryChallan for kind 2, AppColors for kind 3,
     * the boolean mode state for kind 4, the ImportStateHolder for kind 6, the ImportScreenState
     * for kind 7 and the candidate list for the default branch.
     */
    public final Object subject;
    /**
     * Holds the value text for kind 0 and the typed customer query for kind 1. It is cast to
     * ImportScreenState for kinds 2, 3 and the default branch, to SignedIn for kind 5, to
     * NextPosApi for kind 7, to a key state for kind 4 and to a String for kind 6.
     */
    public final Object label;
    /**
     * Holds the optional caption for kind 0, the fallback subtitle for kind 1, a Context for kind
     * 2 and the navigation controller for kind 3. It is AppColors for kinds 5 and 6, the invoice
     * number state for kind 7, a state for kind 4 and NextPosApi for the default branch.
     */
    public final Object detail;
    /**
     * Holds the optional icon for kind 0, where null hides the icon, and AppColors for kind 1. It
     * is the StatusFilter label source for kind 4, the ImportStateHolder for kind 5 and the status
     * filter state for kind 6. For kinds 2, 3, 7 and the default branch it is a state that is only
     * handed on to the action objects built there.
     */
    public final Object source;
    /**
     * Holds the title for kind 0, the trailing button's click action for kind 1, NextPosApi for
     * kind 2 and the closing note state for kind 3. It is a state for kind 4, the Context for kind
     * 5, the navigation controller for kind 6, a G0.y_2 for kind 7 and the scanned text state for
     * the default branch.
     */
    public final Object host;

    /**
     * Builds kind 0, a small stat card. The tint may be null, which switches icon and value to
     * theme colours. A null detail hides the caption, and a null source hides the icon together
     * with its spacer.
     */
    public ComposeContent(P0.q_2 subject, String label, String detail, V0.e_2 source, String host) {
        this.kind = 0;
        this.subject = subject;
        this.label = label;
        this.detail = detail;
        this.source = source;
        this.host = host;
    }

    /**
     * Builds kind 1, the customer selector card. The customer may be null, and then label (the
     * typed query) and detail (the fallback subtitle) decide the text. The host action is invoked
     * only from the trailing icon button.
     */
    public ComposeContent(Customer customer, String label, O4.a_2 host, String detail, AppColors source) {
        this.kind = 1;
        this.subject = customer;
        this.label = label;
        this.host = host;
        this.detail = detail;
        this.source = source;
    }

    /**
     * Generic constructor used by every kind without its own constructor. The parameter order is
     * subject, label, detail, host, source, which is not the field order. Passing host and source
     * swapped still compiles, but the casts in e then throw.
     */
    public ComposeContent(Object subject, Object label, Object detail, Object host, Object source, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.label = label;
        this.detail = detail;
        this.host = host;
        this.source = source;
    }

    /**
     * Builds kind 6, the repair job list. The colours are stored in detail, the navigation
     * controller in host and the state in source. Case 6 reads that state as the current status
     * filter string.
     */
    public ComposeContent(ImportStateHolder holder, AppColors colors, String label, q2.y_2 nav, V_2 state) {
        this.kind = 6;
        this.subject = holder;
        this.detail = colors;
        this.label = label;
        this.host = nav;
        this.source = state;
    }

    /**
     * Kind 5: draws a row of four buttons for one customer, labelled Call, WhatsApp, SMS reminder
     * and Statement. The subject must be a Customer, label a SignedIn, detail AppColors, host a
     * Context and source an ImportStateHolder. The phone, shop name and reminder text are derived
     * first, and each button's handler is then kept or rebuilt according to the inputs it
     * captures.
     */
    private final Object renderReminderActions(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        w0.n_2 composer1 = (w0.n_2) composer;
        int flags = ((Number) changed).intValue();
        P4.j_2.e(item, "$this$item");
        // When the flag bits selected by 0x11 equal 16 and composer1.z() returns true, the branch
        // only calls P() and emits nothing. Every branch that receives flags starts with this same
        // test.
        if ((flags & 0x11) == 16 && composer1.z()) {
            composer1.P();
        } else {
            X4.j_2 phonePattern = PhoneNumbers.PHONE_PATTERN;
            Customer customer = (Customer) this.subject;
            String phone = customer.phone;
            P4.j_2.e(phone, "raw");
            // Only the single entry that B4.o_2.w takes from the split phone field is used for
            // calling and messaging. Any other numbers stored in customer.phone are ignored here.
            String firstPhone = (String) B4.o_2.w(PhoneNumbers.splitInput(phone));
            String normalized;
            if (firstPhone != null) {
                normalized = PhoneNumbers.normalizePhone(firstPhone);
            } else {
                normalized = null;
            }
            // A null from either step becomes an empty string. This means isValidPhone, the change
            // checks and the action constructors never receive a null phone.
            String rawPhone = normalized == null ? "" : normalized;
            boolean phoneValid = PhoneNumbers.isValidPhone(rawPhone);
            SignedIn signedIn = (SignedIn) this.label;
            String shopName = signedIn.profile.businessName;
            // When X4.l_2.C reports true for the business name, the signed-in user's display name
            // is shown instead. The chosen name appears in the reminder text and is passed to the
            // statement action.
            String displayName = X4.l_2.C(shopName) ? signedIn.user.displayName : shopName;
            double due = customer.balance;
            String dueText = MoneyFormatter.format(due, 6);
            StringBuilder builder = new StringBuilder("Dear ");
            b0.g_2.v(builder, customer.name, ", your due at ", displayName, " is ");
            // The reminder is built from the literal pieces in order: "Dear ", the customer name,
            // ", your due at ", the display name, " is ", the formatted due and a closing
            // sentence. Both the WhatsApp and the SMS handlers capture this text.
            String message = A.f_2.r(builder, dueText, ". Please pay at your convenience. Thank you.");
            b0.M_2 arrangement = b0.k_2.a;
            b0.h spacing = new b0.h(8);
            I0.o_2 modifierCompanion = I0.o_2.a;
            // Places the four buttons in one row with 8 units between them.
            l0_2 rowPolicy = j0_2.a(spacing, I0.c_2.S, composer1, 6);
            int keyHash = composer1.P;
            g0_2 locals = composer1.n();
            I0.r_2 materialized = I0.a_2.c(modifierCompanion, composer1);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;
            composer1.Y();
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer1);
            w0.b_2.x(g1.k_2.e, locals, composer1);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written again only when composer1.O is set or the stored value
            // differs from the current hash. This sequence recurs for every node the file opens.
            if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                A.f_2.y(keyHash, composer1, keyHash, setKeyHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer1);
            n0_2 rowScope = n0_2.a;
            // The call icon is built once and cached.
            V0.e_2 callIcon = w4_2.a;
            // Only the first render builds the call icon path. The result is stored in the static
            // w4_2.a and every later render reuses it, because the null check is the only guard.
            if (callIcon == null) {
                V0.d_2 iconBuilder = new V0.d_2("Outlined.Call", false);
                int defaultFill = V0.A_2.a;
                J_2 fill = new J_2(P0.q_2.b);
                P4.x_2 path = b0.g_2.f(6.54F, 5.0F);
                path.g(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                path.l(-1.2F, 1.2F);
                path.g(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                path.j(1.51F);
                ArrayList nodes = path.a;
                nodes.add(new V0.r_2(9.86F, 12.02F));
                path.g(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                path.s(1.49F);
                path.g(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                path.l(1.2F, -1.19F);
                path.m(7.5F, 3.0F);
                path.i(4.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.g(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-3.49F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                path.g(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                path.g(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                path.l(-2.2F, 2.2F);
                path.g(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                path.l(2.2F, -2.2F);
                path.g(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                path.f(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                // The collected path nodes are added to the builder together with a fill of
                // P0.q_2.b, and b() produces the finished icon.
                V0.d_2.a(iconBuilder, nodes, fill);
                callIcon = iconBuilder.b();
                w4_2.a = callIcon;
            }
            AppColors colors = (AppColors) this.detail;
            long callTint = colors.info;
            I0.r_2 callWeight = rowScope.a(modifierCompanion, 1.0F);
            composer1.V(-1633490746);
            Context context = (Context) this.host;
            // The Call handler is rebuilt only when the context or rawPhone check reports a
            // change. The non-short-circuit | operator makes every check run on each pass instead
            // of stopping at the first true.
            boolean callChanged = composer1.j(context) | composer1.h(rawPhone);
            Object callAction = composer1.J();
            Q_2 empty = w0.k_2.a;
            if (callChanged || callAction == empty) {
                callAction = new UiAction(20, context, rawPhone);
                composer1.f0(callAction);
            }
            O4.a_2 onCall = (O4.a_2) callAction;
            composer1.q(false);
            // Call is enabled exactly when phoneValid is true. An empty or invalid number
            // therefore shows the button in its disabled state.
            ActionButtons.actionButton(callIcon, "Call", callTint, phoneValid, callWeight, onCall, composer1, 48);
            V0.e_2 whatsAppIcon = y4_2.a();
            I0.r_2 whatsAppWeight = rowScope.a(modifierCompanion, 1.0F);
            composer1.V(-1224400529);
            // The WhatsApp handler also depends on the customer and the message. A change in
            // balance or shop name changes the message, and that forces a new LockAction.
            boolean whatsAppChanged = composer1.j(customer) | composer1.h(message) | composer1.j(context)
                    | composer1.h(rawPhone);
            Object whatsAppAction = composer1.J();
            if (whatsAppChanged || whatsAppAction == empty) {
                whatsAppAction = new LockAction(customer, message, context, rawPhone);
                composer1.f0(whatsAppAction);
            }
            O4.a_2 onWhatsApp = (O4.a_2) whatsAppAction;
            composer1.q(false);
            // WhatsApp uses the success colour but has the same enablement as Call: a valid phone,
            // with no check on the due amount.
            ActionButtons.actionButton(whatsAppIcon, "WhatsApp", colors.success, phoneValid, whatsAppWeight, onWhatsApp,
                    composer1, 48);
            // The SMS icon is built once and cached.
            V0.e_2 smsIcon = F3.l0_2.a;
            // The SMS icon follows the same pattern as the call icon. It is built on the first
            // render only and kept in the static F3.l0_2.a for later reuse.
            if (smsIcon == null) {
                V0.d_2 iconBuilder = new V0.d_2("Outlined.Sms", false);
                int defaultFill = V0.A_2.a;
                J_2 fill = new J_2(P0.q_2.b);
                P4.x_2 path = b0.g_2.g(20.0F, 2.0F, 4.0F, 2.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(18.0F);
                path.l(4.0F, -4.0F);
                path.j(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(22.0F, 4.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                b0.g_2.r(path, 20.0F, 16.0F, 5.17F, 16.0F);
                path.k(4.0F, 17.17F);
                path.k(4.0F, 4.0F);
                path.j(16.0F);
                path.s(12.0F);
                path.d();
                b0.g_2.w(path, 7.0F, 9.0F, 2.0F, 2.0F);
                b0.g_2.y(path, 7.0F, 11.0F, 15.0F, 9.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.j(-2.0F);
                path.d();
                b0.g_2.w(path, 11.0F, 9.0F, 2.0F, 2.0F);
                path.j(-2.0F);
                path.d();
                V0.d_2.a(iconBuilder, path.a, fill);
                smsIcon = iconBuilder.b();
                F3.l0_2.a = smsIcon;
            }
            // The SMS reminder needs both a valid phone and a due above zero. For example, a
            // balance of 0.0 or a negative balance disables it even when the phone is valid.
            boolean smsEnabled = phoneValid && due > 0.0;
            I0.r_2 smsWeight = rowScope.a(modifierCompanion, 1.0F);
            composer1.V(-1746271574);
            // The SMS handler captures context, phone and message, so it is rebuilt whenever any
            // of the three changes.
            boolean smsChanged = composer1.j(context) | composer1.h(rawPhone) | composer1.h(message);
            Object smsAction = composer1.J();
            if (smsChanged || smsAction == empty) {
                smsAction = new app.lock2.ActionRunnable(context, rawPhone, message, 20);
                composer1.f0(smsAction);
            }
            O4.a_2 onSms = (O4.a_2) smsAction;
            composer1.q(false);
            ActionButtons.actionButton(smsIcon, "SMS reminder", colors.info, smsEnabled, smsWeight, onSms, composer1, 48);
            V0.e_2 statementIcon = k0_2.c();
            I0.r_2 statementWeight = rowScope.a(modifierCompanion, 1.0F);
            composer1.V(-1224400529);
            ImportStateHolder holder = (ImportStateHolder) this.source;
            // The statement handler is keyed on the holder, context, customer and display name,
            // and it does not capture the phone at all.
            boolean statementChanged = composer1.h(holder) | composer1.j(context) | composer1.j(customer)
                    | composer1.h(displayName);
            Object statementAction = composer1.J();
            if (statementChanged || statementAction == empty) {
                statementAction = new LockAction(holder, context, customer, displayName);
                composer1.f0(statementAction);
            }
            O4.a_2 onStatement = (O4.a_2) statementAction;
            composer1.q(false);
            // Statement is passed true for enabled, so it stays clickable even when the customer
            // has no usable phone.
            ActionButtons.actionButton(statementIcon, "Statement", colors.info, true, statementWeight, onStatement,
                    composer1, 3120);
            // Closes the row opened above, after all four buttons have been emitted into it.
            composer1.q(true);
        }
        return A4.B_2.a;
    }

    /**
     * kind 7: invoice number field and import button. subject must be ActionsModel, label NextPosApi,
     * detail the invoice number state, host a G0.y_2 and source a state handed to the import
     * action.
     */
    private final Object renderInvoiceField(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        w0.n_2 composer1 = (w0.n_2) composer;
        int flags = ((Number) changed).intValue();
        P4.j_2.e(item, "$this$item");
        if ((flags & 0x11) == 16 && composer1.z()) {
            composer1.P();
        } else {
            I0.i_2 centerVertically = I0.c_2.T;
            I0.o_2 modifierCompanion = I0.o_2.a;
            l0_2 rowPolicy = j0_2.a(b0.k_2.a, centerVertically, composer1, 48);
            int keyHash = composer1.P;
            g0_2 locals = composer1.n();
            I0.r_2 materialized = I0.a_2.c(modifierCompanion, composer1);
            g1.l_2.f.getClass();
            g1.j_2 factory = g1.k_2.b;
            composer1.Y();
            if (composer1.O) {
                composer1.m(factory);
            } else {
                composer1.i0();
            }
            w0.b_2.x(g1.k_2.f, rowPolicy, composer1);
            w0.b_2.x(g1.k_2.e, locals, composer1);
            g1.i_2 setKeyHash = g1.k_2.g;
            if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                A.f_2.y(keyHash, composer1, keyHash, setKeyHash);
            }
            w0.b_2.x(g1.k_2.d, materialized, composer1);
            // The invoice text is read from the state on every pass, so the field always shows the
            // latest stored value.
            V_2 invoiceNumber = (V_2) this.detail;
            String value = (String) invoiceNumber.getValue();
            composer1.V(5004770);
            Object setter = composer1.J();
            Q_2 empty = w0.k_2.a;
            // The setter is created only when the sentinel is found, with no change check. It
            // keeps writing to the invoiceNumber state it captured on the first pass.
            if (setter == empty) {
                setter = new StateSetterFunction(6, invoiceNumber);
                composer1.f0(setter);
            }
            O4.c_2 onValueChange = (O4.c_2) setter;
            composer1.q(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text field carries a LayoutWeightElement of 1.0. An 8-unit spacer then separates
            // it from the import button.
            StudioWidgets.labeledTextField(value, onValueChange, "Invoice number", new LayoutWeightElement(1.0F, true),
                    0, false, null, false, composer1, 432, 240);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composer1);
            i0.d_2 shape = ((V3) composer1.l(W3_2.a)).c;
            // The import button is enabled only when X4.l_2.C returns false for the current
            // invoice text. The state is read again here instead of reusing value.
            boolean importEnabled = !X4.l_2.C((String) invoiceNumber.getValue());
            composer1.V(-1224400529);
            ImportScreenState actions = (ImportScreenState) this.subject;
            boolean actionsChanged = composer1.h(actions);
            NextPosApi api = (NextPosApi) this.label;
            // The import action is rebuilt only when the actions or api check reports a change.
            // The host value, the invoiceNumber state and the source state are captured when it is
            // built and are not part of the check.
            boolean inputsChanged = actionsChanged | composer1.j(api);
            Object importAction = composer1.J();
            if (inputsChanged || importAction == empty) {
                RepairReceiptAction action = new RepairReceiptAction(actions, (G0.y_2) this.host, api, invoiceNumber,
                        (V_2) this.source, 2);
                composer1.f0(action);
                importAction = action;
            }
            O4.a_2 onImport = (O4.a_2) importAction;
            composer1.q(false);
            // The button's content comes from ComposableSingletons.importButtonContent, and its
            // click runs the cached import action.
            A3_2.b(onImport, null, importEnabled, shape, null, null, null, null, ComposableSingletons.importButtonContent,
                    composer1, 805306368, 498);
            composer1.q(true);
        }
        return A4.B_2.a;
    }

    // kind selects which piece of content this instance renders.
    @Override
    public final Object e(Object first, Object second, Object third) {
        I0.o_2 modifierCompanion = I0.o_2.a;
        Q_2 empty = w0.k_2.a;
        kotlin.Unit unit = A4.B_2.a;
        Object subjectValue = this.subject;
        Object sourceValue = this.source;
        Object detailValue = this.detail;
        Object labelValue = this.label;
        Object hostValue = this.host;
        // Kinds 5 and 7 delegate to the private renderers above and return their result. All other
        // kinds build their content inline and return the same unit value.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: draws a padded column holding a row with an optional icon and the
                    // title, then the value text and an optional caption.
                    b0.u_2 cardScope = (b0.u_2) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    int flags = ((Number) third).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((flags & 0x11) == 16 && composer1.z()) {
                        composer1.P();
                    } else {
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, 12);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer1, 0);
                        int keyHash = composer1.P;
                        g0_2 locals = composer1.n();
                        I0.r_2 materialized = I0.a_2.c(padded, composer1);
                        g1.l_2.f.getClass();
                        g1.j_2 factory = g1.k_2.b;
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        g1.i_2 setPolicy = g1.k_2.f;
                        w0.b_2.x(setPolicy, columnPolicy, composer1);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer1);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                            A.f_2.y(keyHash, composer1, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer1);
                        I0.i_2 centerVertically = I0.c_2.T;
                        l0_2 rowPolicy = j0_2.a(b0.k_2.a, centerVertically, composer1, 48);
                        int rowKeyHash = composer1.P;
                        g0_2 rowLocals = composer1.n();
                        I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer1);
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(setPolicy, rowPolicy, composer1);
                        w0.b_2.x(setLocals, rowLocals, composer1);
                        if (composer1.O || !P4.j_2.a(composer1.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer1, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer1);
                        composer1.V(66920095);
                        // The tint and icon are cast from subject and source. Either may be null,
                        // and each null is handled separately below.
                        P0.q_2 tint = (P0.q_2) subjectValue;
                        V0.e_2 icon = (V0.e_2) sourceValue;
                        // A null icon skips both the icon and its 6-unit spacer, so the title then
                        // starts at the row's edge.
                        if (icon != null) {
                            composer1.V(66921978);
                            // With a null tint, the icon uses the a colour from the t0.j0_2.a
                            // scheme. Otherwise it uses the tint's a value, which is also used for
                            // the value text further down.
                            long iconColor = tint == null ? ((h0_2) composer1.l(t0.j0_2.a)).a : tint.a;
                            composer1.q(false);
                            d2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), iconColor,
                                    composer1, 432, 0);
                            b0.b_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), composer1);
                        }
                        composer1.q(false);
                        O0_2 localTypography = Z4_2.a;
                        K_2 titleStyle = ((Y4_2) composer1.l(localTypography)).n;
                        O0_2 localColorScheme = t0.j0_2.a;
                        long titleColor = ((h0_2) composer1.l(localColorScheme)).s;
                        // The title text comes from host and uses the theme's s colour, whatever
                        // tint was given.
                        R4_2.b((String) hostValue, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer1, 0, 3120, 55290);
                        composer1.q(true);
                        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2), composer1);
                        K_2 valueStyle = ((Y4_2) composer1.l(localTypography)).g;
                        v1.t_2 valueWeight = v1.t_2.R;
                        composer1.V(721127360);
                        // With a null tint, the value text uses the scheme's q colour. With a
                        // tint, the value matches the icon colour.
                        long valueColor = tint == null ? ((h0_2) composer1.l(localColorScheme)).q : tint.a;
                        composer1.q(false);
                        R4_2.b((String) labelValue, null, valueColor, 0L, valueWeight, null, 0L, null, 0L, 0, false, 1,
                                0, valueStyle, composer1, 196608, 3072, 57306);
                        composer1.V(721129695);
                        String caption = (String) detailValue;
                        // The caption is drawn only when detail is non-null. An empty string still
                        // produces a text node, in the subtle text colour of the app palette.
                        if (caption != null) {
                            K_2 captionStyle = ((Y4_2) composer1.l(localTypography)).l;
                            R4_2.b(caption, null, ((AppColors) composer1.l(AppThemeLocals.localAppColors)).subtleText,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer1, 0, 0, 65530);
                        }
                        composer1.q(false);
                        composer1.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: draws a row containing a leading icon, a weighted column with the
                    // title and subtitle, and then either an "Add" label or an icon button.
                    b0.u_2 cardScope = (b0.u_2) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    int flags = ((Number) third).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((flags & 0x11) == 16 && composer1.z()) {
                        composer1.P();
                    } else {
                        float spacing = 12;
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 14, spacing);
                        I0.i_2 centerVertically = I0.c_2.T;
                        b0.M_2 arrangement = b0.k_2.a;
                        // The value 12 serves as the vertical padding and as the gap between the
                        // row's children.
                        l0_2 rowPolicy = j0_2.a(new b0.h(spacing), centerVertically, composer1, 54);
                        int keyHash = composer1.P;
                        g0_2 locals = composer1.n();
                        I0.r_2 materialized = I0.a_2.c(padded, composer1);
                        g1.l_2.f.getClass();
                        g1.j_2 factory = g1.k_2.b;
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        g1.i_2 setPolicy = g1.k_2.f;
                        w0.b_2.x(setPolicy, rowPolicy, composer1);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer1);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                            A.f_2.y(keyHash, composer1, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer1);
                        StudioWidgets.leadingIcon(T3_2.a(), null, 36, 0L, 0L, composer1, 384, 26);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer1, 0);
                        int columnKeyHash = composer1.P;
                        g0_2 columnLocals = composer1.n();
                        I0.r_2 columnModifier = I0.a_2.c(element, composer1);
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(setPolicy, columnPolicy, composer1);
                        w0.b_2.x(setLocals, columnLocals, composer1);
                        if (composer1.O || !P4.j_2.a(composer1.J(), columnKeyHash)) {
                            A.f_2.y(columnKeyHash, composer1, columnKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, columnModifier, composer1);
                        Customer customer = (Customer) subjectValue;
                        String customerQuery = (String) labelValue;
                        String title;
                        // A customer with a non-null name always wins. Otherwise the query is
                        // used, unless X4.l_2.C reports true for it. For example, no customer and
                        // the query "ABC" gives the title "ABC", while no customer and a query
                        // that passes the C check gives "Walk-in customer".
                        if (customer == null || (title = customer.name) == null) {
                            if (X4.l_2.C(customerQuery)) {
                                title = "Walk-in customer";
                            } else {
                                title = customerQuery;
                            }
                        }
                        K_2 titleStyle = ((Y4_2) composer1.l(Z4_2.a)).j;
                        R4_2.b(title, null, 0L, 0L, v1.t_2.Q, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1,
                                196608, 0, 65502);
                        String subtitle;
                        if (customer != null) {
                            double due = customer.balance;
                            // The due part exists only for a balance above zero. For example,
                            // 250.0 gives "Due " followed by the formatted amount, while 0.0 gives
                            // null and that part disappears.
                            String dueText = due > 0.0 ? q.t_2.c("Due ", MoneyFormatter.format(due, 6)) : null;
                            Iterable parts = B4.p_2.g(new String[]{customer.phone, dueText});
                            ArrayList nonNullParts = new ArrayList<>();
                            // The subtitle parts are filtered twice. Nulls are dropped first, then
                            // entries for which X4.l_2.C is true. The rest are joined with a
                            // middle dot, so a customer with a phone and a zero balance shows only
                            // the phone.
                            for (Object part : parts) {
                                if (part != null) {
                                    nonNullParts.add(part);
                                }
                            }
                            ArrayList visibleParts = new ArrayList<>();
                            int size = nonNullParts.size();
                            int index = 0;
                            while (index < size) {
                                Object part = nonNullParts.get(index);
                                index++;
                                if (!X4.l_2.C((String) part)) {
                                    visibleParts.add(part);
                                }
                            }
                            subtitle = B4.o_2.B(visibleParts, " \u00b7 ", null, null, null, 62);
                        } else {
                            // Without a customer, the subtitle is the fallback text from detail.
                            // When that fallback passes the C check, a fixed prompt asking to add
                            // a customer is shown instead.
                            subtitle = (String) detailValue;
                            if (X4.l_2.C(subtitle)) {
                                subtitle = "Tap to add a customer (needed for a due)";
                            }
                        }
                        O0_2 localTypography = Z4_2.a;
                        K_2 subtitleStyle = ((Y4_2) composer1.l(localTypography)).l;
                        // The subtitle colour comes from the AppColors held in source, not from
                        // the theme locals.
                        AppColors colors = (AppColors) sourceValue;
                        R4_2.b(subtitle, null, colors.subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer1, 0, 0, 65530);
                        composer1.q(true);
                        // The "Add" label appears only in the walk-in case, with no customer and
                        // no usable query. The label itself has no click handler. In every other
                        // case an icon button is drawn that runs the host action.
                        if (customer == null && X4.l_2.C(customerQuery)) {
                            composer1.V(-555873166);
                            K_2 addStyle = ((Y4_2) composer1.l(localTypography)).m;
                            R4_2.b("Add", null, ((h0_2) composer1.l(t0.j0_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, addStyle, composer1, 6, 0, 65530);
                            composer1.q(false);
                        } else {
                            composer1.V(536254223);
                            E0.f_2 iconContent = E0.l_2.d(-1202845867, new ActionButtonContent3(colors, 0), composer1);
                            A3_2.h((O4.a_2) hostValue, null, false, null, iconContent, composer1, 196608, 30);
                            composer1.q(false);
                        }
                        composer1.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // kind 2: delivery challan card. subject must be DeliveryChallan, label
                    // ActionsModel, detail a Context, host NextPosApi and source the state handed to
                    // ChallanStatusAction.
                    b0.u_2 cardScope = (b0.u_2) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    int flags = ((Number) third).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    if ((flags & 0x11) == 16 && composer1.z()) {
                        composer1.P();
                    } else {
                        // The outer column stacks the header row, meta line, note, item lines,
                        // received-by line and buttons, with 4 units between them.
                        I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                        b0.M_2 arrangement = b0.k_2.a;
                        b0.t_2 columnPolicy = b0.s_2.a(new b0.h(4), I0.c_2.V, composer1, 6);
                        int keyHash = composer1.P;
                        g0_2 locals = composer1.n();
                        I0.r_2 materialized = I0.a_2.c(padded, composer1);
                        g1.l_2.f.getClass();
                        g1.j_2 factory = g1.k_2.b;
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        g1.i_2 setPolicy = g1.k_2.f;
                        w0.b_2.x(setPolicy, columnPolicy, composer1);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer1);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                            A.f_2.y(keyHash, composer1, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, materialized, composer1);
                        I0.i_2 centerVertically = I0.c_2.T;
                        l0_2 rowPolicy = j0_2.a(b0.k_2.a, centerVertically, composer1, 48);
                        int rowKeyHash = composer1.P;
                        g0_2 rowLocals = composer1.n();
                        I0.r_2 rowModifier = I0.a_2.c(modifierCompanion, composer1);
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(setPolicy, rowPolicy, composer1);
                        w0.b_2.x(setLocals, rowLocals, composer1);
                        if (composer1.O || !P4.j_2.a(composer1.J(), rowKeyHash)) {
                            A.f_2.y(rowKeyHash, composer1, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, rowModifier, composer1);
                        DeliveryChallan challan = (DeliveryChallan) subjectValue;
                        String customerName = challan.customerName;
                        // A customer name that passes the X4.l_2.C check is replaced by the fixed
                        // word "Customer".
                        String title = X4.l_2.C(customerName) ? "Customer" : customerName;
                        K_2 titleStyle = A3_2.t(composer1).i;
                        v1.t_2 titleWeight = v1.t_2.P;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        R4_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer1, 196608, 0, 65500);
                        List allStatuses = ChallanStatuses.all;
                        String status = challan.status;
                        String statusLabel = ChallanStatuses.label(status);
                        // The status must be non-null, since hashCode is called on it. Each hash
                        // branch is confirmed with equals, so only exact DELIVERED, CANCELLED and
                        // DISPATCHED strings get the success, danger and info colours. Any other
                        // status, including different letter case, gets neutral.
                        int hashCode = status.hashCode();
                        long statusColor;
                        if (hashCode != -1750699932) {
                            if (hashCode != -1031784143) {
                                if (hashCode == -727447911 && status.equals("DISPATCHED")) {
                                    composer1.V(1602664092);
                                    statusColor = ((AppColors) composer1.l(AppThemeLocals.localAppColors)).info;
                                } else {
                                    composer1.V(1602665112);
                                    statusColor = ((AppColors) composer1.l(AppThemeLocals.localAppColors)).neutral;
                                }
                            } else if (status.equals("CANCELLED")) {
                                composer1.V(1602662967);
                                statusColor = ((AppColors) composer1.l(AppThemeLocals.localAppColors)).danger;
                            } else {
                                composer1.V(1602665112);
                                statusColor = ((AppColors) composer1.l(AppThemeLocals.localAppColors)).neutral;
                            }
                            composer1.q(false);
                        } else if (status.equals("DELIVERED")) {
                            composer1.V(1602661848);
                            statusColor = ((AppColors) composer1.l(AppThemeLocals.localAppColors)).success;
                            composer1.q(false);
                        } else {
                            composer1.V(1602665112);
                            statusColor = ((AppColors) composer1.l(AppThemeLocals.localAppColors)).neutral;
                            composer1.q(false);
                        }
                        // The chip text comes from ChallanStatuses.label, while the chip colour
                        // comes from the comparisons above on the raw status string.
                        StudioWidgets.statusChip(statusLabel, statusColor, composer1, 0);
                        composer1.q(true);
                        ZoneId zone = DateFormats.zone;
                        String date = DateFormats.formatDateTime(challan.createdAt);
                        // The meta line joins the challan number, invoice number and formatted
                        // creation time with middle dots. It is drawn in the muted text colour.
                        String meta = q.t_2.d(new StringBuilder().append(challan.challanNumber).append(" \u00b7 "),
                                challan.invoiceNumber, " \u00b7 ", date);
                        K_2 metaStyle = A3_2.t(composer1).l;
                        O0_2 localAppColors = AppThemeLocals.localAppColors;
                        R4_2.b(meta, null, ((AppColors) composer1.l(localAppColors)).mutedText, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, metaStyle, composer1, 0, 0, 65530);
                        composer1.V(882882423);
                        // The note line appears only when X4.l_2.C returns false for the note.
                        if (!X4.l_2.C(challan.note)) {
                            K_2 noteStyle = A3_2.t(composer1).l;
                            R4_2.b(challan.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer1, 0, 0, 65534);
                        }
                        // The item formatter is read back, and on the sentinel it is stored as
                        // ChallanFormatters.lineLabel. Every item in challan.items is then
                        // formatted with it and joined with ", ".
                        Object lineFormatter = b0.g_2.h(1849434622, composer1, false);
                        if (lineFormatter == empty) {
                            lineFormatter = ChallanFormatters.lineLabel;
                            composer1.f0(lineFormatter);
                        }
                        O4.c_2 formatLine = (O4.c_2) lineFormatter;
                        composer1.q(false);
                        String lines = B4.o_2.B(challan.items, ", ", null, null, formatLine, 30);
                        K_2 linesStyle = A3_2.t(composer1).l;
                        R4_2.b(lines, null, ((AppColors) composer1.l(localAppColors)).mutedText, 0L, null, null, 0L,
                                null, 0L, 2, false, 2, 0, linesStyle, composer1, 0, 3120, 55290);
                        composer1.V(882895386);
                        String receivedBy = challan.receivedBy;
                        // The received-by line appears only when receivedBy passes the same C
                        // check negatively, and it uses the success colour.
                        if (!X4.l_2.C(receivedBy)) {
                            String receivedText = "Received by ".concat(receivedBy);
                            K_2 receivedStyle = A3_2.t(composer1).l;
                            R4_2.b(receivedText, null, ((AppColors) composer1.l(localAppColors)).success, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, receivedStyle, composer1, 0, 0, 65530);
                        }
                        composer1.q(false);
                        // The button row uses 8 units of spacing and holds two or three buttons,
                        // depending on the status.
                        l0_2 buttonsPolicy = j0_2.a(new b0.h(8), I0.c_2.S, composer1, 6);
                        int buttonsKeyHash = composer1.P;
                        g0_2 buttonsLocals = composer1.n();
                        I0.r_2 buttonsModifier = I0.a_2.c(modifierCompanion, composer1);
                        composer1.Y();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.x(setPolicy, buttonsPolicy, composer1);
                        w0.b_2.x(setLocals, buttonsLocals, composer1);
                        if (composer1.O || !P4.j_2.a(composer1.J(), buttonsKeyHash)) {
                            A.f_2.y(buttonsKeyHash, composer1, buttonsKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, buttonsModifier, composer1);
                        composer1.V(-1224400529);
                        ImportScreenState actions = (ImportScreenState) labelValue;
                        boolean actionsChanged = composer1.h(actions);
                        Context context = (Context) detailValue;
                        // The primary and secondary handlers capture the same four inputs. They
                        // differ only in the final argument, 0 or 1, given to OpenChallanAction.
                        boolean contextChanged = actionsChanged | composer1.j(context) | composer1.j(challan);
                        NextPosApi api = (NextPosApi) hostValue;
                        boolean inputsChanged = contextChanged | composer1.j(api);
                        Object primaryAction = composer1.J();
                        if (inputsChanged || primaryAction == empty) {
                            primaryAction = new app.ui.OpenChallanAction(actions, context, challan, api, 0);
                            composer1.f0(primaryAction);
                        }
                        O4.a_2 onPrimary = (O4.a_2) primaryAction;
                        composer1.q(false);
                        A3_2.j(onPrimary, null, false, A3_2.s(composer1).c, null, null, null,
                                ChallanCardSingletons.primaryActionContent, composer1, 805306368, 502);
                        composer1.V(-1224400529);
                        boolean secondaryChanged = composer1.h(actions) | composer1.j(context) | composer1.j(challan)
                                | composer1.j(api);
                        Object secondaryAction = composer1.J();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new app.ui.OpenChallanAction(actions, context, challan, api, 1);
                            composer1.f0(secondaryAction);
                        }
                        O4.a_2 onSecondary = (O4.a_2) secondaryAction;
                        composer1.q(false);
                        A3_2.j(onSecondary, null, false, A3_2.s(composer1).c, null, null, null,
                                ChallanCardSingletons.secondaryActionContent, composer1, 805306368, 502);
                        composer1.V(757703645);
                        // Delivered or cancelled challans get no status action.
                        if (!status.equals("DELIVERED") && !status.equals("CANCELLED")) {
                            composer1.V(-1633490746);
                            // The status action is rebuilt only when the challan check reports a
                            // change. The source state is captured at creation and not checked
                            // afterwards.
                            boolean challanChanged = composer1.j(challan);
                            Object statusAction = composer1.J();
                            if (challanChanged || statusAction == empty) {
                                statusAction = new ChallanStatusAction(5, challan, (V_2) sourceValue);
                                composer1.f0(statusAction);
                            }
                            O4.a_2 onStatus = (O4.a_2) statusAction;
                            composer1.q(false);
                            A3_2.b(onStatus, null, false, A3_2.s(composer1).c, null, null, null, null,
                                    ChallanCardSingletons.statusActionContent, composer1, 805306368, 502);
                        }
                        // The three closing calls match the status group, the button row and the
                        // outer column opened above, in that order.
                        composer1.q(false);
                        composer1.q(true);
                        composer1.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: draws the day-close panel. Here first is a DayClosePreview rather
                    // than a scope, and there is no skip test, so this branch always emits.
                    // subject is AppColors, label the ImportScreenState, detail the navigation
                    // controller, host the note state and source the state used by the close
                    // action.
                    DayClosePreview preview = (DayClosePreview) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    ((Number) third).intValue();
                    P4.j_2.e(preview, "p");
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.t_2 columnPolicy = b0.s_2.a(new b0.h(10), I0.c_2.V, composer1, 6);
                    int keyHash = composer1.P;
                    g0_2 locals = composer1.n();
                    I0.r_2 materialized = I0.a_2.c(modifierCompanion, composer1);
                    g1.l_2.f.getClass();
                    g1.j_2 factory = g1.k_2.b;
                    composer1.Y();
                    if (composer1.O) {
                        composer1.m(factory);
                    } else {
                        composer1.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer1);
                    w0.b_2.x(g1.k_2.e, locals, composer1);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer1.O || !P4.j_2.a(composer1.J(), keyHash)) {
                        A.f_2.y(keyHash, composer1, keyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer1);
                    ReportSummary summary;
                    AppColors colors;
                    // The assignments inside this call set summary and colors, which the second
                    // card and the rest of the branch reuse. Both surface cards span the full
                    // width.
                    StudioWidgets.surfaceCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null,
                            0L, 0L,
                            E0.l_2.d(1131514962,
                                    new SlotRenderer(11, summary = preview.summary, colors = (AppColors) subjectValue),
                                    composer1),
                            composer1, 24582, 14);
                    StudioWidgets.surfaceCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null,
                            0L, 0L, E0.l_2.d(-745599031, new SummaryRowContent(summary, preview, colors, 8), composer1),
                            composer1, 24582, 14);
                    // An already closed day shows only a success-coloured card. The note field,
                    // error text, close button and pending button are all left out.
                    if (preview.alreadyClosed) {
                        composer1.V(-193550960);
                        A3_2.c(null, null, A3_2.o(colors.successContainer, composer1), null, null,
                                E0.l_2.d(-418212424, new DayCloseCard(colors, preview), composer1), composer1,
                                196608, 27);
                        composer1.q(false);
                    } else {
                        composer1.V(-192922001);
                        composer1.V(1517797590);
                        int pendingCount = preview.openRegisters;
                        // Open registers block closing. For example, with openRegisters at 2 a
                        // warning card and a pending button appear and the close button is
                        // disabled; with 0 neither extra appears and closing depends only on busy.
                        if (pendingCount > 0) {
                            A3_2.c(null, null, A3_2.o(colors.warningContainer, composer1), null, null,
                                    E0.l_2.d(2032765276, new DayCloseCard(preview, colors), composer1), composer1,
                                    196608, 27);
                        }
                        composer1.q(false);
                        V_2 note = (V_2) hostValue;
                        String value = (String) note.getValue();
                        composer1.V(5004770);
                        Object setter = composer1.J();
                        // The note setter is created once, when the sentinel is found, and writes
                        // to the note state captured then.
                        if (setter == empty) {
                            setter = new NoteSetter(28, note);
                            composer1.f0(setter);
                        }
                        O4.c_2 onNoteChange = (O4.c_2) setter;
                        composer1.q(false);
                        StudioWidgets.labeledTextField(value, onNoteChange, "Closing note (optional)", null, 0, false,
                                null, false, composer1, 432, 248);
                        ImportScreenState actions = (ImportScreenState) labelValue;
                        // Shows the current value of actions.message. The text is read on every
                        // render.
                        StudioWidgets.errorText((String) actions.message.getValue(), null, composer1, 0, 2);
                        O0_2 localShapes = W3_2.a;
                        i0.d_2 shape = ((V3) composer1.l(localShapes)).c;
                        // Closing is only possible when nothing is pending and no operation is running.
                        boolean closeEnabled = !(Boolean) actions.busy.getValue() && pendingCount == 0;
                        I0.r_2 closeModifier = b0.g_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52, "close-day",
                                composer1, 5004770);
                        Object confirmAction = composer1.J();
                        // The close action has no change check. It is built once and keeps the
                        // source state from the first pass.
                        if (confirmAction == empty) {
                            confirmAction = new StateAction(8, (V_2) sourceValue);
                            composer1.f0(confirmAction);
                        }
                        O4.a_2 onClose = (O4.a_2) confirmAction;
                        composer1.q(false);
                        A3_2.b(onClose, closeModifier, closeEnabled, shape, null, null, null, null,
                                ScreenSingletons.closeDayContent, composer1, 805306422, 496);
                        if (pendingCount > 0) {
                            i0.d_2 pendingShape = ((V3) composer1.l(localShapes)).c;
                            I0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            composer1.V(5004770);
                            q2.y_2 navController = (q2.y_2) detailValue;
                            boolean navChanged = composer1.j(navController);
                            Object navigate = composer1.J();
                            // The pending button's navigation is rebuilt when the navigation
                            // controller check reports a change.
                            if (navChanged || navigate == empty) {
                                navigate = new NavigateAction(navController, 6);
                                composer1.f0(navigate);
                            }
                            O4.a_2 onPending = (O4.a_2) navigate;
                            composer1.q(false);
                            A3_2.j(onPending, fullWidth, false, pendingShape, null, null, null,
                                    ScreenSingletons.pendingContent, composer1, 805306416, 500);
                        }
                        composer1.q(false);
                    }
                    composer1.q(true);
                    return unit;
                }
            case 4:
                {
                    // Kind 4: draws two filter chips driven by the boolean modeState. The first
                    // chip is selected when the state holds true and the second when it holds
                    // false, so exactly one of them shows as selected.
                    N_2 flowScope = (N_2) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    int flags = ((Number) third).intValue();
                    P4.j_2.e(flowScope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer1.z()) {
                        composer1.P();
                    } else {
                        V_2 modeState = (V_2) subjectValue;
                        boolean selected = (Boolean) modeState.getValue();
                        composer1.V(-1224400529);
                        Object selectAction = composer1.J();
                        V_2 keyState = (V_2) labelValue;
                        V_2 valueState = (V_2) hostValue;
                        // The first chip's handler is built only on the sentinel, with no change
                        // check, so it keeps the four states captured on the first pass.
                        if (selectAction == empty) {
                            selectAction = new FilterToggleAction(modeState, keyState, (V_2) detailValue, valueState, 1);
                            composer1.f0(selectAction);
                        }
                        O4.a_2 onSelect = (O4.a_2) selectAction;
                        composer1.q(false);
                        t0.g0_2.a(selected, onSelect,
                                E0.l_2.d(-394556995, new FilterChipLabel((StatusFilter) sourceValue, 2), composer1),
                                null, false, null, null, null, null, composer1, 432, 4088);
                        boolean otherSelected = !(Boolean) modeState.getValue();
                        composer1.V(-1746271574);
                        Object otherAction = composer1.J();
                        if (otherAction == empty) {
                            // The second chip's handler is also built once. It receives false
                            // where the first handler receives the detail state.
                            otherAction = new app.lock2.ActionRunnable(modeState, keyState, false, valueState, 18);
                            composer1.f0(otherAction);
                        }
                        O4.a_2 onOther = (O4.a_2) otherAction;
                        composer1.q(false);
                        t0.g0_2.a(otherSelected, onOther, ScreenSingletons.otherFilterContent, null, false, null, null,
                                null, null, composer1, 432, 4088);
                    }
                    return unit;
                }
            case 5:
                return renderReminderActions(first, second, third);
            case 6:
                {
                    // Kind 6: filters the full job list given as first and draws the visible jobs
                    // in a spaced list. There is no skip test, so the filtering runs on every
                    // call.
                    Iterable jobs = (List) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    ((Number) third).intValue();
                    P4.j_2.e(jobs, "all");
                    RepairSettings settings = (RepairSettings) ((ImportStateHolder) subjectValue).getResult();
                    int overdueDays;
                    // The overdue threshold comes from the holder's RepairSettings. When getResult
                    // returns null it falls back to 30 days.
                    if (settings != null) {
                        overdueDays = settings.unclaimedDays;
                    } else {
                        overdueDays = 30;
                    }
                    ArrayList openJobs = new ArrayList<>();
                    // The open jobs are the jobs for which RepairJobs.isActive is true. This list
                    // is computed whatever the filter is and is always passed to the list content.
                    for (Object job : jobs) {
                        RepairJob repairJob = (RepairJob) job;
                        List statuses = RepairJobs.STATUS_LABELS;
                        if (RepairJobs.isActive(repairJob)) {
                            openJobs.add(job);
                        }
                    }
                    w0.N0_2 filterState = (V_2) sourceValue;
                    String filter = (String) filterState.getValue();
                    ArrayList visibleJobs;
                    // A filter of "OPEN" reuses the openJobs list itself, and "CLOSED" keeps the
                    // inactive jobs. Any other value keeps only jobs whose status equals it
                    // exactly, so an unknown filter yields an empty list.
                    if (P4.j_2.a(filter, "OPEN")) {
                        visibleJobs = openJobs;
                    } else if (P4.j_2.a(filter, "CLOSED")) {
                        visibleJobs = new ArrayList<>();
                        for (Object job : jobs) {
                            RepairJob repairJob = (RepairJob) job;
                            List statuses = RepairJobs.STATUS_LABELS;
                            if (!RepairJobs.isActive(repairJob)) {
                                visibleJobs.add(job);
                            }
                        }
                    } else {
                        visibleJobs = new ArrayList<>();
                        for (Object job : jobs) {
                            // The filter state is read again for each job rather than once before
                            // the loop.
                            if (P4.j_2.a(((RepairJob) job).status, (String) filterState.getValue())) {
                                visibleJobs.add(job);
                            }
                        }
                    }
                    float horizontalPadding = 16;
                    f0_2 contentPadding = new f0_2(horizontalPadding, 4, horizontalPadding, 96);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(10);
                    composer1.V(-1224400529);
                    // The list content is rebuilt when any of six inputs reports a change: open
                    // jobs, overdue days, colours, label text, visible jobs or the navigation
                    // controller. The filter state is passed in but is not part of the check.
                    boolean inputsChanged = composer1.j(openJobs) | composer1.f(overdueDays)
                            | composer1.h((AppColors) detailValue) | composer1.h((String) labelValue)
                            | composer1.j(visibleJobs) | composer1.j((q2.y_2) hostValue);
                    Object listContent = composer1.J();
                    if (inputsChanged || listContent == empty) {
                        // The same detail value is cast to q4.AppColors here, while the change
                        // check treats it as AppColors.
                        listContent = new app.ui.ListContent(visibleJobs, openJobs, (q4.AppColors) detailValue, overdueDays,
                                (String) labelValue, (V_2) sourceValue, (q2.y_2) hostValue);
                        composer1.f0(listContent);
                    }
                    O4.c_2 content = (O4.c_2) listContent;
                    composer1.q(false);
                    // The list receives the padding, the 10-unit spacing and the cached content
                    // function that draws the visible jobs.
                    B7.a(null, null, contentPadding, spacing, null, null, false, null, content, composer1, 24960, 491);
                    return unit;
                }
            case 7:
                return renderInvoiceField(first, second, third);
            default:
                {
                    // Default kind: IMEI matches for the scanned text. subject is the list to
                    // match against, host the scanned text state, label ActionsModel, detail
                    // NextPosApi and source the state handed to ScanCallback.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                    w0.n_2 composer1 = (w0.n_2) second;
                    int flags = ((Number) third).intValue();
                    P4.j_2.e(item, "$this$item");
                    if ((flags & 0x11) == 16 && composer1.z()) {
                        composer1.P();
                    } else {
                        // The scanned text is read from the host state.
                        String scanned = (String) ((V_2) hostValue).getValue();
                        P4.j_2.e(scanned, "scanned");
                        // Strips an "IMEI:" style prefix and all spaces from the scanned text.
                        String imei = X4.l_2.S(X4.t_2.m(X4.l_2.H(X4.l_2.H(X4.l_2.H(X4.l_2.S(scanned).toString(),
                                "IMEI:"), "IMEI"), ":"), " ", "")).toString();
                        composer1.V(-1746271574);
                        ImportScreenState actions = (ImportScreenState) labelValue;
                        boolean actionsChanged = composer1.h(actions);
                        NextPosApi api = (NextPosApi) detailValue;
                        boolean inputsChanged = actionsChanged | composer1.j(api);
                        Object resultCallback = composer1.J();
                        // The result callback is rebuilt when the actions or api check reports a
                        // change. The source state is captured at creation and not checked
                        // afterwards.
                        if (inputsChanged || resultCallback == empty) {
                            resultCallback = new ScanCallback(actions, api, (V_2) sourceValue, 13);
                            composer1.f0(resultCallback);
                        }
                        O4.c_2 onResult = (O4.c_2) resultCallback;
                        composer1.q(false);
                        // The cleaned text is matched against the list held in subject, and the
                        // chosen match is reported through the cached callback.
                        app.ui.RepairScreens.imeiTailMatches(imei, (List) subjectValue, onResult, null, composer1, 0);
                    }
                    return unit;
                }
        }
    }
}
