/*
 * Acts as a lazily called factory that maps a fixed index to a serializer object for one field of
 * a core model class. Each instance keeps one index, and invoke, the no-argument call of Kotlin's
 * Function0, switches on it. Every case except index 6 wraps an element serializer in n5.c_2; that
 * element is a model's generated $serializer or a shared object such as H_2.a, Z_2.a or o5.g_2.a.
 * Before building anything, each case reads the owning model's Companion, which initializes that
 * class if it is not yet initialized.
 */
package app.model;

import com.jaldevex.core.model.ImportBook;
import com.jaldevex.core.model.ImportCarrier;
import com.jaldevex.core.model.ImportCount;
import com.jaldevex.core.model.ImportHandoverInput;
import com.jaldevex.core.model.ImportLedger;
import com.jaldevex.core.model.ImportLedgerLine;
import com.jaldevex.core.model.ImportReceiptRow;
import com.jaldevex.core.model.ImportReceiveInput;
import com.jaldevex.core.model.ImportSeizureInput;
import com.jaldevex.core.model.InvoiceDetail;
import com.jaldevex.core.model.InvoiceItem;
import com.jaldevex.core.model.InvoicePayment;
import com.jaldevex.core.model.OtpVerified;
import com.jaldevex.core.model.PasswordReset;
import com.jaldevex.core.model.PaymentAllocation;
import com.jaldevex.core.model.PurchaseInput;
import com.jaldevex.core.model.PurchaseItemInput;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.QuotationItem;
import com.jaldevex.core.model.QuotationItemInput;
import com.jaldevex.core.model.QuotationSaveInput;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairJobInput;
import com.jaldevex.core.model.RepairPart;
import com.jaldevex.core.model.RepairReport;
import com.jaldevex.core.model.RepairSettings;
import com.jaldevex.core.model.RepairSmsLog;
import com.jaldevex.core.model.RepairTechnician;
import com.jaldevex.core.model.RepairTechnicianLine;
import com.jaldevex.core.model.RepairUnclaimed;
import com.jaldevex.core.model.ReturnableSale;
import com.jaldevex.core.model.ReturnableSaleItem;
import com.jaldevex.core.model.SaleHistory;
import com.jaldevex.core.model.SaleHistoryPage;
import com.jaldevex.core.model.SaleInput;
import com.jaldevex.core.model.SaleItemInput;
import com.jaldevex.core.model.SignInChoice;

import n5.D_2;
import n5.H_2;
import n5.Z_2;

/** Supplies the serializer of a model field, chosen by index. */
public final class ModelSerializerProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Set only by the constructor, so one instance always yields the same kind of result. Values 0
     * to 28 have their own case, and any other value falls to the default.
     */
    public final int index;

    public ModelSerializerProvider(int i) {
        this.index = i;
    }

    /**
     * Each call constructs a new object, so a caller that wants one shared instance must keep the
     * first result.
     */
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indices 0 to 2 belong to ImportBook and use the carrier, count and receipt-row
                // serializers as elements.
                ImportBook.Companion companion = ImportBook.Companion;
                return new n5.c_2(ImportCarrier.$serializer.INSTANCE);
            case 1:
                ImportBook.Companion companion2 = ImportBook.Companion;
                return new n5.c_2(ImportCount.$serializer.INSTANCE);
            case 2:
                ImportBook.Companion companion3 = ImportBook.Companion;
                return new n5.c_2(ImportReceiptRow.$serializer.INSTANCE);
            case 3:
                // Indices 3, 5 and 7 all wrap H_2.a, serving the handover, receive and seizure
                // inputs respectively.
                ImportHandoverInput.Companion companion4 = ImportHandoverInput.Companion;
                return new n5.c_2(H_2.a);
            case 4:
                ImportLedger.Companion companion5 = ImportLedger.Companion;
                return new n5.c_2(ImportLedgerLine.$serializer.INSTANCE);
            case 5:
                ImportReceiveInput.Companion companion6 = ImportReceiveInput.Companion;
                return new n5.c_2(H_2.a);
            case 6:
                // Index 6 is the only case in this switch that builds n5.D_2 rather than n5.c_2,
                // taking Z_2.a.
                ImportReceiveInput.Companion companion7 = ImportReceiveInput.Companion;
                return new D_2(Z_2.a);
            case 7:
                ImportSeizureInput.Companion companion8 = ImportSeizureInput.Companion;
                return new n5.c_2(H_2.a);
            case 8:
                // Indices 8 and 9 are InvoiceDetail fields, one over invoice items and one over
                // invoice payments.
                InvoiceDetail.Companion companion9 = InvoiceDetail.Companion;
                return new n5.c_2(InvoiceItem.$serializer.INSTANCE);
            case 9:
                InvoiceDetail.Companion companion10 = InvoiceDetail.Companion;
                return new n5.c_2(InvoicePayment.$serializer.INSTANCE);
            case 10:
                // Indices 10 and 11 produce matching objects over SignInChoice's serializer, one
                // for OtpVerified and one for PasswordReset.
                OtpVerified.Companion companion11 = OtpVerified.Companion;
                return new n5.c_2(SignInChoice.$serializer.INSTANCE);
            case 11:
                PasswordReset.Companion companion12 = PasswordReset.Companion;
                return new n5.c_2(SignInChoice.$serializer.INSTANCE);
            case 12:
                PurchaseInput.Companion companion13 = PurchaseInput.Companion;
                return new n5.c_2(PurchaseItemInput.$serializer.INSTANCE);
            case 13:
                Quotation.Companion companion14 = Quotation.Companion;
                return new n5.c_2(QuotationItem.$serializer.INSTANCE);
            case 14:
                QuotationSaveInput.Companion companion15 = QuotationSaveInput.Companion;
                return new n5.c_2(QuotationItemInput.$serializer.INSTANCE);
            case 15:
                // Indices 15 to 18 belong to RepairJob. Indices 15 and 16 build matching objects
                // over Z_2.a, as do 19 and 20 for RepairJobInput.
                RepairJob.Companion companion16 = RepairJob.Companion;
                return new n5.c_2(Z_2.a);
            case 16:
                RepairJob.Companion companion17 = RepairJob.Companion;
                return new n5.c_2(Z_2.a);
            case 17:
                RepairJob.Companion companion18 = RepairJob.Companion;
                return new n5.c_2(RepairSmsLog.$serializer.INSTANCE);
            case 18:
                RepairJob.Companion companion19 = RepairJob.Companion;
                return new n5.c_2(RepairPart.$serializer.INSTANCE);
            case 19:
                RepairJobInput.Companion companion20 = RepairJobInput.Companion;
                return new n5.c_2(Z_2.a);
            case 20:
                RepairJobInput.Companion companion21 = RepairJobInput.Companion;
                return new n5.c_2(Z_2.a);
            case 21:
                // Indices 21 to 24 belong to RepairReport, and both 22 and 23 wrap o5.g_2.a.
                RepairReport.Companion companion22 = RepairReport.Companion;
                return new n5.c_2(RepairTechnicianLine.$serializer.INSTANCE);
            case 22:
                RepairReport.Companion companion23 = RepairReport.Companion;
                return new n5.c_2(o5.g_2.a);
            case 23:
                RepairReport.Companion companion24 = RepairReport.Companion;
                return new n5.c_2(o5.g_2.a);
            case 24:
                RepairReport.Companion companion25 = RepairReport.Companion;
                return new n5.c_2(RepairUnclaimed.$serializer.INSTANCE);
            case 25:
                // Index 25 wraps the technician serializer for RepairSettings, and 26 wraps the
                // returnable-sale item serializer.
                RepairSettings.Companion companion26 = RepairSettings.Companion;
                return new n5.c_2(RepairTechnician.$serializer.INSTANCE);
            case 26:
                ReturnableSale.Companion companion27 = ReturnableSale.Companion;
                return new n5.c_2(ReturnableSaleItem.$serializer.INSTANCE);
            case 27:
                // Indices 27 and 28 cover sale history pages and sale inputs.
                SaleHistoryPage.Companion companion28 = SaleHistoryPage.Companion;
                return new n5.c_2(SaleHistory.$serializer.INSTANCE);
            case 28:
                SaleInput.Companion companion29 = SaleInput.Companion;
                return new n5.c_2(SaleItemInput.$serializer.INSTANCE);
            default:
                // The default serves index 29, the SaleInput payment allocations. It also serves
                // any negative index or any index above 29, which therefore yields this same
                // result rather than an exception.
                SaleInput.Companion companion30 = SaleInput.Companion;
                return new n5.c_2(PaymentAllocation.$serializer.INSTANCE);
        }
    }
}
