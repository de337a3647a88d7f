/*
 * Renders the delivery form for a RepairJob. It shows a bill field and the advance already paid.
 * Next comes either a refund notice, or a paid-now field with an optional account picker. After
 * that it shows a summary of what stays due, the warranty choices, a note field, a notice about
 * the screen lock and any error from the screen state. Each input reads its value from one of the
 * state holders passed in and writes back through a setter object that is built once, stored with
 * composer.f0 and reused on later passes. The amounts refund, toCollect and remaining arrive
 * already computed, and this code only compares them with zero to decide which rows appear.
 */
package app.ui;

import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.RepairJob;
import G3.ComposeComponents;
import app.imports.ui.ImportScreenState;
import theme.AppColors;
import theme.AppThemeLocal;
import app.auth2.MoneyFormatter;

import java.util.List;

public final class DeliverFormContent implements O4.e_2 {
    public final RepairJob job;
    /**
     * When above zero, a refund notice replaces both the paid-now field and the account picker.
     */
    public final double refund;
    /**
     * Checked only in the non-refund branch, where it decides whether the account picker is shown.
     */
    public final double toCollect;
    public final List accounts;
    /**
     * Drives both the summary text and its colour.
     */
    public final double remaining;
    /**
     * Only its error state is read here.
     */
    public final ImportScreenState screenState;
    public final w0.V_2 billState;
    public final w0.V_2 paidState;
    public final w0.V_2 accountState;
    public final w0.a0_2 warrantyState;
    public final w0.V_2 noteState;

    public DeliverFormContent(RepairJob job, double refund, double toCollect, List accounts, double remaining, ImportScreenState screenState, w0.V_2 billState, w0.V_2 paidState, w0.V_2 accountState, w0.a0_2 warrantyState, w0.V_2 noteState) {
        this.job = job;
        this.refund = refund;
        this.toCollect = toCollect;
        this.accounts = accounts;
        this.remaining = remaining;
        this.screenState = screenState;
        this.billState = billState;
        this.paidState = paidState;
        this.accountState = accountState;
        this.warrantyState = warrantyState;
        this.noteState = noteState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // The body is skipped only when (flags & 3) equals 2 and composer.z() returns true. In
        // that case the else branch calls composer.P(). For example, flags 2 with z true skips,
        // while flags 3 always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            I0.o_2 companion = I0.o_2.a;
            I0.r_2 scrollModifier = F3.A6.c(companion, F3.A6.b(composer), true);
            b0.M_2 arrangement = b0.k_2.a;
            b0.t_2 measurePolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materializedModifier = I0.a_2.c(scrollModifier, composer);
            g1.j_2 nodeFactory = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.x(g1.k_2.f, measurePolicy, composer);
            w0.b_2.x(g1.k_2.e, localMap, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written when composer.O is set, or when the value from composer.J()
            // differs from keyHash.
            if (composer.O || !P4.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                A.f_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.x(g1.k_2.d, materializedModifier, composer);
            w0.V_2 mutableState = this.billState;
            String str = (String) mutableState.getValue();
            composer.V(5004770);
            Object rememberedBill = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // StateSetter2 kind 5 is bound to billState. The same build-once pattern follows with
            // kinds 6, 7 and 8 for paid, account and note.
            if (rememberedBill == empty) {
                rememberedBill = new StateSetter2(5, mutableState);
                composer.f0(rememberedBill);
            }
            O4.c_2 onBillChange = (O4.c_2) rememberedBill;
            composer.q(false);
            ComposeComponents.TextFieldRow(str, onBillChange, "Bill for the repair", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "deliver-bill"), null, 0, composer, 3504, 48);
            // Unlike the other amounts, the advance comes straight from the job rather than from a
            // constructor argument.
            ComposeComponents.SectionHeader(q.t_2.c("Already paid ", MoneyFormatter.format(this.job.advance, 2)), null, composer, 0, 2);
            double d = this.refund;
            // Any refund above zero takes this branch, and the notice is drawn in the theme's
            // highlight colour. A refund of exactly 0 falls through to the paid-now input.
            if (d > 0.0d) {
                composer.V(1895664963);
                t0.R4_2.b(A.f_2.C("Give back ", MoneyFormatter.format(d, 2), " from the advance."), null, ((AppColors) composer.l(AppThemeLocal.localColors)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.V(-1363822858);
                w0.V_2 mutableState2 = this.paidState;
                String str2 = (String) mutableState2.getValue();
                composer.V(5004770);
                Object rememberedPaid = composer.J();
                if (rememberedPaid == empty) {
                    rememberedPaid = new StateSetter2(6, mutableState2);
                    composer.f0(rememberedPaid);
                }
                O4.c_2 onPaidChange = (O4.c_2) rememberedPaid;
                composer.q(false);
                ComposeComponents.TextFieldRow(str2, onPaidChange, "Paid now", androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), "deliver-paid"), null, 0, composer, 3504, 48);
                // If toCollect is 0 or below, the picker is not drawn, but accountState keeps
                // whatever value it already holds.
                if (this.toCollect > 0.0d) {
                    w0.V_2 mutableState3 = this.accountState;
                    FinancialAccount financialAccount = (FinancialAccount) mutableState3.getValue();
                    composer.V(5004770);
                    Object rememberedAccount = composer.J();
                    if (rememberedAccount == empty) {
                        rememberedAccount = new StateSetter2(7, mutableState3);
                        composer.f0(rememberedAccount);
                    }
                    O4.c_2 onAccountChange = (O4.c_2) rememberedAccount;
                    composer.q(false);
                    RepairScreens.showPaymentAccounts(this.accounts, financialAccount, onAccountChange, composer, 384);
                }
                // Matches the composer.V(-1363822858) call that opened this branch. The refund
                // branch likewise ends with its own composer.q(false).
                composer.q(false);
            }
            double d2 = this.remaining;
            // For example, remaining 20 gives the formatted 20 followed by " goes on the
            // customer's due". Any value of 0 or less gives "Nothing left due".
            String summary = d2 > 0.0d ? x.q_2.a(MoneyFormatter.format(d2, 2), " goes on the customer's due") : "Nothing left due";
            r1.K_2 summaryStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).i;
            long summaryColor;
            // The same test as the summary text, so the warning colour goes with an amount still
            // due and the success colour with nothing due.
            if (d2 > 0.0d) {
                composer.V(1895681590);
                summaryColor = ((AppColors) composer.l(AppThemeLocal.localColors)).warning;
            } else {
                composer.V(1895682327);
                summaryColor = ((AppColors) composer.l(AppThemeLocal.localColors)).success;
            }
            composer.q(false);
            t0.R4_2.b(summary, androidx.compose.ui.platform.a_2.a(companion, "deliver-sum"), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
            ComposeComponents.SectionHeader("Repair warranty", null, composer, 6, 2);
            // The warranty options come from PlanFilterContent kind 2 bound to warrantyState,
            // wrapped through E0.l_2.d.
            b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(1585955502, new PlanFilterContent(this.warrantyState, 2), composer), composer, 1572912, 61);
            w0.V_2 mutableState4 = this.noteState;
            String str3 = (String) mutableState4.getValue();
            composer.V(5004770);
            Object rememberedNote = composer.J();
            if (rememberedNote == empty) {
                rememberedNote = new StateSetter2(8, mutableState4);
                composer.f0(rememberedNote);
            }
            O4.c_2 onNoteChange = (O4.c_2) rememberedNote;
            composer.q(false);
            ComposeComponents.OutlinedInput(str3, onNoteChange, "Note on the bill (optional)", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0, false, null, false, composer, 3504, 240);
            ComposeComponents.SectionHeader("The screen lock is deleted when you deliver.", null, composer, 6, 2);
            ComposeComponents.ErrorBanner((String) this.screenState.error.getValue(), null, composer, 0, 2);
            // The true argument differs from the false passed after each remembered setter. It
            // pairs with the composer.Y() that opened this column.
            composer.q(true);
        } else {
            composer.P();
        }
        return A4.B_2.a;
    }
}
