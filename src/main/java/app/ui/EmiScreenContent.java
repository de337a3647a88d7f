/*
 * Renders one of four Compose screens from a single callable object. Each constructor fills seven
 * shared Object slots and a boolean and sets variant, and e() casts those slots back to the types
 * its branch needs. The receiver and composer come in as untyped arguments, and their types depend
 * on the variant: a card scope, a padding value, a DashboardSummary or a sheet scope. Branches
 * that build layout nodes directly all use the same composer call sequence, and they bracket every
 * conditional block with composer.V and composer.q(false). Where a branch keeps a lambda across
 * calls, it rebuilds it only when a composer check reports a changed input or composer.J() returns
 * the empty-slot object.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.auth2.DateFormats;
import app.auth2.MoneyFormatter;
import app.core.StockTable;
import app.imports.ui.ContentLambda;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.LockLabelContent;
import app.lock2.StatusTextLambda;
import app.menu2.LockAction;
import app.theme.AppColors;
import app.theme.AppThemeKt;
import com.jaldevex.core.model.Branch;
import com.jaldevex.core.model.BranchList;
import com.jaldevex.core.model.DashboardSummary;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.EmiInstallment;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by several screens; {@code variant} picks which one:
 * 0 the EMI agreement card, 1 the tabbed import screen, 2 the dashboard list,
 * anything else the account bottom sheet.
 */
public final class EmiScreenContent implements O4.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors and read only by the switch in e(). The value 3
     * falls through to the default branch.
     */
    public final int variant;
    /**
     * The seven Object slots mean different things for each variant. Each constructor's
     * assignments and the matching casts in e() must agree, or e() throws a ClassCastException
     * when it runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds canShopCharge for variant 0, enabled for variant 1, canCredit for variant 2 and
     * showSubscription for variant 3.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 2. The padding in first is applied to the list. Every other argument, flag included,
     * is passed unchanged into the DashboardContent that e() builds.
     */
    public EmiScreenContent(b0.e0_2 padding, SignedIn signedIn, q2.y_2 navController, AppColors colors,
            boolean canCredit, ImportStateHolder primaryHolder, w0.V_2 dialogState,
            ImportStateHolder secondaryHolder) {
        variant = 2;
        first = padding;
        second = signedIn;
        third = navController;
        fourth = colors;
        flag = canCredit;
        fifth = primaryHolder;
        sixth = dialogState;
        seventh = secondaryHolder;
    }

    /**
     * Variant 0. The assignments do not follow parameter order: sixth gets the expanded state and
     * seventh the shop-charge handler. first may be null, and then the card has no
     * next-installment line.
     */
    public EmiScreenContent(EmiInstallment installment, EmiAgreement agreement, String filterDate, AppColors colors,
            O4.a_2 onCollect, boolean canShopCharge, O4.a_2 onShopCharge, w0.V_2 expanded) {
        variant = 0;
        first = installment;
        second = agreement;
        third = filterDate;
        fourth = colors;
        fifth = onCollect;
        flag = canShopCharge;
        seventh = onShopCharge;
        sixth = expanded;
    }

    /**
     * Variant 3. third (the link) and fourth (the handler) are both passed to each
     * StringCallbackAction. second's errorMessage feeds the banner under the branch list, and
     * seventh, the AuthViewModel, goes to both the headline content and each branch-row action.
     */
    public EmiScreenContent(SignedIn signedIn, ImportScreenState screenState, boolean showSubscription,
            h1.a0_2 uriHandler, String link, AuthViewModel authViewModel, O4.a_2 onDone,
            ImportStateHolder stateHolder) {
        variant = 3;
        first = signedIn;
        second = screenState;
        flag = showSubscription;
        fourth = uriHandler;
        third = link;
        seventh = authViewModel;
        fifth = onDone;
        sixth = stateHolder;
    }

    /**
     * Variant 1. third is the tab state, read once for the tab bar and once to choose the content.
     * fourth is used only when tab 1 is selected; fifth and seventh are used only for the other
     * tabs.
     */
    public EmiScreenContent(ImportStateHolder firstHolder, ImportStateHolder secondHolder, w0.a0_2 selectedTab,
            w0.V_2 infoMessage, boolean enabled, w0.V_2 deleteTarget, w0.V_2 moveTarget, w0.V_2 pendingAction) {
        variant = 1;
        first = firstHolder;
        second = secondHolder;
        third = selectedTab;
        sixth = infoMessage;
        flag = enabled;
        fourth = deleteTarget;
        fifth = moveTarget;
        seventh = pendingAction;
    }

    /**
     * Dispatches on variant. Each branch casts receiver and composerArg to its own types and
     * returns A4.B_2.a.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // In the caching blocks of variant 2 and the default branch, a composer.J() result equal
        // to this object forces a new value to be built even when no input changed.
        w0.Q_2 emptySlot = w0.k_2.a;
        I0.o_2 companion = I0.o_2.a;
        // Case 0 and the default branch read the local enabled, case 1 reads flag directly, and
        // case 2 reads both.
        boolean enabled = flag;
        kotlin.Unit unit = A4.B_2.a;
        Object first = this.first;
        Object sixth = this.sixth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object seventh = this.seventh;
        switch (variant) {
            case 0:
                {
                    b0.u_2 cardScope = (b0.u_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(cardScope, "$this$StudioCard");
                    // The test passes only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, 16 and 48 pass but 17 does not. When it passes and composer.z() is
                    // true, only composer.P() runs and no card content is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // The outer column has 14 padding and 4 spacing. It holds the header row,
                        // the optional detail lines, the expanded section and the action button,
                        // in that order.
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 14);
                        b0.M_2 horizontal = b0.k_2.a;
                        b0.h spacing = new b0.h(4);
                        I0.h start = I0.c_2.V;
                        b0.t_2 columnPolicy = b0.s_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 nodeConstructor = g1.k_2.b;
                        // Every node in this file follows the same steps. First composer.Y(). Then
                        // composer.m(nodeConstructor) if composer.O is true, otherwise
                        // composer.i0(). Then the measure-policy, locals, key-hash and modifier
                        // setters. Each node is closed later by composer.q(true), so reordering
                        // these calls mismatches the nodes.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        g1.i_2 setMeasurePolicy = g1.k_2.f;
                        w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
                        g1.i_2 setLocals = g1.k_2.e;
                        w0.b_2.x(setLocals, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        // The key hash goes through A.f_2.y when composer.O is true or when
                        // P4.j_2.a finds that composer.J() differs from keyHash. Every nested node
                        // below repeats this exact test.
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.i_2 setModifier = g1.k_2.d;
                        w0.b_2.x(setModifier, columnModifier, composer);
                        I0.i_2 centerVertically = I0.c_2.T;
                        // The header row centres its children vertically. It holds the weighted
                        // title column and, to its right, the amount column.
                        b0.l0_2 headerPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        w0.g0_2 headerLocals = composer.n();
                        I0.r_2 headerModifier = I0.a_2.c(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, headerPolicy, composer);
                        w0.b_2.x(setLocals, headerLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), headerKeyHash)) {
                            A.f_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, headerModifier, composer);
                        // weight is fixed at 1.0, so weightSign is 1 and c0.a_2.a is not called.
                        // The installment loop reuses the same weightSign instead of recomputing
                        // it.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the title column take the width left
                        // over after the amount column.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        b0.c_2 top = b0.k_2.c;
                        b0.t_2 titlePolicy = b0.s_2.a(top, start, composer, 0);
                        int titleKeyHash = composer.P;
                        w0.g0_2 titleLocals = composer.n();
                        I0.r_2 titleModifier = I0.a_2.c(weightElement, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, titlePolicy, composer);
                        w0.b_2.x(setLocals, titleLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), titleKeyHash)) {
                            A.f_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, titleModifier, composer);
                        EmiAgreement agreement = (EmiAgreement) second;
                        String customerName = agreement.customerName;
                        w0.O0_2 localTypography = t0.Z4_2.a;
                        r1.K_2 titleStyle = ((t0.Y4_2) composer.l(localTypography)).i;
                        v1.t_2 boldWeight = v1.t_2.P;
                        t0.R4_2.b(customerName, null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        // Lender-financed agreements name the lender. If X4.l_2.C returns true for
                        // lenderName, the text falls back to "Lender". Shop-financed agreements
                        // always read "Shop collects".
                        String collector;
                        if (agreement.isLenderFinanced()) {
                            collector = agreement.lenderName;
                            if (X4.l_2.C(collector)) {
                                collector = "Lender";
                            }
                        } else {
                            collector = "Shop collects";
                        }
                        // The subtitle has the form "item · collector", shown in the muted colour.
                        String subtitle = q.t_2.d(new StringBuilder(), agreement.itemName, " \u00b7 ", collector);
                        r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                        AppColors colors = (AppColors) fourth;
                        t0.R4_2.b(subtitle, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // Closes the title column before the amount column opens as its sibling.
                        composer.q(true);
                        b0.t_2 amountPolicy = b0.s_2.a(top, I0.c_2.X, composer, 48);
                        int amountKeyHash = composer.P;
                        w0.g0_2 amountLocals = composer.n();
                        I0.r_2 amountModifier = I0.a_2.c(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(setMeasurePolicy, amountPolicy, composer);
                        w0.b_2.x(setLocals, amountLocals, composer);
                        if (composer.O || !P4.j_2.a(composer.J(), amountKeyHash)) {
                            A.f_2.y(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        w0.b_2.x(setModifier, amountModifier, composer);
                        // A lender-financed agreement shows financedAmount. Otherwise the amount
                        // is outstanding plus processingChargeDue: outstanding 1200 with 150
                        // charge due shows 1350, labelled "due".
                        boolean lenderFinanced = agreement.isLenderFinanced();
                        double chargeDue = agreement.processingChargeDue;
                        t0.R4_2.b(MoneyFormatter.format(
                                lenderFinanced ? agreement.financedAmount : agreement.outstanding + chargeDue, 6),
                                null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                0, 131038);
                        // For lender-financed agreements the label is "Lender to pay" when
                        // X4.l_2.C returns true for lenderSettledOn, and "Settled" otherwise.
                        String amountLabel = agreement.isLenderFinanced()
                                ? X4.l_2.C(agreement.lenderSettledOn) ? "Lender to pay" : "Settled"
                                : "due";
                        r1.K_2 labelStyle = ((t0.Y4_2) composer.l(localTypography)).o;
                        t0.R4_2.b(amountLabel, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65530);
                        // The first q(true) closes the amount column and the second closes the
                        // header row, leaving the outer column open.
                        composer.q(true);
                        composer.q(true);
                        // Each conditional block below is bracketed by a keyed composer.V call and
                        // a composer.q(false). The pair runs even when the condition is false, so
                        // the calls stay balanced.
                        composer.V(2004886309);
                        EmiInstallment nextInstallment = (EmiInstallment) first;
                        // Shown only for shop-financed agreements with a next installment.
                        // Lender-financed cards skip it even when first is set.
                        if (nextInstallment != null && !agreement.isLenderFinanced()) {
                            String today = (String) third;
                            String dueDate = nextInstallment.dueDate;
                            int overdue;
                            // Dates are compared as strings, so an earlier due date means overdue
                            if (dueDate.compareTo(today) < 0) {
                                overdue = 1;
                            } else {
                                overdue = 0;
                            }
                            // The amount still owed on that installment: amount 500 with 200
                            // settled formats 300.
                            String remaining = MoneyFormatter.format(
                                    nextInstallment.amount - nextInstallment.settled, 6);
                            ZoneId zone = DateFormats.zone;
                            String dueText = DateFormats.formatDate(dueDate);
                            String overdueSuffix = overdue != 0 ? " \u00b7 overdue" : "";
                            // Produces text such as "Next: #3 300 on <due date>". The suffix " ·
                            // overdue" is added only when overdue is 1.
                            String nextText = A.f_2.r(new StringBuilder("Next: #").append(nextInstallment.installmentNumber)
                                    .append(" ").append(remaining).append(" on "), dueText, overdueSuffix);
                            r1.K_2 nextStyle = ((t0.Y4_2) composer.l(localTypography)).k;
                            // Overdue lines use the danger colour; the rest use textSecondary.
                            t0.R4_2.b(nextText, null, overdue != 0 ? colors.danger : colors.textSecondary, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(2004898634);
                        double processingCharge = agreement.processingCharge;
                        // The charge line appears only for a positive processing charge. The
                        // unpaid part is added only when chargeDue exceeds 0.005, so a rounding
                        // remainder such as 0.004 shows no unpaid note.
                        if (processingCharge > 0.0) {
                            String chargeText = A.f_2.C("Processing charge ",
                                    MoneyFormatter.format(processingCharge, 6),
                                    chargeDue > 0.005
                                            ? A.f_2.C(" (", MoneyFormatter.format(chargeDue, 6), " unpaid)")
                                            : "");
                            r1.K_2 chargeStyle = ((t0.Y4_2) composer.l(localTypography)).l;
                            t0.R4_2.b(chargeText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, chargeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(2004906929);
                        // The value of the expanded state in sixth decides whether the divider,
                        // installment rows, notes and footer are emitted.
                        if ((Boolean) ((w0.V_2) sixth).getValue()) {
                            ComposeComponents.SectionDivider(0, composer);
                            composer.V(2004908920);
                            // Emits one row for each installment in list order, not just the next
                            // one. Each row opens and closes its own node with the same call
                            // sequence as the header.
                            for (EmiInstallment installment : (List<EmiInstallment>) agreement.installments) {
                                I0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.l(
                                        androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 2, 1);
                                b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, I0.c_2.S, composer, 0);
                                int rowKeyHash = composer.P;
                                w0.g0_2 rowLocals = composer.n();
                                I0.r_2 rowModifier = I0.a_2.c(rowPadding, composer);
                                g1.l_2.f.getClass();
                                g1.j_2 rowConstructor = g1.k_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                                w0.b_2.x(g1.k_2.e, rowLocals, composer);
                                g1.i_2 rowSetKeyHash = g1.k_2.g;
                                if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                                    A.f_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                w0.b_2.x(g1.k_2.d, rowModifier, composer);
                                int number = installment.installmentNumber;
                                ZoneId rowZone = DateFormats.zone;
                                String installmentLabel = "#" + number + "  "
                                        + DateFormats.formatDate(installment.dueDate);
                                // This reuses the weightSign computed for the title column, which
                                // is 1, so the check does not fire.
                                if (weightSign <= 0) {
                                    c0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The label is weighted so the amount and the status cell keep
                                // their own widths at the row's end.
                                LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
                                w0.O0_2 rowTypography = t0.Z4_2.a;
                                t0.R4_2.b(installmentLabel, labelWeight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, ((t0.Y4_2) composer.l(rowTypography)).l, composer, 0, 0, 65532);
                                double amount = installment.amount;
                                t0.R4_2.b(MoneyFormatter.format(amount, 6), null, 0L, 0L, null, null, 0L, null,
                                        0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(rowTypography)).l, composer, 0, 0,
                                        65534);
                                // An 8-unit gap sits between the amount and the status cell. The
                                // status cell's modifier comes from c_2.q(companion, 36) in every
                                // row.
                                b0.b_2.c(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
                                double paid = installment.settled;
                                // The 0.005 tolerance absorbs floating-point remainders. With
                                // amount 500, paid 499.996 gives "Paid", paid 200 gives "Part" and
                                // paid 0 gives an empty string.
                                String paidStatus = paid + 0.005 >= amount ? "Paid" : paid > 0.0 ? "Part" : "";
                                r1.K_2 statusStyle = ((t0.Y4_2) composer.l(rowTypography)).o;
                                // Only fully paid rows use the success colour. Part-paid and
                                // unpaid rows use warning, but an unpaid row's text is empty.
                                long statusColor = paid + 0.005 >= amount ? colors.success : colors.warning;
                                t0.R4_2.b(paidStatus, androidx.compose.foundation.layout.c_2.q(companion, 36),
                                        statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                        composer, 48, 0, 65528);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.V(2004929778);
                            // Notes are shown only when X4.l_2.C returns false for them.
                            if (!X4.l_2.C(agreement.notes)) {
                                r1.K_2 notesStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                                t0.R4_2.b(agreement.notes, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, notesStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            ZoneId footerZone = DateFormats.zone;
                            String created = DateFormats.formatDateTime(agreement.createdAt);
                            // The footer reads "reference · created", with createdAt formatted by
                            // DateFormats.formatDateTime.
                            String footer = q.t_2.d(new StringBuilder(), agreement.reference, " \u00b7 ", created);
                            r1.K_2 footerStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                            t0.R4_2.b(footer, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    footerStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.V(2004938599);
                        // Closed agreements get no action button. Open ones get one button, chosen
                        // by who finances the agreement.
                        if (!agreement.isClosed()) {
                            if (!agreement.isLenderFinanced()) {
                                composer.V(2023601826);
                                i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                                // The modifier is built from the string "emi-collect-" plus the
                                // agreement id, so each card's collect button carries a distinct
                                // string. The button runs fifth, the onCollect handler.
                                I0.r_2 collectModifier = androidx.compose.ui.platform.a_2.a(companion,
                                        "emi-collect-" + agreement.id);
                                E0.f_2 collectContent = ComposableSingletons$EmiScreenKt.collectButtonContent;
                                t0.A3_2.b((O4.a_2) fifth, collectModifier, false, buttonShape, null, null, null, null,
                                        collectContent, composer, 805306368, 500);
                                composer.q(false);
                            } else {
                                // Lender-financed agreements show the shop-charge button, which
                                // runs seventh, only when flag (canShopCharge) is true.
                                if (enabled) {
                                    composer.V(2004945901);
                                    i0.d_2 buttonShape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                                    E0.f_2 shopChargeContent = ComposableSingletons$EmiScreenKt.shopChargeButtonContent;
                                    t0.A3_2.b((O4.a_2) seventh, null, false, buttonShape, null, null, null, null,
                                            shopChargeContent, composer, 805306368, 502);
                                } else {
                                    // The branch with no button still opens a keyed group, so the
                                    // composer.q(false) below has a matching call.
                                    composer.V(2023874006);
                                }
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        // Closes the outer column opened for the card.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.e0_2 padding = (b0.e0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(padding, "padding");
                    // If bits 0x6 of changed are clear, 4 or 2 is ORed in depending on
                    // composer.h(padding). The rest is skipped only when the result masked with
                    // 0x13 equals 18 and composer.z() is true. For example, changed 16 gives 18 if
                    // h is false, which passes; it gives 20 if h is true, which draws.
                    if ((((changed & 6) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.P();
                    } else {
                        // The column is padded by the padding passed as the receiver, so the tabs
                        // start below whatever the caller reserves.
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, padding);
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 nodeConstructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, columnModifier, composer);
                        w0.a0_2 selectedTab = (w0.a0_2) third;
                        // The tab bar gets the current index from selectedTab.g(). Its tabs come
                        // from TabBarContent, which holds the same tab state.
                        t0.L4.a(selectedTab.g(), null, 0L, 0L, null, null,
                                E0.l_2.d(-749551125, new TabBarContent(selectedTab, 1), composer), composer, 1572864);
                        // When the state in sixth holds a non-null message, a full-width container
                        // in the infoContainer colour shows it above the tab content. When it is
                        // null, nothing is added.
                        String infoMsg = (String) ((w0.V_2) sixth).getValue();
                        composer.V(-1936331412);
                        if (infoMsg != null) {
                            float horizontalPadding = 16;
                            t0.A3_2.c(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.b_2.m(companion, horizontalPadding, 12,
                                            horizontalPadding, 0), 1.0F), null,
                                    t0.A3_2.o(((AppColors) composer.l(AppThemeKt.LocalAppColors)).infoContainer,
                                            composer),
                                    null, null, E0.l_2.d(1928725283, new LockLabelContent(infoMsg, 3), composer),
                                    composer, 196614, 26);
                        }
                        composer.q(false);
                        int tab = selectedTab.g();
                        boolean enabledFlag = flag;
                        // Tab 1 shows the first holder's content with CompanyDetailsContent. Every
                        // other index, including 0, shows the second holder's content with
                        // ScreenContent.
                        if (tab == 1) {
                            composer.V(-1936319390);
                            w0.V_2 deleteTarget = (w0.V_2) fourth;
                            E0.f_2 tabContent = E0.l_2.d(95047174,
                                    new CompanyDetailsContent(enabledFlag, deleteTarget, 1), composer);
                            ComposeComponents.LoadingContent((ImportStateHolder) first, null, tabContent, composer,
                                    384, 2);
                            composer.q(false);
                        } else {
                            composer.V(-1936261129);
                            w0.V_2 moveTarget = (w0.V_2) fifth;
                            w0.V_2 pendingAction = (w0.V_2) seventh;
                            E0.f_2 tabContent = E0.l_2.d(-391947569,
                                    new ScreenContent(enabledFlag, selectedTab, moveTarget, pendingAction, 1),
                                    composer);
                            ComposeComponents.LoadingContent((ImportStateHolder) second, null, tabContent, composer,
                                    384, 2);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // The receiver is the loaded DashboardSummary. This branch has no bitmask skip
                    // test and always builds the list.
                    DashboardSummary summary = (DashboardSummary) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    P4.j_2.e(summary, "d");
                    I0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, (b0.e0_2) first);
                    float contentPadding = 16;
                    // The list gets 16 padding on all four sides and 14 spacing between items.
                    b0.f0_2 listPadding = new b0.f0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    b0.M_2 horizontal = b0.k_2.a;
                    b0.h spacing = new b0.h(14);
                    composer.V(-1224400529);
                    // The non-short-circuit | makes every composer check run on every call, so
                    // each input, summary included, is checked.
                    boolean invalid = composer.j((SignedIn) second) | composer.j((q2.y_2) third)
                            | composer.h((AppColors) fourth) | composer.j(summary) | composer.i(enabled)
                            | composer.h((ImportStateHolder) fifth) | composer.h((w0.V_2) sixth)
                            | composer.h((ImportStateHolder) seventh);
                    Object remembered = composer.J();
                    // A new DashboardContent holding the current summary and inputs is built and
                    // passed to composer.f0 when any check reports a change or the slot is empty.
                    // Otherwise the object from composer.J() is reused as the list content.
                    if (invalid || remembered == emptySlot) {
                        theme.AppColors colors = (theme.AppColors) fourth;
                        ImportStateHolder primaryHolder = (ImportStateHolder) fifth;
                        SignedIn signedIn = (SignedIn) second;
                        boolean canCredit = flag;
                        q2.y_2 navController = (q2.y_2) third;
                        w0.V_2 dialogState = (w0.V_2) sixth;
                        ImportStateHolder secondaryHolder = (ImportStateHolder) seventh;
                        DashboardContent dashboardContent = new DashboardContent(signedIn, canCredit, summary,
                                navController, colors, primaryHolder, dialogState, secondaryHolder);
                        composer.f0(dashboardContent);
                        remembered = dashboardContent;
                    }
                    O4.c_2 listContent = (O4.c_2) remembered;
                    composer.q(false);
                    // The content lambda, the padded modifier, the 16 padding and the 14 spacing
                    // are all passed to StockTable.Table.
                    StockTable.Table(paddedModifier, null, listPadding, spacing, null, null, false, null, listContent,
                            composer, 24960, 490);
                    return unit;
                }
            default:
                {
                    b0.u_2 sheetScope = (b0.u_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P4.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        I0.o_2 sheetCompanion = I0.o_2.a;
                        // The sheet column's modifier gets 24 as its only non-zero value before
                        // being passed through b0.b_2.l.
                        I0.r_2 sheetModifier = b0.b_2.l(androidx.compose.foundation.layout.b_2.n(sheetCompanion, 0.0F,
                                0.0F, 0.0F, 24, 7));
                        b0.t_2 columnPolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                        int keyHash = composer.P;
                        w0.g0_2 locals = composer.n();
                        I0.r_2 columnModifier = I0.a_2.c(sheetModifier, composer);
                        g1.l_2.f.getClass();
                        g1.j_2 nodeConstructor = g1.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.x(g1.k_2.f, columnPolicy, composer);
                        w0.b_2.x(g1.k_2.e, locals, composer);
                        g1.i_2 setKeyHash = g1.k_2.g;
                        if (composer.O || !P4.j_2.a(composer.J(), keyHash)) {
                            A.f_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.x(g1.k_2.d, columnModifier, composer);
                        SignedIn signedIn = (SignedIn) first;
                        // The account headline row shows text from InfoTextContent in mode 1,
                        // supporting content from app.menu.ScreenContent with the AuthViewModel,
                        // and the account icon.
                        E0.f_2 shopHeadline = E0.l_2.d(-1019298233, new InfoTextContent(signedIn, 1), composer);
                        AuthViewModel authViewModel = (AuthViewModel) seventh;
                        t0.k2_2.a(shopHeadline, null, null,
                                E0.l_2.d(-1536342556, new app.menu.ScreenContent(14, signedIn, authViewModel),
                                        composer),
                                ComposableSingletons$ModalSheetKt.accountIcon, null, null, 0.0F, 0.0F, composer,
                                27654, 486);
                        t0.A3_2.g(null, 0.0F, 0L, composer, 0, 7);
                        // If either the BranchList or its branches field is null, the code falls
                        // back to B4.x_2.J, so size() below never runs on null.
                        BranchList branchList = signedIn.branches;
                        List branches;
                        if (branchList != null) {
                            branches = branchList.branches;
                        } else {
                            branches = null;
                        }
                        if (branches == null) {
                            branches = B4.x_2.J;
                        }
                        // The selectable branch list appears only with more than one branch. With
                        // one branch or none, a single headline row is shown instead.
                        if (branches.size() > 1) {
                            composer.V(1111528189);
                            r1.K_2 sectionStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).m;
                            float horizontalPadding = 16;
                            t0.R4_2.b("Branch", androidx.compose.foundation.layout.b_2.n(sheetCompanion,
                                    horizontalPadding, 12, 0.0F, 4, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, sectionStyle, composer, 54, 0, 65532);
                            composer.V(1144239730);
                            Iterator iterator = branches.iterator();
                            ImportScreenState screenState;
                            // screenState is assigned before the hasNext check so it is set even
                            // when the loop exits at once. The banner after the loop reads it.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                screenState = (ImportScreenState) second;
                                if (!hasNext) {
                                    break;
                                }
                                Branch branch = (Branch) iterator.next();
                                I0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(sheetCompanion, 1.0F);
                                composer.V(-1224400529);
                                // The branch is among the checked inputs, so each row keeps its
                                // own LockAction for its own branch. A LockAction built for one
                                // branch is never reused for another.
                                boolean branchInvalid = composer.h(screenState) | composer.j(authViewModel)
                                        | composer.j(branch);
                                O4.a_2 onDone = (O4.a_2) fifth;
                                boolean rowInvalid = branchInvalid | composer.h(onDone);
                                Object rememberedClick = composer.J();
                                if (rowInvalid || rememberedClick == emptySlot) {
                                    rememberedClick = new LockAction(screenState, authViewModel, branch, onDone, 17);
                                    composer.f0(rememberedClick);
                                }
                                O4.a_2 onClick = (O4.a_2) rememberedClick;
                                composer.q(false);
                                I0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.k(
                                        androidx.compose.foundation.a_2.d(rowWidth, false, null, onClick, 7),
                                        horizontalPadding, 6);
                                I0.i_2 centerVertically = I0.c_2.T;
                                b0.l0_2 rowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                w0.g0_2 rowLocals = composer.n();
                                I0.r_2 rowModifier = I0.a_2.c(rowPadding, composer);
                                g1.l_2.f.getClass();
                                g1.j_2 rowConstructor = g1.k_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                w0.b_2.x(g1.k_2.f, rowPolicy, composer);
                                w0.b_2.x(g1.k_2.e, rowLocals, composer);
                                g1.i_2 rowSetKeyHash = g1.k_2.g;
                                if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                                    A.f_2.y(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                w0.b_2.x(g1.k_2.d, rowModifier, composer);
                                BranchList currentList = signedIn.branches;
                                // The selection indicator is on when P4.j_2.a matches the list's
                                // current value against this branch's slug. A null BranchList
                                // passes null as the current value.
                                t0.y3.a(P4.j_2.a(currentList != null ? currentList.current : null, branch.slug),
                                        null, null, false, null, composer, 48, 60);
                                b0.b_2.c(androidx.compose.foundation.layout.c_2.q(sheetCompanion, 8), composer);
                                // The head-office branch gets " (Head office)" after its name;
                                // other branches get nothing.
                                String headOfficeSuffix = branch.headOffice ? " (Head office)" : "";
                                t0.R4_2.b(A.f_2.r(new StringBuilder(), branch.name, headOfficeSuffix), null, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.q(true);
                            }
                            composer.q(false);
                            // A single banner below all the rows shows the screen state's
                            // errorMessage value.
                            ComposeComponents.Banner((String) screenState.errorMessage.getValue(),
                                    androidx.compose.foundation.layout.b_2.l(sheetCompanion, horizontalPadding, 0.0F,
                                            2),
                                    composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.V(1112339335);
                            // With one branch or none, a fixed headline with InfoTextContent in
                            // mode 2 replaces the selectable list.
                            t0.k2_2.a(ComposableSingletons$ModalSheetKt.branchHeadline, null, null,
                                    E0.l_2.d(-808109120, new InfoTextContent(signedIn, 2), composer),
                                    ComposableSingletons$ModalSheetKt.branchIcon, null, null, 0.0F, 0.0F, composer,
                                    27654, 486);
                            composer.q(false);
                        }
                        composer.V(1144267319);
                        h1.a0_2 uriHandler = (h1.a0_2) fourth;
                        String link = (String) third;
                        // The subscription row appears only when flag (showSubscription) is true.
                        // Its click action is cached against the same handler and link as the link
                        // row below.
                        if (enabled) {
                            composer.V(-1633490746);
                            boolean subscriptionInvalid = composer.j(uriHandler) | composer.h(link);
                            Object rememberedSubscription = composer.J();
                            if (subscriptionInvalid || rememberedSubscription == emptySlot) {
                                // Mode 0 is used here and mode 1 for the link row. The two actions
                                // share uriHandler and link but are separate objects stored in
                                // separate slots.
                                rememberedSubscription = new StringCallbackAction(uriHandler, link, 0);
                                composer.f0(rememberedSubscription);
                            }
                            O4.a_2 onSubscriptionClick = (O4.a_2) rememberedSubscription;
                            composer.q(false);
                            I0.r_2 subscriptionModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.a_2.d(sheetCompanion, false, null,
                                            onSubscriptionClick, 7),
                                    "shop-subscription");
                            E0.f_2 subscriptionHeadline = ComposableSingletons$ModalSheetKt.subscriptionHeadline;
                            ImportStateHolder stateHolder = (ImportStateHolder) sixth;
                            t0.k2_2.a(subscriptionHeadline, subscriptionModifier, null,
                                    E0.l_2.d(59137618, new ContentLambda(14, stateHolder), composer),
                                    ComposableSingletons$ModalSheetKt.subscriptionIcon,
                                    ComposableSingletons$ModalSheetKt.subscriptionChevron, null, 0.0F, 0.0F, composer,
                                    224262, 452);
                        }
                        composer.q(false);
                        composer.V(-1633490746);
                        // The link row is emitted whatever the value of enabled. enabled only
                        // changes its supporting text, through StatusTextLambda.
                        boolean linkInvalid = composer.j(uriHandler) | composer.h(link);
                        Object rememberedLink = composer.J();
                        if (linkInvalid || rememberedLink == emptySlot) {
                            rememberedLink = new StringCallbackAction(uriHandler, link, 1);
                            composer.f0(rememberedLink);
                        }
                        O4.a_2 onLinkClick = (O4.a_2) rememberedLink;
                        composer.q(false);
                        I0.r_2 linkModifier = androidx.compose.foundation.a_2.d(sheetCompanion, false, null,
                                onLinkClick, 7);
                        t0.k2_2.a(ComposableSingletons$ModalSheetKt.linkHeadline, linkModifier, null,
                                E0.l_2.d(1406625677, new StatusTextLambda(3, enabled), composer),
                                ComposableSingletons$ModalSheetKt.linkIcon, ComposableSingletons$ModalSheetKt.linkChevron,
                                null, 0.0F, 0.0F, composer, 224262, 452);
                        // Closes the sheet column opened at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
