package app.ui;

import com.jaldevex.core.model.Customer;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.TaxSettings;

import app.auth.SignedIn;
import app.cart.Cart;
import app.cart.CartLine;
import app.cart.CartTotals;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import checkout.LockAction;
import components.CommonComponents;
import theme.AppColors;
import theme.AppThemeLocal;
import app.auth2.MoneyFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The sale's review sheet (ModalBottomSheet content; R8 had merged it into SaleScreenContent as its
 * case 1): the total to pay, the items and customer, "Paid with", the due panel, the problems that
 * keep the sale from completing, and "Complete sale".
 */
public final class SaleReviewSheetContent implements O4.f_2 {
    public final Object subject;
    public final Object holder;
    public final Object dependency;
    public final Object extra;
    public final w0.V_2 input;
    public final Object flag;
    public final Object out;
    public final Object payload;

    /**
     * Flag holds the payment-methods holder rather than a state, out holds the session, and
     * payload holds the completion callback.
     */
    public SaleReviewSheetContent(CartTotals totals, Cart cart, ImportStateHolder methodsHolder, SignedIn session, ImportScreenState screenState, O4.c_2 onComplete, CheckoutViewModel viewModel, w0.V_2 input) {
        this.subject = totals;
        this.dependency = cart;
        this.flag = methodsHolder;
        this.out = session;
        this.holder = screenState;
        this.payload = onComplete;
        this.extra = viewModel;
        this.input = input;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        I0.o_2 modifier = I0.o_2.a;
        w0.Q_2 empty = w0.k_2.a;
        kotlin.Unit unit = A4.B_2.a;
        b0.u_2 sheetScope = (b0.u_2) scope;
        w0.n_2 composer = (w0.n_2) rawComposer;
        int intValue = ((Number) rawChanged).intValue();
        P4.j_2.e(sheetScope, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 companion = I0.o_2.a;
            I0.r_2 sheetModifier = b0.b_2.i(b0.b_2.l(F3.A6.c(androidx.compose.foundation.layout.b_2.l(companion, 20, 0.0F, 2),
                    F3.A6.b(composer), true)));
            b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
            int keyHash = composer.P;
            w0.g0_2 locals = composer.n();
            I0.r_2 materialized = I0.a_2.c(sheetModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 nodeFactory = g1.k_2.b;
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
            // The count is a double compared exactly with 1.0, so 1 gives "item", while 0,
            // 2 or 1.5 give "items".
            String plural = cart.getTotalQuantity() == 1.0 ? "" : "s";
            String typedName = cart.clientName;
            Customer customer = cart.customer;
            String customerLabel;
            // A loaded customer's name wins. If there is no customer, or its name is null,
            // the typed name is used, or "Walk-in customer" when the X4.l_2.C test holds
            // for the typed name.
            if (customer == null || (customerLabel = customer.name) == null) {
                if (X4.l_2.C(typedName)) {
                    customerLabel = "Walk-in customer";
                } else {
                    customerLabel = typedName;
                }
            }
            // For example, "3 items · Walk-in customer".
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
            E0.f_2 methodsContent = E0.l_2.d(-1968376598, new SalesScreenBlock(cart, viewModel, session, paymentState, 2), composer);
            CommonComponents.Container((ImportStateHolder) this.flag, methodsModifier, methodsContent, composer, 432, 0);
            b0.b_2.c(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
            // The panel tint follows this due: any positive value picks the due colours,
            // while zero or a negative value picks the paid colours.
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
            // The comparison is exact and case-sensitive, so a role of "Admin" gets no
            // override.
            if (!role.equals("admin") && !role.equals("manager")) {
                canOverride = 0;
            } else {
                canOverride = 1;
            }
            // Every rule below adds a message instead of stopping, so the user sees all
            // problems at once. The list is rebuilt on every pass through this branch.
            ArrayList problems = new ArrayList<>();
            List lines = cart.lines;
            if (lines.isEmpty()) {
                problems.add("Add at least one stock item before reviewing the sale.");
            }
            CartTotals totals = cart.calculateTotals(tax);
            // Money is kept in doubles, so each limit gets 0.0001 of slack to absorb
            // rounding. A discount of 10.00005 against a subtotal of 10 passes.
            double subtotalLimit = totals.subtotal + 0.0001;
            if (cart.discount > subtotalLimit) {
                problems.add("Invoice discount is larger than the subtotal.");
            }
            // The below-cost rule is skipped entirely for admin and manager roles.
            if (canOverride == 0) {
                ArrayList belowCost = new ArrayList<>();
                for (Object element : lines) {
                    CartLine line = (CartLine) element;
                    double lineTotal = line.lineTotal();
                    InventoryUnit inventoryUnit = line.unit;
                    double unitCost;
                    // Cost comes from the specific inventory unit when the line has one,
                    // otherwise from the product.
                    if (inventoryUnit != null) {
                        unitCost = inventoryUnit.costPrice;
                    } else {
                        unitCost = line.product.costPrice;
                    }
                    // For example, quantity 2 at a cost of 5.00 allows totals down to
                    // 9.9999, so a line total of 9.99 is flagged.
                    if (lineTotal < line.quantity * unitCost - 0.0001) {
                        belowCost.add(element);
                    }
                }
                // One message is added per flagged line, so a product on two below-cost
                // lines is named twice.
                int size = belowCost.size();
                int index = 0;
                while (index < size) {
                    Object element = belowCost.get(index);
                    index++;
                    problems.add(((CartLine) element).product.productName
                            + " is priced below cost. A manager must approve this price.");
                }
            }
            double received = cart.totalPaid();
            double payable = totals.total;
            if (received > payable + 0.0001) {
                problems.add("Received payment cannot exceed the total payable.");
            }
            // Without a loaded customer, the sale counts as having a client only when
            // neither the typed name nor the phone passes the X4.l_2.C test. A name alone
            // or a phone alone is not enough.
            int hasClient = customer == null && (X4.l_2.C(typedName) || X4.l_2.C(cart.clientPhone)) ? 0 : 1;
            // This rule applies only to part payment, when received falls more than 0.0001
            // short of the total.
            if (cart.totalPaid() < payable - 0.0001 && hasClient == 0) {
                problems.add("Load or enter a client before completing a sale with an outstanding due.");
            }
            double newDue = cart.computeTax(tax);
            // This rule runs only for a loaded customer with a due left. A zero or
            // negative credit limit blocks the sale even for admins and managers. Going
            // over a positive limit blocks only roles without override.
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
                t0.R4_2.b(q.t_2.c("\u2022 ", (String) problem), null, ((t0.h0_2) composer.l(t0.j0_2.a)).w, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            ImportScreenState screenState = (ImportScreenState) this.holder;
            CommonComponents.StatusMessage((String) screenState.message.getValue(),
                    androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48, 0);
            i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
            // Completing the sale needs an empty problem list and a screen that is not
            // busy. The button text still shows the due computed above.
            boolean enabled = problems.isEmpty() && !(Boolean) screenState.busy.getValue();
            I0.r_2 buttonModifier = b0.g_2.e(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, gap, 1), 56, "complete-sale", composer, -1224400529);
            boolean stateChanged = composer.h(screenState);
            O4.c_2 onComplete = (O4.c_2) this.payload;
            // The click action is rebuilt when the screen state, the completion callback,
            // the view model or the session changes.
            boolean keysChanged = stateChanged | composer.h(onComplete) | composer.j(viewModel) | composer.j(session);
            Object onClick = composer.J();
            if (keysChanged || onClick == empty) {
                onClick = new LockAction(screenState, onComplete, viewModel, session, 3);
                composer.f0(onClick);
            }
            O4.a_2 action = (O4.a_2) onClick;
            composer.q(false);
            t0.A3_2.b(action, buttonModifier, enabled, shape, null, null, null, null, E0.l_2.d(-1803552810, new CompleteSaleButtonContent(screenState, due), composer),
                    composer, 805306416, 496);
            composer.q(true);
        }
        return unit;
    }
}
