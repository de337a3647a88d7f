/*
 * A single callback class whose kind picks one of twenty behaviours. Most kinds call one
 * composable with the two stored values. Kind 1 asks the system to confirm the device credential
 * and reports whether that request was launched, and kind 17 stores a String and a List into two
 * MutableState holders. The stored values are plain Objects cast per kind, so the constructor used
 * and the kind must match the types each branch expects.
 */
package app.lock2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.Result;

import app.ui.Composer;

import composition.MutableState;

import android.app.KeyguardManager;

import android.content.Context;

import android.content.Intent;

import com.jaldevex.core.model.BulkImportReport;

import com.jaldevex.core.model.Product;

import com.jaldevex.core.model.Quotation;

import com.jaldevex.core.model.RepairJob;

import com.jaldevex.core.model.SaleHistory;

import com.jaldevex.core.model.SignupConfig;

import com.jaldevex.core.model.TaxSettings;

import java.util.List;

import app.auth.SignedIn;

import app.auth.SignedOut;

import app.auth.RememberedAccount;

import app.cart.Cart;

import app.core.AddressSection;

import app.core.ItemContent;

import app.lock.ActionContent;

import app.lock.ComposeComponents;

import app.ui.CheckoutViewModel;

import app.ui.ItemDialogs;

import app.ui.RepairScreens;

public final class ViewModelActionFunction implements Function2 {
    /**
     * Holds the third argument of the first constructor and the second argument of the second, but
     * the String of the third constructor.
     */
    public final Object first;
    public final Object second;

    // Selects which action or composable runs
    public final int kind;

    public ViewModelActionFunction(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its values the same way as the first constructor.
     */
    public ViewModelActionFunction(int kind, Object view, Object context) {
        this.kind = kind;
        this.first = view;
        this.second = context;
    }

    /**
     * Stores the Object in second and the String in first, the reverse of the parameter order.
     * When a caller's fourth argument has static type String, Java picks this overload over the
     * first one, so the two values land swapped compared with it. Kinds 8 and 10 read a String
     * from first and an object from second, which matches this layout.
     */
    public ViewModelActionFunction(int unused, int kind, Object obj, String str) {
        this.kind = kind;
        this.second = obj;
        this.first = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are reused by kinds 2, 14 to 16, 18, 19 and the default.
        Composer composer;
        int intValue;

        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Composable kinds pass a fixed literal to A (1, 7 or 49, depending on the kind),
                // never the caller's Integer, which must still be non-null because it is unboxed.
                int updateChangedFlags2 = w0.b_2.A(49);
                BiometricLockScreens.TopBar(
                        (String) this.first,
                        O4.a_2.of((Function0) this.second),
                        composer2,
                        updateChangedFlags2);
                break;

            case 1:
                // Kind 1 is not a composable call. Its two arguments are the title and the
                // description for the confirmation screen, and it returns a Boolean instead of
                // Unit.
                String str = (String) obj;
                String str2 = (String) obj2;
                P4.j_2.e(str, "title");

                // Get KeyguardManager for device security checks
                KeyguardManager keyguardManager =
                        ((Context) this.first).getSystemService(KeyguardManager.class);
                Intent intent = null;

                // If KeyguardManager is available, create intent to confirm device credentials
                if (keyguardManager != null) {

                    // createConfirmDeviceCredentialIntent returns null when the device has no
                    // secure lock set, which also leads to false below.
                    intent = keyguardManager.createConfirmDeviceCredentialIntent(str, str2);
                }

                boolean z2 = false;
                if (intent == null){
                    // Returns Boolean false without launching anything. Callers therefore see
                    // false both when the service is unavailable and when no secure lock exists.
                    return false;
                }

                try {
                    // The cast of second sits inside the try, so a second of the wrong type is
                    // also caught and reported as false.
                    c.i_2 launcher = ((c.i_2) second);

                    // Launch the device credential confirmation screen
                    launcher.a(intent);

                    obj = Unit.INSTANCE;
                } catch (Throwable th) {
                    // createFailure wraps the Throwable so the check below sees a Result.Failure.
                    // Any Throwable, errors included, becomes false instead of propagating.
                    obj = ResultKt.createFailure(th);
                }

                // True unless launching the intent failed
                z2 = !(obj instanceof Result.Failure);

                return z2;

            case 2:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(1);
                // ActionContent.show takes the flag value first, then second as the I0.r_2 and
                // first as the O4.c_2, unlike the other kinds.
                O4.c_2 onAction = (O4.c_2) this.first;
                ActionContent.show(
                        intValue,
                        (I0.r_2) this.second,
                        onAction,
                        composer);
                break;

            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = w0.b_2.A(1);
                ComposeComponents.BarChart(
                        (List) this.first,
                        (I0.o_2) this.second,
                        composer3,
                        updateChangedFlags3);
                break;

            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = w0.b_2.A(49);
                RepairScreens.TaxSettingsForm(
                        (TaxSettings) this.first,
                        (Function0) this.second,
                        composer4,
                        updateChangedFlags4);
                break;

            // Kind 5 (the Sell tab's customer "Use") is app.ui.ClientUseAction.

            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = w0.b_2.A(1);
                RepairScreens.ProductResultRow(
                        (Product) this.first,
                        (Function0) this.second, composer5,
                        updateChangedFlags5);
                break;

            case 7:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = w0.b_2.A(1);
                ItemDialogs.QuotationEditor(
                        (Quotation) this.first,
                        (q2.y_2) this.second,
                        composer6,
                        updateChangedFlags6);
                break;

            case 8:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = w0.b_2.A(1);
                // Passes second before first, which fits the third constructor putting the String
                // in first.
                RepairScreens.ImportReportCard(
                        (BulkImportReport) this.second,
                        (String) this.first,
                        composer7,
                        updateChangedFlags7);
                break;

            case 9:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags8 = w0.b_2.A(49);
                RepairScreens.chipRow(
                        (List) this.first,
                        (List) this.second, composer8, updateChangedFlags8);
                break;

            case 10:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags9 = w0.b_2.A(1);
                // Uses the same second-then-first order as kind 8.
                RepairScreens.RepairJobDetails(
                        (RepairJob) this.second,
                        (String) this.first,
                        composer9,
                        updateChangedFlags9);
                break;

            case 11:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 11 is the only kind that passes 7 to A.
                int updateChangedFlags10 = w0.b_2.A(7);
                RepairScreens.showLabeledRow(
                        (String) this.first,
                        (String) this.second,
                        composer10,
                        updateChangedFlags10);
                break;

            case 12:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = w0.b_2.A(1);
                RepairScreens.SaleHistoryRow(
                        (SaleHistory) this.first,
                        (Function0) this.second,
                        composer11,
                        updateChangedFlags11);
                break;

            case 13:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags12 = w0.b_2.A(1);
                RepairScreens.showInventoryScreen(
                        (String) this.first,
                        (q2.y_2) this.second,
                        composer12,
                        updateChangedFlags12);
                break;

            case 14:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(49);
                RepairScreens.userMenuSection(
                        (SignedIn) this.first,
                        (Function0) this.second,
                        composer,
                        intValue);
                break;

            case 15:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(1);
                RepairScreens.showSignupForm(
                        (SignupConfig) this.first,
                        (Function0) this.second,
                        composer,
                        intValue);
                break;

            case 16:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(1);
                RepairScreens.showWelcomeBack(
                        (SignedOut) this.first,
                        (RememberedAccount) this.second,
                        composer,
                        intValue);
                break;

            case 17:
                // Kind 17 takes a String and a List instead of a composer. Both go to e with the
                // labels t and b, are written to the two states in that order, and Unit is
                // returned at once.
                String str5 = (String) obj;
                List list = (List) obj2;
                P4.j_2.e(str5, "t");
                P4.j_2.e(list, "b");
                ((MutableState) this.first).setValue(str5);
                ((MutableState) this.second).setValue(list);
                return Unit.INSTANCE;

            case 18:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(1);
                RepairScreens.showStocktake(
                        (SignedIn) this.first,
                        (List) this.second,
                        composer,
                        intValue);
                break;

            case 19:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(1);
                AddressSection.show(
                        (G0.v) this.first,
                        (List) this.second,
                        composer,
                        intValue);
                break;

            default:
                // Reached by kind 5, since the switch lists no case 5, and by any kind above 19 or
                // below 0. It casts first to F0.j_2 and second to E0.f_2.
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = w0.b_2.A(1);
                ItemContent.show(
                        (F0.j_2) this.first,
                        (E0.f_2) this.second,
                        composer,
                        intValue);
                break;
        }
        // Every composable branch ends here with Unit; only kinds 1 and 17 return earlier.
        return Unit.INSTANCE;
    }
}
