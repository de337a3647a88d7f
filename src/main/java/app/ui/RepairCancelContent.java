/*
 * Builds the body of a repair-cancel dialog as a scrollable column. In order, it shows a reason
 * field, a checkbox row, a checking-fee field, a note about the advance already paid, an optional
 * account picker, an optional restock checkbox and the screen's error text. The form values live
 * in five w0.V_2 holders supplied by the caller, and each input writes back through a StateSetter2
 * whose first argument, 0 to 4, is paired with one holder. refundAmount and keepAmount are
 * computed outside; they shape the note and decide which optional parts appear.
 */
package app.ui;

import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;
import G3.ComposeComponents;
import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.RepairJob;
import outline.ComposeUpdater;

import java.util.List;

public final class RepairCancelContent implements O4.e_2 {
    public final RepairJob repairJob;
    public final double refundAmount;
    /**
     * keepAmount is read only in the account-picker test; the fee field itself edits the text held
     * in keepFeeState.
     */
    public final double keepAmount;
    /**
     * Passed unchanged to RepairScreens.showPaymentAccounts.
     */
    public final List accounts;
    public final ImportScreenState screenState;
    public final w0.V_2 reasonState;
    public final w0.V_2 refundFlagState;
    public final w0.V_2 keepFeeState;
    public final w0.V_2 accountState;
    public final w0.V_2 restockFlagState;

    public RepairCancelContent(RepairJob repairJob, double refundAmount, double keepAmount, List accounts,
            ImportScreenState screenState, w0.V_2 reasonState, w0.V_2 refundFlagState, w0.V_2 keepFeeState,
            w0.V_2 accountState, w0.V_2 restockFlagState) {
        this.repairJob = repairJob;
        this.refundAmount = refundAmount;
        this.keepAmount = keepAmount;
        this.accounts = accounts;
        this.screenState = screenState;
        this.reasonState = reasonState;
        this.refundFlagState = refundFlagState;
        this.keepFeeState = keepFeeState;
        this.accountState = accountState;
        this.restockFlagState = restockFlagState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        w0.n_2 composer = (w0.n_2) o1;
        // If the change mask ANDed with 3 equals 2 and composer.z() is true, only composer.P()
        // runs and none of the form is emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 modifier = I0.o_2.a;
            I0.r_2 scrollModifier = F3.A6.c(modifier, F3.A6.b(composer), true);
            b0.M_2 arrangement = b0.k_2.a;
            // The column's measure policy is built from b0.h(8) and I0.c_2.V, then written to the
            // new node through setMeasurePolicy below.
            b0.t_2 columnPolicy = b0.s_2.a(new b0.h(8), I0.c_2.V, composer, 6);
            int compositeKeyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materialized = I0.a_2.c(scrollModifier, composer);
            g1.j_2 constructor = g1.k_2.b;
            // Node setup runs in a fixed order: Y, then m with the constructor when composer.O is
            // true or i0 otherwise, then the measure policy, local map, key hash and modifier.
            // Both checkbox rows repeat this sequence, and each row ends with composer.q(true).
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            g1.i_2 setLocalMap = g1.k_2.e;
            w0.b_2.x(setLocalMap, localMap, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written only when composer.O is true or J() differs from
            // compositeKeyHash.
            if (composer.O || !P4.j_2.a(composer.J(), compositeKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, materialized, composer);

            // Cancel reason
            w0.V_2 reason = reasonState;
            String reasonValue = (String) reason.getValue();
            composer.V(5004770);
            Object reasonSetter = composer.J();
            w0.Q_2 empty = w0.k_2.a;
            // Each setter is built only when J() returns the w0.k_2.a marker. There is no change
            // check, so the first StateSetter2 for a slot keeps the holder it was given.
            if (reasonSetter == empty) {
                reasonSetter = new StateSetter2(0, reason);
                composer.f0(reasonSetter);
            }
            O4.c_2 onReasonChange = (O4.c_2) reasonSetter;
            composer.q(false);
            ComposeComponents.OutlinedInput(reasonValue, onReasonChange, "Reason, like board dead or customer said no",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    "cancel-reason"), 0, false, null, false, composer, 200112, 208);

            // "Never collected" checkbox row
            I0.i_2 centerVertically = I0.c_2.T;
            b0.M_2 rowArrangement = b0.k_2.a;
            b0.l0_2 rowPolicy = b0.j0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            w0.g0_2 rowLocalMap = composer.n();
            I0.r_2 rowModifier = I0.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.x(setLocalMap, rowLocalMap, composer);
            if (composer.O || !P4.j_2.a(composer.J(), rowKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.x(setModifier, rowModifier, composer);
            w0.V_2 refundFlag = refundFlagState;
            // refundFlagState backs the "customer never came for it" checkbox. Its value is cast
            // to Boolean, so the holder must contain one.
            boolean refundChecked = (Boolean) refundFlag.getValue();
            composer.V(5004770);
            Object refundSetter = composer.J();
            if (refundSetter == empty) {
                refundSetter = new StateSetter2(1, refundFlag);
                composer.f0(refundSetter);
            }
            O4.c_2 onRefundChange = (O4.c_2) refundSetter;
            composer.q(false);
            t0.Y_2.a(refundChecked, onRefundChange, null, false, null, composer, 48, 60);
            t0.R4_2.b("The customer never came for it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
            composer.q(true);

            // Fee to keep
            w0.V_2 keepFee = keepFeeState;
            String keepFeeValue = (String) keepFee.getValue();
            composer.V(5004770);
            Object keepFeeSetter = composer.J();
            if (keepFeeSetter == empty) {
                keepFeeSetter = new StateSetter2(2, keepFee);
                composer.f0(keepFeeSetter);
            }
            O4.c_2 onKeepFeeChange = (O4.c_2) keepFeeSetter;
            composer.q(false);
            // keepFeeState holds the raw String typed into the field; no number is parsed here.
            ComposeComponents.AmountField(keepFeeValue, onKeepFeeChange, "Checking fee to keep (optional)",
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, 0, composer, 3504, 48);

            // Each optional block is bracketed by composer.V and a matching composer.q(false), and
            // both calls run even when the block's condition is false.
            composer.V(-188858650);
            RepairJob job = repairJob;
            double paid = job.advance;
            double refund = refundAmount;
            // The note appears only when the job's advance is above zero. Advance 500 with
            // refundAmount 200 gives the "Give back 200 of the 500 paid." sentence, refundAmount 0
            // gives "The fee comes out of the 500 paid.", and advance 0 shows no note. Both
            // amounts go through MoneyFormatter.format with 2.
            if (paid > 0.0) {
                String message;
                if (refund > 0.0) {
                    message = "Give back " + MoneyFormatter.format(refund, 2) + " of the "
                            + MoneyFormatter.format(paid, 2) + " paid.";
                } else {
                    message = ComposeUpdater.concat3("The fee comes out of the ", MoneyFormatter.format(paid, 2),
                            " paid.");
                }
                ComposeComponents.SectionHeader(message, null, composer, 0, 2);
            }
            composer.q(false);

            // Account picker, only when money moves
            composer.V(-188852964);
            // The picker shows when a refund is due or the kept amount exceeds the advance. With
            // refund 0 and advance 500, keepAmount 600 shows it and keepAmount 300 hides it; all
            // three at zero also hide it.
            if (refund > 0.0 || keepAmount > paid) {
                w0.V_2 account = accountState;
                FinancialAccount selectedAccount = (FinancialAccount) account.getValue();
                composer.V(5004770);
                Object accountSetter = composer.J();
                if (accountSetter == empty) {
                    accountSetter = new StateSetter2(3, account);
                    composer.f0(accountSetter);
                }
                O4.c_2 onAccountChange = (O4.c_2) accountSetter;
                composer.q(false);
                RepairScreens.showPaymentAccounts(accounts, selectedAccount, onAccountChange, composer, 384);
            }
            composer.q(false);

            // Restock checkbox, only when the job used parts
            composer.V(-188849499);
            // The restock row is drawn only when job.parts is non-empty. It reuses the arrangement
            // and alignment of the first checkbox row.
            if (!job.parts.isEmpty()) {
                b0.l0_2 restockPolicy = b0.j0_2.a(rowArrangement, centerVertically, composer, 48);
                int restockKeyHash = composer.P;
                w0.g0_2 restockLocalMap = composer.n();
                I0.r_2 restockModifier = I0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setMeasurePolicy, restockPolicy, composer);
                w0.b_2.x(setLocalMap, restockLocalMap, composer);
                if (composer.O || !P4.j_2.a(composer.J(), restockKeyHash)) {
                    ComposeUpdater.updateCompositeKeyHash(restockKeyHash, composer, restockKeyHash, setKeyHash);
                }
                w0.b_2.x(setModifier, restockModifier, composer);
                w0.V_2 restockFlag = restockFlagState;
                boolean restockChecked = (Boolean) restockFlag.getValue();
                composer.V(5004770);
                Object restockSetter = composer.J();
                if (restockSetter == empty) {
                    restockSetter = new StateSetter2(4, restockFlag);
                    composer.f0(restockSetter);
                }
                O4.c_2 onRestockChange = (O4.c_2) restockSetter;
                composer.q(false);
                t0.Y_2.a(restockChecked, onRestockChange, null, false, null, composer, 48, 60);
                t0.R4_2.b("Put the parts back in stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            // The error string from screenState.error is passed to ErrorText last, still inside
            // the column, and the final q(true) closes the column node.
            ComposeComponents.ErrorText((String) screenState.error.getValue(), null, composer, 0, 2);
            composer.q(true);
        }
        return A4.B_2.a;
    }
}
