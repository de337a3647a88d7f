/*
 * Starts a fund transfer coroutine for the captured total on the scope's runner, passing it a
 * callback and three pieces of screen state; invoking returns without waiting for the transfer.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class OpenSaleDialogAction implements O4.a_2 {
    public final ImportScreenState $scope;
    public final NextPosApi $store;
    public final double $total;
    public final Function0 previousPaymentErrorOpt;
    public final MutableState<Object> repayAmount$delegate;
    public final MutableState<Object> repayBankName$delegate;
    public final MutableState<Object> showRepayDialog$delegate;

    /**
     * The last three arguments are stored by position, whatever their names say: the fifth becomes
     * showRepayDialog$delegate, the sixth repayAmount$delegate and the seventh
     * repayBankName$delegate.
     */
    public OpenSaleDialogAction(double d, Function0 function0, ImportScreenState coroutineScope, NextPosApi repository, MutableState<Object> invoiceInStage, MutableState<Object> mutableState, MutableState<Object> showRepayDialog) {
        this.$scope = coroutineScope;
        this.$store = repository;
        this.$total = d;
        this.previousPaymentErrorOpt = function0;
        this.showRepayDialog$delegate = invoiceInStage;
        this.repayAmount$delegate = mutableState;
        this.repayBankName$delegate = showRepayDialog;
    }

    @Override // O4.a_2 (Function0)
    public final Object b() {
        MutableState<Object> saleType = this.repayAmount$delegate;
        MutableState<Object> expanded = this.repayBankName$delegate;
        NextPosApi nextPosApi = this.$store;
        double d = this.$total;
        Function0 function0 = this.previousPaymentErrorOpt;
        MutableState<Object> saveInProgress = this.showRepayDialog$delegate;
        // Argument order: store, total, callback, then the showRepayDialog, repayAmount and
        // repayBankName states, followed by null.
        this.$scope.runner.launch(new FundTransferCoroutine(nextPosApi, d, function0, saveInProgress, saleType, expanded, null));
        return Unit.INSTANCE;
    }
}
