/*
 * Produces a value chosen by mode each time b() is called, so one class serves as many different
 * zero-argument suppliers. Modes 0 and 3 to 5 hand string literals to w0.b_2.t, modes 1 and 2
 * build w0.a0_2(0), and mode 6 returns the default colors. Mode 7 builds a configured r5.p_2, and
 * mode 8 runs a side effect. Modes 9 and 10 build an androidx.lifecycle.Y_2 and a factory that
 * registers SavedHandleViewModel. Modes 11 onward wrap a model element serializer in n5.c_2.
 */
package app.ui;

import com.jaldevex.core.model.AccountAging;
import com.jaldevex.core.model.AccountingEntry;
import com.jaldevex.core.model.AccountingSummary;
import com.jaldevex.core.model.AgingReport;
import com.jaldevex.core.model.Branch;
import com.jaldevex.core.model.BranchList;
import com.jaldevex.core.model.BranchTransfer;
import com.jaldevex.core.model.BranchTransferItem;
import com.jaldevex.core.model.BranchTransferLine;
import com.jaldevex.core.model.BranchTransferRequest;
import com.jaldevex.core.model.BulkImportField;
import com.jaldevex.core.model.BulkImportReport;
import com.jaldevex.core.model.BulkImportRow;
import com.jaldevex.core.model.BulkImportSpec;
import com.jaldevex.core.model.CentralSignIn;
import com.jaldevex.core.model.CustomerCollectionReceipt;
import com.jaldevex.core.model.DeliveryChallan;
import com.jaldevex.core.model.DeliveryChallanItem;
import com.jaldevex.core.model.EmiAgreement;
import com.jaldevex.core.model.EmiInstallment;
import com.jaldevex.core.model.HeldCartInput;
import com.jaldevex.core.model.ImportBook;
import com.jaldevex.core.model.ImportCountry;
import com.jaldevex.core.model.ImportDealer;
import com.jaldevex.core.model.ReceiptAllocation;
import com.jaldevex.core.model.SaleItemInput;
import com.jaldevex.core.model.SignInChoice;

import java.util.concurrent.TimeUnit;

import app.theme.AppThemeLocal;
import app.update.FieldMapper;
import app.update.UpdateManager;
import app.navigation.SavedHandleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ModelFactory implements O4.a_2 {
    public final int mode;

    public ModelFactory(int mode) {
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        switch (this.mode) {
            case 0:
                return w0.b_2.t("");
            // Cases 1 and 2 return equal but separate w0.a0_2(0) instances, and each call creates
            // a new one.
            case 1:
                return new w0.a0_2(0);
            case 2:
                return new w0.a0_2(0);
            case 3:
                return w0.b_2.t("50x30");
            case 4:
                return w0.b_2.t("BARCODE");
            case 5:
                return w0.b_2.t("1");
            case 6:
                return AppThemeLocal.defaultColors;
            // Builds a fresh client on each call: v receives s5.b_2.b(15) and w receives
            // s5.b_2.b(60), and only after both are set is the builder handed to the r5.p_2
            // constructor; the SECONDS unit is used here only in the null checks.
            case 7:
                r5.o_2 clientBuilder = new r5.o_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                clientBuilder.v = s5.b_2.b(15L);
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                clientBuilder.w = s5.b_2.b(60L);
                return new r5.p_2(clientBuilder);
            // Unlike the other cases, this one calls UpdateManager.resetStatus() on every
            // invocation and returns Unit rather than a built value.
            case 8:
                UpdateManager.resetStatus();
                return Unit.INSTANCE;
            case 9:
                return new androidx.lifecycle.Y_2();
            case 10:
                // The class is registered with a FieldMapper(4) before c() is called on the
                // builder, and c()'s result is what the caller receives.
                N2.i_2 factoryBuilder = new N2.i_2(3);
                factoryBuilder.a(Reflection.getOrCreateKotlinClass(SavedHandleViewModel.class), new FieldMapper(4));
                return factoryBuilder.c();
            // Cases 11 onward share one shape: touch the outer model's Companion, then wrap an
            // element serializer in n5.c_2, taken from Companion.serializer(),
            // $serializer.INSTANCE or n5.Z_2.a depending on the model.
            case 11:
                AccountingSummary.Companion.getClass();
                return new n5.c_2(AccountingEntry.Companion.serializer());
            // Cases 12 and 13 build identical values, as do 18 and 19, and 20 and 21; each call
            // still returns a new n5.c_2.
            case 12:
                AgingReport.Companion.getClass();
                return new n5.c_2(AccountAging.Companion.serializer());
            case 13:
                AgingReport.Companion.getClass();
                return new n5.c_2(AccountAging.Companion.serializer());
            case 14:
                BranchList.Companion.getClass();
                return new n5.c_2(Branch.$serializer.INSTANCE);
            case 15:
                BranchTransfer.Companion.getClass();
                return new n5.c_2(BranchTransferLine.$serializer.INSTANCE);
            case 16:
                BranchTransferRequest.Companion.getClass();
                return new n5.c_2(BranchTransferItem.$serializer.INSTANCE);
            case 17:
                // Unlike case 16, this wraps n5.Z_2.a rather than a model serializer, so the same
                // outer model yields two different wrappers depending on mode.
                BranchTransferRequest.Companion.getClass();
                return new n5.c_2(n5.Z_2.a);
            case 18:
                BulkImportReport.Companion.getClass();
                return new n5.c_2(n5.Z_2.a);
            case 19:
                BulkImportReport.Companion.getClass();
                return new n5.c_2(n5.Z_2.a);
            case 20:
                BulkImportReport.Companion.getClass();
                return new n5.c_2(BulkImportRow.Companion.serializer());
            case 21:
                BulkImportReport.Companion.getClass();
                return new n5.c_2(BulkImportRow.Companion.serializer());
            case 22:
                BulkImportSpec.Companion.getClass();
                return new n5.c_2(BulkImportField.Companion.serializer());
            case 23:
                CentralSignIn.Companion.getClass();
                return new n5.c_2(SignInChoice.$serializer.INSTANCE);
            case 24:
                CustomerCollectionReceipt.Companion.getClass();
                return new n5.c_2(ReceiptAllocation.$serializer.INSTANCE);
            case 25:
                DeliveryChallan.Companion.getClass();
                return new n5.c_2(DeliveryChallanItem.$serializer.INSTANCE);
            case 26:
                EmiAgreement.Companion.getClass();
                return new n5.c_2(EmiInstallment.$serializer.INSTANCE);
            case 27:
                HeldCartInput.Companion.getClass();
                return new n5.c_2(SaleItemInput.$serializer.INSTANCE);
            case 28:
                ImportBook.Companion.getClass();
                return new n5.c_2(ImportCountry.$serializer.INSTANCE);
            // Mode 29 and any other unmatched value, negative ones included, land here and yield
            // the ImportDealer wrapper.
            default:
                ImportBook.Companion.getClass();
                return new n5.c_2(ImportDealer.$serializer.INSTANCE);
        }
    }
}
