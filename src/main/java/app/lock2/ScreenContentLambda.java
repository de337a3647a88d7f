/*
 * Keeps up to four arguments and an int, and on h calls one of seven screen functions chosen by
 * kind, casting each stored Object back to the type that function takes. Because the slots are
 * untyped, a constructor call must pair its kind with matching argument types, or h fails with
 * ClassCastException. The constructors differ in which slot gets the callback and in parameter
 * order, and kind 4 has its own constructor that fixes the kind.
 */
package app.lock2;

import app.lock.AppLockScreens;
import app.ui.RepairScreens;
import app.ui.SalesScreens;
import com.jaldevex.core.model.ProductCategory;
import com.jaldevex.core.model.Quotation;
import com.jaldevex.core.model.RepairSettings;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements O4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Puts an O4.a_2 in fourth, which fits kinds 1 and 3 and any kind that reaches the default,
     * since those cases cast fourth to O4.a_2.
     */
    public ScreenContentLambda(int changed, int kind, O4.a_2 onAction, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = onAction;
        this.changed = changed;
    }

    /**
     * Puts an O4.c_2 in fourth, which fits kinds 0, 2 and 5, since those cases cast fourth to
     * O4.c_2; here changed and kind come last.
     */
    public ScreenContentLambda(Object first, O4.c_2 onChange, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = onChange;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    // Kind 4 only; here the stored int is the defaults mask, the changed flags are not kept
    public ScreenContentLambda(String first, String second, I0.r_2 modifier, P0.q_2 extra, int changed, int defaults) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.fourth = extra;
        this.changed = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each case but 4 sets bit 0 of the stored flags before w0.b_2.A: changed 4 becomes 5,
        // while an odd value such as 7 stays 7.
        switch (kind) {
            case 0:
                {
                    // The following cast of changedArg throws ClassCastException for a non-Integer
                    // and NullPointerException for null; its value is not otherwise read.
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.A(changed | 1);
                    String secondValue = (String) second;
                    String thirdValue = (String) third;
                    AppLockScreens.TextInputField((String) first, (O4.c_2) fourth, secondValue, thirdValue, composer, flags);
                    return A4.B_2.a;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.A(changed | 1);
                    String thirdValue = (String) third;
                    O4.a_2 onAction = (O4.a_2) fourth;
                    BiometricLockScreens.UnlockContent((String) first, (String) second, thirdValue, onAction, composer, flags);
                    return A4.B_2.a;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = w0.b_2.A(changed | 1);
                    // The order differs from the slots: fourth (an O4.c_2) goes second, second
                    // (also an O4.c_2) third, and third (an O4.a_2) fourth.
                    SalesScreens.EmailDialog((Quotation) first, (O4.c_2) fourth, (O4.c_2) second, (O4.a_2) third, composer, flags);
                    return A4.B_2.a;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.A(changed | 1);
                    // A raw ArrayList cast, so second must be an ArrayList here, while the default
                    // case accepts any List.
                    ArrayList list = (ArrayList) second;
                    I0.r_2 modifier = (I0.r_2) third;
                    O4.a_2 onAction = (O4.a_2) fourth;
                    RepairScreens.repairSettingsEditor((RepairSettings) first, list, modifier, onAction, composer, flags);
                    return A4.B_2.a;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored int is the defaults mask for this kind, so the flags come from
                    // the constant 7 and the mask goes in last.
                    int flags = w0.b_2.A(7);
                    String firstValue = (String) first;
                    P0.q_2 extra = (P0.q_2) fourth;
                    int defaults = changed;
                    RepairScreens.showTitledRow(firstValue, (String) second, (I0.r_2) third, extra, composer, flags, defaults);
                    return A4.B_2.a;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.A(changed | 1);
                    String secondValue = (String) second;
                    I0.r_2 modifier = (I0.r_2) third;
                    RepairScreens.inputField((String) first, (O4.c_2) fourth, secondValue, modifier, composer, flags);
                    return A4.B_2.a;
                }
            // Any kind above 5 or below 0 lands here and calls CategoryForm.
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = w0.b_2.A(changed | 1);
                    List list = (List) second;
                    O4.a_2 thirdAction = (O4.a_2) third;
                    O4.a_2 fourthAction = (O4.a_2) fourth;
                    RepairScreens.CategoryForm((ProductCategory) first, list, thirdAction, fourthAction, composer, flags);
                    return A4.B_2.a;
                }
        }
    }
}
