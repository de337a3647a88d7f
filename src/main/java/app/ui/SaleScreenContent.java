/*
 * Builds the Compose content for several screens from one class, choosing the branch by the
 * variant field. Each constructor stores its arguments in the same eight generic fields and fixes
 * the variant, and e() casts them back to the types that branch expects. The branches are an IMEI
 * match list item (0), the checkout bottom sheet with totals, payment methods, sale checks and a
 * complete button (1), two padded lazy lists (2 and 4), a bulk-import commit button (3), a
 * container around further content (5), and, by default, a repair-job search field with status
 * filter chips. Callbacks handed to child composables are kept in the composer and rebuilt only
 * when their key objects change.
 */
package app.ui;

import kotlin.Unit;

import android.content.Context;

import com.jaldevex.core.model.BulkImportReport;
import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.TaxSettings;

import app.auth.SignedIn;
import app.cart.Cart;
import app.cart.CartLine;
import app.cart.CartTotals;
import app.cloud.NextPosApi;
import app.imports.ui.ComposeContent;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import checkout.LockAction;
import components.CommonComponents;
import app.lock2.PendingAction;
import theme.AppColors;
import theme.AppThemeLocal;
import app.auth2.RepairJobs;
import app.auth2.MoneyFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A single callable whose e() renders one of several UI fragments, so the meaning of every field
 * depends on which constructor filled it.
 */
public final class SaleScreenContent implements O4.f_2 {
    /**
     * Selects the branch in e(). The first constructor takes it from the caller and is used for 0
     * and 3; the others fix it to 4, 2, 5, 6 or 1. Any value other than 0 to 5 runs the default
     * branch.
     */
    public final int variant;
    /**
     * The type changes by variant: a List in 0, CartTotals in 1, BulkImportReport in 3, and an
     * ImportStateHolder in the others. Each branch casts it without checking, so a mismatched
     * constructor call fails with a ClassCastException inside e().
     */
    public final Object subject;
    public final Object holder;
    public final Object dependency;
    public final Object extra;
    public final w0.V_2 input;
    public final Object flag;
    public final Object out;
    public final Object payload;

    /**
     * Used for variants 0 and 3, with the variant passed in. Branch 0 reads subject as a List and
     * extra as a CheckoutViewModel. Branch 3 reads subject as a BulkImportReport, extra as the
     * source name and payload as the button label, so the Object arguments must match the variant
     * chosen.
     */
    public SaleScreenContent(Object subject, ImportScreenState screenState, NextPosApi api, Object extra, w0.V_2 input, w0.V_2 flag, w0.V_2 out, Object payload, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.holder = screenState;
        this.dependency = api;
        this.extra = extra;
        this.input = input;
        this.flag = flag;
        this.out = out;
        this.payload = payload;
    }

    /**
     * Variant 4: fills the fields for the padded list that receives the screen state, both
     * holders, the navigator and the colors.
     */
    public SaleScreenContent(ImportScreenState screenState, ImportStateHolder mainHolder, ImportStateHolder otherHolder, q2.y_2 navigator, AppColors colors, w0.V_2 input, w0.V_2 flag, w0.V_2 out) {
        this.variant = 4;
        this.subject = mainHolder;
        this.dependency = colors;
        this.holder = screenState;
        this.extra = navigator;
        this.payload = otherHolder;
        this.input = input;
        this.flag = flag;
        this.out = out;
    }

    /**
     * Variant 2: three holders and five state objects, all passed on to the list content built in
     * branch 2.
     */
    public SaleScreenContent(ImportStateHolder firstHolder, ImportStateHolder secondHolder, ImportStateHolder thirdHolder, w0.V_2 input, w0.V_2 flag, w0.V_2 out, w0.V_2 payload, w0.V_2 extra) {
        this.variant = 2;
        this.input = input;
        this.flag = flag;
        this.subject = firstHolder;
        this.holder = secondHolder;
        this.dependency = thirdHolder;
        this.out = out;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Variant 5: here holder carries the colors and dependency the session, which differs from the
     * layout of the other constructors.
     */
    public SaleScreenContent(ImportStateHolder mainHolder, AppColors colors, SignedIn session, Context context, ImportStateHolder otherHolder, w0.V_2 input, w0.V_2 flag, w0.V_2 out) {
        this.variant = 5;
        this.subject = mainHolder;
        this.holder = colors;
        this.dependency = session;
        this.extra = context;
        this.payload = otherHolder;
        this.input = input;
        this.flag = flag;
        this.out = out;
    }

    /**
     * Variant 6, which reaches the default branch: holder is the second holder, extra the text and
     * payload the navigator, all passed on to ComposeContent.
     */
    public SaleScreenContent(ImportStateHolder mainHolder, w0.V_2 input, w0.V_2 flag, w0.V_2 out, ImportStateHolder otherHolder, AppColors colors, String text, q2.y_2 navigator) {
        this.variant = 6;
        this.subject = mainHolder;
        this.input = input;
        this.flag = flag;
        this.out = out;
        this.holder = otherHolder;
        this.dependency = colors;
        this.extra = text;
        this.payload = navigator;
    }

    /**
     * Variant 1, the checkout sheet: flag holds the holder for the payment-methods container, out
     * holds the session and payload holds the completion callback.
     */
    public SaleScreenContent(CartTotals totals, Cart cart, ImportStateHolder methodsHolder, SignedIn session, ImportScreenState screenState, O4.c_2 onComplete, CheckoutViewModel viewModel, w0.V_2 input) {
        this.variant = 1;
        this.subject = totals;
        this.dependency = cart;
        this.flag = methodsHolder;
        this.out = session;
        this.holder = screenState;
        this.payload = onComplete;
        this.extra = viewModel;
        this.input = input;
    }

    /**
     * Matches the variant and returns the Unit value from every branch. Each branch first checks
     * the changed flags in rawChanged and calls composer.P() instead of emitting content when that
     * check holds together with composer.z().
     */
    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        I0.o_2 modifier = I0.o_2.a;
        // Each cached-callback check below compares the composer's returned object with this value
        // to detect that nothing was stored yet.
        w0.Q_2 empty = w0.k_2.a;
        kotlin.Unit unit = A4.B_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(item, "$this$item");
                // Example: rawChanged 16 gives 16 & 0x11 = 16, so the P() path runs if z() is
                // true. A value of 17 gives 17 and always renders.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    w0.V_2 scannedState = this.input;
                    String scanned = (String) scannedState.getValue();
                    P4.j_2.e(scanned, "scanned");
                    // drop an "IMEI:" style prefix and every space from the scanned text
                    String digits = X4.l_2.S(X4.t_2.m(X4.l_2.H(X4.l_2.H(X4.l_2.H(X4.l_2.S(scanned).toString(), "IMEI:"),
                            "IMEI"), ":"), " ", "")).toString();
                    // Each V(...) here is closed by the q(false) that follows the cached read, so
                    // keep the two paired when adding steps in between.
                    composer.V(-1224400529);
                    // The callback is rebuilt when the screen state, the API object or the view
                    // model changes. The match list in subject is not a key because it goes
                    // straight to imeiTailMatches.
                    boolean keysChanged = composer.h((ImportScreenState) this.holder) | composer.j((NextPosApi) this.dependency) | composer.j((CheckoutViewModel) this.extra);
                    Object onSelect = composer.J();
                    if (keysChanged || onSelect == empty) {
                        NextPosApi api = (NextPosApi) this.dependency;
                        CheckoutViewModel viewModel = (CheckoutViewModel) this.extra;
                        ImportScreenState screenState = (ImportScreenState) this.holder;
                        w0.V_2 flagState = (w0.V_2) this.flag;
                        w0.V_2 outState = (w0.V_2) this.out;
                        w0.V_2 payloadState = (w0.V_2) this.payload;
                        // The selection callback captures the scanned-text state together with the
                        // flag, out and payload states, so it works on the current values even
                        // when it is reused.
                        onSelect = new ScreenLambda(screenState, scannedState, flagState, api, viewModel, outState, payloadState);
                        composer.f0(onSelect);
                    }
                    O4.c_2 select = (O4.c_2) onSelect;
                    composer.q(false);
                    // Only the cleaned digits and the candidate list are passed. Matching on the
                    // digit tail is done inside imeiTailMatches.
                    RepairScreens.imeiTailMatches(digits, (List) this.subject, select, null, composer, 0);
                }
                return unit;
            }
            case 1: {
                b0.u_2 sheetScope = (b0.u_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(sheetScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    I0.o_2 companion = I0.o_2.a;
                    // Adds horizontal padding of 20 to the sheet column before building the column
                    // node that the q(true) at the end of this branch closes.
                    I0.r_2 sheetModifier = b0.b_2.i(b0.b_2.l(F3.A6.c(androidx.compose.foundation.layout.b_2.l(companion, 20, 0.0F, 2),
                            F3.A6.b(composer), true)));
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int keyHash = composer.P;
                    w0.g0_2 locals = composer.n();
                    I0.r_2 materialized = I0.a_2.c(sheetModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    // Node setup runs in a fixed order: start the node, create or reuse it
                    // depending on composer.O, then set the layout policy, locals, key hash and
                    // modifier. All children up to the closing q(true) go inside this column.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                    w0.b_2.x(g1.k_2.e, locals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                        A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, materialized, composer);
                    // Colors come from the theme local and not from a constructor field, so this
                    // branch has no AppColors argument.
                    AppColors colors = (AppColors) composer.l(AppThemeLocal.colors);
                    w0.O0_2 localTypography = t0.Z4_2.a;
                    r1.K_2 labelStyle = ((t0.Y4_2) composer.l(localTypography)).n;
                    t0.R4_2.b("Total to pay", null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            65530);
                    String totalText = MoneyFormatter.format(((CartTotals) this.subject).total, 6);
                    r1.K_2 totalStyle = ((t0.Y4_2) composer.l(localTypography)).c;
                    t0.R4_2.b(totalText, null, colors.amountColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                    Cart cart = (Cart) this.dependency;
                    String itemCount = MoneyFormatter.formatTrimmed(cart.getTotalQuantity());
                    // The plural test compares exactly with 1.0. A quantity of 1 gives "1 item",
                    // while 2 or 1.5 get the "s" ending.
                    String plural = cart.getTotalQuantity() == 1.0 ? "" : "s";
                    String typedName = cart.clientName;
                    Customer customer = cart.customer;
                    String customerLabel;
                    // A loaded customer's name wins. With no customer, or a customer whose name is
                    // null, the typed client name is used, or "Walk-in customer" when the C check
                    // holds for the typed name.
                    if (customer == null || (customerLabel = customer.name) == null) {
                        if (X4.l_2.C(typedName)) {
                            customerLabel = "Walk-in customer";
                        } else {
                            customerLabel = typedName;
                        }
                    }
                    // Example: three units with no customer and the C check holding give "3 items
                    // · Walk-in customer", assuming formatTrimmed renders 3 as "3".
                    String summary = itemCount + " item" + plural + " \u00b7 " + customerLabel;
                    r1.K_2 summaryStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                    t0.R4_2.b(summary, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    float gap = 16;
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                    CommonComponents.SectionLabel("Paid with", null, composer, 6, 2);
                    I0.r_2 methodsModifier = androidx.compose.foundation.layout.c_2.e(companion, 120);
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.extra;
                    SignedIn session = (SignedIn) this.out;
                    w0.V_2 paymentState = this.input;
                    // The payment-methods list gets the cart, view model, session and payment
                    // state, and is sized to a fixed height of 120 inside the holder's container.
                    E0.f_2 methodsContent = E0.l_2.d(-1968376598, new SalesScreenBlock(cart, viewModel, session, paymentState, 2), composer);
                    CommonComponents.Container((ImportStateHolder) this.flag, methodsModifier, methodsContent, composer, 432, 0);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
                    // The amount returned by computeTax for the session's tax settings picks the
                    // panel colors: above zero uses the due colors, zero or less uses the paid
                    // colors, with the accent drawn at 0.3 alpha.
                    double due = cart.computeTax(session.tax);
                    CommonComponents.Panel(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, due > 0.0 ? colors.dueContainer : colors.paidContainer,
                            P0.q_2.b(0.3F, due > 0.0 ? colors.dueAccent : colors.paidAccent), E0.l_2.d(-26240435, new SaleCardContent(due, colors, cart), composer),
                            composer, 24582, 2);
                    String role = session.user.role;
                    TaxSettings tax = session.tax;
                    P4.j_2.e(tax, "tax");
                    P4.j_2.e(role, "role");
                    // admins and managers may sell below cost and past a credit limit
                    int canOverride;
                    if (!role.equals("admin") && !role.equals("manager")) {
                        canOverride = 0;
                    } else {
                        canOverride = 1;
                    }
                    // Collects every rule the sale breaks. Each entry becomes a bullet line below,
                    // and any entry disables the complete button.
                    ArrayList problems = new ArrayList<>();
                    List lines = cart.lines;
                    if (lines.isEmpty()) {
                        problems.add("Add at least one stock item before reviewing the sale.");
                    }
                    CartTotals totals = cart.calculateTotals(tax);
                    // All money comparisons here allow a 0.0001 margin for floating-point error. A
                    // discount of 100.00005 against a subtotal of 100 passes, while 100.01 is
                    // reported.
                    double subtotalLimit = totals.subtotal + 0.0001;
                    if (cart.discount > subtotalLimit) {
                        problems.add("Invoice discount is larger than the subtotal.");
                    }
                    // Below-cost checks run only without the override. The cost is taken from the
                    // line's inventory unit when one is set, and otherwise from the product.
                    if (canOverride == 0) {
                        ArrayList belowCost = new ArrayList<>();
                        for (Object element : lines) {
                            CartLine line = (CartLine) element;
                            double lineTotal = line.lineTotal();
                            InventoryUnit inventoryUnit = line.unit;
                            double unitCost;
                            if (inventoryUnit != null) {
                                unitCost = inventoryUnit.costPrice;
                            } else {
                                unitCost = line.product.costPrice;
                            }
                            // Example: quantity 2 at a cost of 50 gives a floor of 99.9999. A line
                            // total of 99.99995 passes, while 99.9 is listed as below cost.
                            if (lineTotal < line.quantity * unitCost - 0.0001) {
                                belowCost.add(element);
                            }
                        }
                        int size = belowCost.size();
                        int index = 0;
                        // Adds one message per flagged line, in cart order, so two flagged lines
                        // of the same product give two identical messages.
                        while (index < size) {
                            Object element = belowCost.get(index);
                            index++;
                            problems.add(((CartLine) element).product.productName
                                    + " is priced below cost. A manager must approve this price.");
                        }
                    }
                    double received = cart.totalPaid();
                    double payable = totals.total;
                    // Overpayment is reported for every role. With a total of 100, a paid amount
                    // of 100.00005 passes and 100.01 fails.
                    if (received > payable + 0.0001) {
                        problems.add("Received payment cannot exceed the total payable.");
                    }
                    // hasClient is 0 only when no Customer is loaded and the C check holds for the
                    // typed name or for the phone. Without a loaded customer, a partial payment
                    // therefore needs both fields to clear that check.
                    int hasClient = customer == null && (X4.l_2.C(typedName) || X4.l_2.C(cart.clientPhone)) ? 0 : 1;
                    if (cart.totalPaid() < payable - 0.0001 && hasClient == 0) {
                        problems.add("Load or enter a client before completing a sale with an outstanding due.");
                    }
                    double newDue = cart.computeTax(tax);
                    // Credit checks apply only to a loaded customer with a positive amount from
                    // computeTax. A limit of zero or below is reported for every role, even
                    // admins.
                    if (customer != null && newDue > 0.0001) {
                        double creditLimit = customer.creditLimit;
                        String customerName = customer.name;
                        if (creditLimit <= 0.0) {
                            problems.add(customerName
                                    + " has no approved credit limit. Set one in Customers before making a due sale.");
                        } else if (customer.balance + newDue > creditLimit + 0.0001 && canOverride == 0) {
                            problems.add("Credit limit exceeded for " + customerName + " (approved " + MoneyFormatter.format(creditLimit, 6)
                                    + "). Manager approval is required.");
                        }
                    }
                    composer.V(-34552556);
                    int count = problems.size();
                    int position = 0;
                    while (position < count) {
                        Object problem = problems.get(position);
                        position++;
                        // Each problem is shown as a bullet line, using a color and text style
                        // read from the theme locals.
                        t0.R4_2.b(q.t_2.c("\u2022 ", (String) problem), null, ((t0.h0_2) composer.l(t0.j0_2.a)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    ImportScreenState screenState = (ImportScreenState) this.holder;
                    // Shows the screen state's current message below the problems, with 8 of top
                    // padding.
                    CommonComponents.StatusMessage((String) screenState.message.getValue(),
                            androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48, 0);
                    i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    // The button needs an empty problem list and a false busy flag. A busy sale
                    // cannot be started twice from this button.
                    boolean enabled = problems.isEmpty() && !(Boolean) screenState.busy.getValue();
                    I0.r_2 buttonModifier = b0.g_2.e(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, gap, 1), 56, "complete-sale", composer, -1224400529);
                    boolean stateChanged = composer.h(screenState);
                    O4.c_2 onComplete = (O4.c_2) this.payload;
                    // The click action is rebuilt when the screen state, completion callback, view
                    // model or session changes. LockAction gets the selector 3 with these four
                    // objects.
                    boolean keysChanged = stateChanged | composer.h(onComplete) | composer.j(viewModel) | composer.j(session);
                    Object onClick = composer.J();
                    if (keysChanged || onClick == empty) {
                        onClick = new LockAction(screenState, onComplete, viewModel, session, 3);
                        composer.f0(onClick);
                    }
                    O4.a_2 action = (O4.a_2) onClick;
                    composer.q(false);
                    // The button content receives the screen state and the amount from computeTax,
                    // so its label can change with both.
                    t0.A3_2.b(action, buttonModifier, enabled, shape, null, null, null, null, E0.l_2.d(-1803552810, new CompleteSaleButtonContent(screenState, due), composer),
                            composer, 805306416, 496);
                    // Closes the column node opened near the start of this branch. Removing it
                    // would leave the sheet's node tree unbalanced.
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                b0.e0_2 padding = (b0.e0_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(padding, "padding");
                // The padding flag is computed lazily: if bits 6 are clear, 4 is added when
                // composer.h(padding) reports a change and 2 otherwise. Example: 16 with no change
                // gives 18, and 18 & 0x13 = 18, so P() may run. With a change it gives 20, which
                // masks to 16.
                if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    float side = 16;
                    // Bottom padding of 96, against 12 at the top, keeps the last items clear of
                    // content drawn over the list's lower edge.
                    b0.f0_2 contentPadding = new b0.f0_2(side, 12, side, 96);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(8);
                    composer.V(-1224400529);
                    w0.V_2 inputState = this.input;
                    boolean inputChanged = composer.h(inputState);
                    w0.V_2 flagState = (w0.V_2) this.flag;
                    // The cached list content is rebuilt when the input state, flag state or any
                    // of the three holders changes. The out, payload and extra states are captured
                    // but are not keys.
                    boolean keysChanged = composer.h(flagState) | inputChanged | composer.h((ImportStateHolder) this.subject) | composer.h((ImportStateHolder) this.holder) | composer.h((ImportStateHolder) this.dependency);
                    Object content = composer.J();
                    if (keysChanged || content == empty) {
                        ImportStateHolder firstHolder = (ImportStateHolder) this.subject;
                        w0.V_2 payloadState = (w0.V_2) this.payload;
                        ImportStateHolder thirdHolder = (ImportStateHolder) this.dependency;
                        w0.V_2 outState = (w0.V_2) this.out;
                        ImportStateHolder secondHolder = (ImportStateHolder) this.holder;
                        w0.V_2 extraState = (w0.V_2) this.extra;
                        // LazyListContent takes the holders in the order third, first, second, so
                        // the constructor's order of holders is not the order used here.
                        LazyListContent listContent = new LazyListContent(thirdHolder, firstHolder, secondHolder, inputState, outState, flagState, payloadState, extraState);
                        composer.f0(listContent);
                        content = listContent;
                    }
                    O4.c_2 items = (O4.c_2) content;
                    composer.q(false);
                    F3.B7.a(listModifier, null, contentPadding, spacing, null, null, false, null, items, composer, 24960, 490);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(item, "$this$item");
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The commit count adds created and updated rows. Example: 3 created and 2
                    // updated give 5 and enable the button. 0 and 0 give 0 and keep it disabled.
                    BulkImportReport report = (BulkImportReport) this.subject;
                    int updated = report.updated;
                    int total = report.created + updated;
                    i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                    ImportScreenState screenState = (ImportScreenState) this.holder;
                    boolean enabled = total > 0 && !(Boolean) screenState.busy.getValue();
                    // Tags the full-width button as "import-commit" so it can be located by that
                    // tag.
                    I0.r_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            "import-commit");
                    composer.V(-1224400529);
                    // The commit action is keyed on the screen state, the API object and the
                    // source name. The captured input, flag and out states are not keys.
                    boolean stateChanged = composer.h(screenState) | composer.j((NextPosApi) this.dependency);
                    String sourceName = (String) this.extra;
                    boolean keysChanged = stateChanged | composer.h(sourceName);
                    Object onClick = composer.J();
                    if (keysChanged || onClick == empty) {
                        NextPosApi api = (NextPosApi) this.dependency;
                        w0.V_2 inputState = this.input;
                        ImportScreenState state = (ImportScreenState) this.holder;
                        w0.V_2 flagState = (w0.V_2) this.flag;
                        w0.V_2 outState = (w0.V_2) this.out;
                        PendingAction action = new PendingAction(inputState, state, api, sourceName, flagState, outState);
                        composer.f0(action);
                        onClick = action;
                    }
                    O4.a_2 commit = (O4.a_2) onClick;
                    composer.q(false);
                    String label = (String) this.payload;
                    t0.A3_2.b(commit, buttonModifier, enabled, shape, null, null, null, null,
                            E0.l_2.d(-1564382920, new ImportOptionsContent(total, 0, label), composer), composer, 805306416, 496);
                }
                return unit;
            }
            case 4: {
                b0.e0_2 padding = (b0.e0_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 listModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    float side = 16;
                    // Unlike branch 2, padding is an even 16 on all sides and items are spaced by
                    // 10.
                    b0.f0_2 contentPadding = new b0.f0_2(side, side, side, side);
                    b0.M_2 arrangement = b0.k_2.a;
                    b0.h spacing = new b0.h(10);
                    composer.V(-1224400529);
                    // Any change to the main holder, colors, screen state, navigator or other
                    // holder rebuilds the list content. The three state objects are captured but
                    // are not keys.
                    boolean keysChanged = composer.h((ImportStateHolder) this.subject) | composer.h((AppColors) this.dependency) | composer.h((ImportScreenState) this.holder) | composer.j((q2.y_2) this.extra)
                            | composer.h((ImportStateHolder) this.payload);
                    Object content = composer.J();
                    if (keysChanged || content == empty) {
                        w0.V_2 inputState = this.input;
                        ImportScreenState screenState = (ImportScreenState) this.holder;
                        q2.y_2 navigator = (q2.y_2) this.extra;
                        ImportStateHolder otherHolder = (ImportStateHolder) this.payload;
                        ImportStateHolder mainHolder = (ImportStateHolder) this.subject;
                        AppColors colors = (AppColors) this.dependency;
                        w0.V_2 flagState = (w0.V_2) this.flag;
                        w0.V_2 outState = (w0.V_2) this.out;
                        LazyListContent listContent = new LazyListContent(screenState, otherHolder, mainHolder, navigator, colors, inputState, flagState, outState);
                        composer.f0(listContent);
                        content = listContent;
                    }
                    O4.c_2 items = (O4.c_2) content;
                    composer.q(false);
                    F3.B7.a(listModifier, null, contentPadding, spacing, null, null, false, null, items, composer, 24960, 490);
                }
                return unit;
            }
            case 5: {
                b0.e0_2 padding = (b0.e0_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.P();
                } else {
                    I0.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    w0.V_2 flagState = (w0.V_2) this.flag;
                    w0.V_2 outState = (w0.V_2) this.out;
                    AppColors colors = (AppColors) this.holder;
                    SignedIn session = (SignedIn) this.dependency;
                    Context context = (Context) this.extra;
                    ImportStateHolder otherHolder = (ImportStateHolder) this.payload;
                    ImportStateHolder mainHolder = (ImportStateHolder) this.subject;
                    w0.V_2 inputState = this.input;
                    // All nine captured objects go into one lambda that is drawn inside the main
                    // holder's container. The padding is passed again inside it as well as applied
                    // to the container modifier.
                    E0.f_2 content = E0.l_2.d(346533604, new SignInContentLambda(padding, colors, session, context, otherHolder, mainHolder, inputState, flagState, outState), composer);
                    CommonComponents.Container((ImportStateHolder) this.subject, contentModifier, content, composer, 384, 0);
                }
                return unit;
            }
            default: {
                b0.e0_2 padding = (b0.e0_2) scope;
                w0.n_2 composer = (w0.n_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                P4.j_2.e(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.h(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
                    composer.P();
                } else {
                    // Builds a padded column that holds the search field, the chip row, a spacer
                    // and the job content, closed by the final q(true).
                    I0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int keyHash = composer.P;
                    w0.g0_2 locals = composer.n();
                    I0.r_2 materialized = I0.a_2.c(columnModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 nodeFactory = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g1.i_2 setPolicy = g1.k_2.f;
                    w0.b_2.x(setPolicy, columnPolicy, composer);
                    g1.i_2 setLocals = g1.k_2.e;
                    w0.b_2.x(setLocals, locals, composer);
                    g1.i_2 setKeyHash = g1.k_2.g;
                    if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                        A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, materialized, composer);
                    w0.V_2 queryState = this.input;
                    String query = (String) queryState.getValue();
                    composer.V(5004770);
                    Object onQueryChange = composer.J();
                    // Unlike the other cached callbacks, this one has no keys. It is built once
                    // with the first query state and reused after that.
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetter2(24, queryState);
                        composer.f0(onQueryChange);
                    }
                    O4.c_2 queryChanged = (O4.c_2) onQueryChange;
                    composer.q(false);
                    float side = 16;
                    I0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(modifier, side, 10);
                    composer.V(-1633490746);
                    Object onSearch = composer.J();
                    if (onSearch == empty) {
                        w0.V_2 flagState = (w0.V_2) this.flag;
                        // The search action is also built once. It captures the query and flag
                        // states and uses selector 5.
                        onSearch = new FormActions(queryState, flagState, 5);
                        composer.f0(onSearch);
                    }
                    O4.a_2 search = (O4.a_2) onSearch;
                    composer.q(false);
                    // The placeholder shows that one query covers job, IMEI, phone number and name
                    // searches.
                    CommonComponents.SearchField(query, queryChanged, "Job, IMEI, phone number or name", fieldModifier, null, search, composer, 200112, 16);
                    // horizontally scrollable row of status filter chips
                    I0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(F3.A6.a(F3.A6.b(composer)), side, 0.0F, 2);
                    // The chip row reuses the node factory and setters from the outer column but
                    // sets up its own layout policy, locals and key hash, and is closed by the
                    // first q(true) below.
                    b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(6), I0.c_2.S, composer, 6);
                    int rowKeyHash = composer.P;
                    w0.g0_2 rowLocals = composer.n();
                    I0.r_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(setPolicy, rowPolicy, composer);
                    w0.b_2.x(setLocals, rowLocals, composer);
                    if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                        A.f_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    w0.b_2.x(setModifier, rowMaterialized, composer);
                    w0.V_2 statusState = (w0.V_2) this.out;
                    // The status filter is one string state. "OPEN" selects the "All open" chip,
                    // "CLOSED" selects the "Closed" chip, and any other value can select at most
                    // the matching chip from RepairJobs.STATUS_LABELS.
                    boolean allOpen = P4.j_2.a((String) statusState.getValue(), "OPEN");
                    // Chip order is fixed: "All open" first, then every entry of STATUS_LABELS,
                    // then "Closed".
                    composer.V(5004770);
                    Object onAllOpen = composer.J();
                    if (onAllOpen == empty) {
                        onAllOpen = new StateAssignAction(16, statusState);
                        composer.f0(onAllOpen);
                    }
                    O4.a_2 selectAllOpen = (O4.a_2) onAllOpen;
                    composer.q(false);
                    CommonComponents.Chip("All open", allOpen, selectAllOpen, null, null, composer, 390, 24);
                    composer.V(-1772966844);
                    // Each entry supplies a status string and its label. The select callback is
                    // keyed on the status, so reordering STATUS_LABELS rebuilds only the callbacks
                    // whose position changed.
                    for (A4.k_2 option : (List<A4.k_2>) RepairJobs.STATUS_LABELS) {
                        String status = (String) option.J;
                        String label = (String) option.K;
                        boolean selected = P4.j_2.a((String) statusState.getValue(), status);
                        composer.V(-1633490746);
                        boolean statusChanged = composer.h(status);
                        Object onSelect = composer.J();
                        if (statusChanged || onSelect == empty) {
                            onSelect = new ValueSetter(status, statusState, 10);
                            composer.f0(onSelect);
                        }
                        O4.a_2 select = (O4.a_2) onSelect;
                        composer.q(false);
                        CommonComponents.Chip(label, selected, select, null, null, composer, 0, 24);
                    }
                    composer.q(false);
                    // The status value is read again here, not reused from the allOpen check, so
                    // each chip compares against the current state.
                    boolean closed = P4.j_2.a((String) statusState.getValue(), "CLOSED");
                    composer.V(5004770);
                    Object onClosed = composer.J();
                    if (onClosed == empty) {
                        onClosed = new StateAssignAction(17, statusState);
                        composer.f0(onClosed);
                    }
                    O4.a_2 selectClosed = (O4.a_2) onClosed;
                    composer.q(false);
                    CommonComponents.Chip("Closed", closed, selectClosed, null, null, composer, 390, 24);
                    // Closes the chip row. The second q(true) below closes the outer column.
                    composer.q(true);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    ImportStateHolder otherHolder = (ImportStateHolder) this.holder;
                    AppColors colors = (AppColors) this.dependency;
                    String text = (String) this.extra;
                    q2.y_2 navigator = (q2.y_2) this.payload;
                    // The job content gets the shared status state together with the other holder,
                    // colors, text and navigator, and is drawn inside the main holder's container.
                    E0.f_2 content = E0.l_2.d(-539603281, new ComposeContent(otherHolder, colors, text, navigator, statusState), composer);
                    CommonComponents.Container((ImportStateHolder) this.subject, null, content, composer, 384, 2);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
