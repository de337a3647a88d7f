/*
 * Packs many small no-argument UI callbacks into one class. kind selects a branch in b, and first
 * and second hold that branch's two captured values, which the branch casts to the types it needs.
 * The branches set w0.V_2 state holders, run stored callbacks in a fixed order, build cleaned-up
 * PDF file names, open the phone dialer, toggle list entries or pass route strings to q2.y_2.b.
 * Every branch returns A4.B_2.a.
 */
package app.lock2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.jaldevex.core.model.Branch;
import com.jaldevex.core.model.BulkImportSpec;
import com.jaldevex.core.model.ImportCarrier;
import com.jaldevex.core.model.ImportDealer;
import com.jaldevex.core.model.ImportPhone;
import com.jaldevex.core.model.InventoryUnit;
import com.jaldevex.core.model.InvoiceDetail;
import com.jaldevex.core.model.Product;
import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairPart;
import com.jaldevex.core.model.RepairUnclaimed;
import com.jaldevex.core.model.SaleHistory;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.dialog.DeleteStateHolder;
import app.ui.CheckoutScreens;
import app.ui.SelectableItem;

public final class UiAction implements O4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with values of the types that branch casts to; a mismatch throws
     * ClassCastException only when b runs.
     */
    public UiAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind at 2, with the launcher in second and the callback in first, matching the casts
     * in that branch.
     */
    public UiAction(BiometricLauncher biometricLauncher, O4.a_2 function0) {
        this.kind = 2;
        this.second = biometricLauncher;
        this.first = function0;
    }

    /**
     * Any kind above 28, or a negative kind, falls through to the default branch, which stores a
     * SelectableItem.
     */
    @Override
    public final Object b() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                ((O4.a_2) this.first).b();
                ((LockManager) this.second).flagLocked();
                // Case 0 runs the stored callback before LockManager.flagLocked, so the callback
                // sees the state from before the lock flag is set.
                return A4.B_2.a;
            case 1:
                O4.a_2 function0 = (O4.a_2) this.first;
                if (function0 == null) {
                    // Unwrap the context chain to find the hosting Activity, if any.
                    Context context = (Context) this.second;
                    // An Activity is itself a ContextWrapper, so an Activity found at any depth
                    // stops the loop. A context that is not a wrapper, or a chain that ends
                    // without an Activity, leaves obj null and nothing is moved to the back.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof Activity)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            obj = context;
                        }
                        break;
                    }
                    Activity activity = (Activity) obj;
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else {
                    function0.b();
                }
                return A4.B_2.a;
            case 2:
                ((BiometricLauncher) this.second).launchHook.b();
                ((O4.a_2) this.first).b();
                // The launcher's launchHook always runs before the supplied callback.
                return A4.B_2.a;
            case 3:
                ((O4.a_2) this.first).b();
                ((O4.a_2) this.second).b();
                return A4.B_2.a;
            case 4:
                Double d = (Double) this.second;
                P4.j_2.b(d);
                ((O4.c_2) this.first).l(d);
                return A4.B_2.a;
            case 5:
                ((w0.V_2) this.second).setValue(Boolean.FALSE);
                ((O4.a_2) this.first).b();
                return A4.B_2.a;
            case 6:
                ((w0.V_2) this.second).setValue((SaleHistory) this.first);
                return A4.B_2.a;
            case 7:
                String str = (String) this.second;
                P4.j_2.e(str, "name");
                // Every character outside letters, digits, underscore, dot and hyphen becomes an
                // underscore. For example, "Q3 sales/final" becomes "Q3_sales_final". ".pdf" is
                // then appended unless X4.t_2.g(name, ".pdf") returns true.
                Pattern compile = Pattern.compile("[^A-Za-z0-9_.-]");
                P4.j_2.d(compile, "compile(...)");
                String replaceAll = compile.matcher(str).replaceAll("_");
                P4.j_2.d(replaceAll, "replaceAll(...)");
                if (!X4.t_2.g(replaceAll, ".pdf")) {
                    replaceAll = replaceAll.concat(".pdf");
                }
                ((c.i_2) this.first).a(replaceAll);
                return A4.B_2.a;
            case 8:
                // Reads c from j() on the state list at click time and passes that value to the
                // callback, not a value captured earlier.
                A0.c_2 snapshotValue = ((G0.v) this.second).j().c;
                ((O4.c_2) this.first).l(snapshotValue);
                return A4.B_2.a;
            case 9:
                B4.u_2.o((G0.v) this.first, new X4.m_2((String) this.second, 4));
                return A4.B_2.a;
            case 10:
                // Stores only the branch's slug, not the Branch object, while case 18 likewise
                // stores only the carrier's id.
                String str2 = ((Branch) this.first).slug;
                ((w0.V_2) this.second).setValue(str2);
                return A4.B_2.a;
            case 11:
                ((w0.V_2) this.second).setValue((LocalDate) this.first);
                return A4.B_2.a;
            case 12:
                ((O4.c_2) this.first).l((InventoryUnit) this.second);
                return A4.B_2.a;
            case 13:
                String fileName = ((BulkImportSpec) this.second).fileName;
                ((c.i_2) this.first).a(fileName);
                return A4.B_2.a;
            case 14:
                ((w0.V_2) this.second).setValue((InventoryUnit) this.first);
                return A4.B_2.a;
            case 15:
                ((w0.V_2) this.second).setValue((Product) this.first);
                return A4.B_2.a;
            case 16:
                String concat = b0.g_2.i(((ImportCarrier) this.second).id, "paikar-ledger/carrier/");
                q2.y_2.b((q2.y_2) this.first, concat);
                return A4.B_2.a;
            case 17:
                String concat2 = b0.g_2.i(((ImportDealer) this.second).id, "paikar-ledger/dealer/");
                q2.y_2.b((q2.y_2) this.first, concat2);
                return A4.B_2.a;
            case 18:
                Long l = ((ImportCarrier) this.first).id;
                ((w0.V_2) this.second).setValue(l);
                return A4.B_2.a;
            case 19:
                // Clears the selection; if not everything was selected, selects all phones instead.
                G0.v stateList = (G0.v) this.first;
                // Both sizes are read before clear. For example, with 3 of 5 phones selected, the
                // list is emptied and then refilled with all 5 ids. With 5 of 5, it stays empty.
                // Only the counts are compared, not which ids are selected.
                int size = stateList.size();
                List list = (List) this.second;
                int size2 = list.size();
                stateList.clear();
                if (size != size2) {
                    ArrayList arrayList = new ArrayList(B4.q_2.l(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((ImportPhone) it.next()).id));
                    }
                    stateList.addAll(arrayList);
                }
                return A4.B_2.a;
            case 20:
                // ACTION_DIAL opens the dialer with the number filled in and places no call.
                // String concatenation turns a null number into "tel:null".
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + (String) this.second));
                Context context2 = (Context) this.first;
                CheckoutScreens.startActivitySafely(context2, intent);
                return A4.B_2.a;
            case 21:
                String concat3 = b0.g_2.i(((RepairUnclaimed) this.second).recordId, "repair/");
                q2.y_2.b((q2.y_2) this.first, concat3);
                return A4.B_2.a;
            case 22:
                List list2 = (List) this.first;
                String str3 = (String) this.second;
                // Toggles membership of the string. remove drops only the first equal entry, so a
                // list holding "a" twice keeps one "a" after a click.
                if (list2.contains(str3)) {
                    list2.remove(str3);
                } else {
                    list2.add(str3);
                }
                return A4.B_2.a;
            case 23:
                ((w0.V_2) this.second).setValue((RepairPart) this.first);
                return A4.B_2.a;
            case 24:
                Context context3 = (Context) this.first;
                RepairJob repairJob = (RepairJob) this.second;
                try {
                    // Unlike case 20, this calls startActivity directly. Any Throwable, such as a
                    // missing dialer, is caught and passed to A4.a_2.b, so the branch still
                    // returns normally.
                    context3.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + repairJob.customerPhone)));
                } catch (Throwable th2) {
                    A4.a_2.b(th2);
                }
                return A4.B_2.a;
            case 25:
                Long l2 = ((RepairJob) this.second).saleId;
                P4.j_2.b(l2);
                String concat4 = b0.g_2.i(l2, "invoice/");
                q2.y_2.b((q2.y_2) this.first, concat4);
                return A4.B_2.a;
            case 26:
                ((DeleteStateHolder) this.first).onResult.b();
                ((DeleteStateHolder) this.second).onResult.b();
                return A4.B_2.a;
            case 27:
                InvoiceDetail invoiceDetail = (InvoiceDetail) this.second;
                P4.j_2.e(invoiceDetail, "sale");
                // Unlike case 7, this pattern also replaces dots. For example, invoice number
                // "INV/07.3" gives "Invoice-INV_07_3.pdf", with the prefix and extension always
                // added.
                Pattern compile2 = Pattern.compile("[^A-Za-z0-9_-]");
                P4.j_2.d(compile2, "compile(...)");
                String str4 = invoiceDetail.invoiceNumber;
                P4.j_2.e(str4, "input");
                String replaceAll2 = compile2.matcher(str4).replaceAll("_");
                P4.j_2.d(replaceAll2, "replaceAll(...)");
                ((c.i_2) this.first).a("Invoice-" + replaceAll2 + ".pdf");
                return A4.B_2.a;
            case 28:
                String str5 = ((InvoiceDetail) this.second).invoiceNumber;
                P4.j_2.e(str5, "invoice");
                // The invoice number is appended to "return?invoice=" as it is, with no cleanup.
                q2.y_2.b((q2.y_2) this.first, "return?invoice=".concat(str5));
                return A4.B_2.a;
            default:
                ((w0.V_2) this.second).setValue((SelectableItem) this.first);
                return A4.B_2.a;
        }
    }
}
