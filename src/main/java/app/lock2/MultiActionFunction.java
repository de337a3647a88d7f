/*
 * A composable callback with two shapes, picked by the constructor used: kind 0 calls
 * BiometricLockScreens.LabeledField, and any other kind calls RepairScreens.showImportBook. Both
 * shapes share the same Object fields, and invoke casts them back by kind. kind is final and set
 * only in the two constructors, so each constructor fixes the kind together with the types it
 * stores.
 */
package app.lock2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.Composer;

import com.jaldevex.core.model.ImportBook;

import app.ui.RepairScreens;

public final class MultiActionFunction implements Function2 {

    // Selects which composable is called
    public final int kind;

    /**
     * Holds a V0.e_2 for kind 0 and an ImportBook for kind 1.
     */
    public final Object target;

    public final String name;

    /**
     * Holds a String for kind 0 and an I0.r_2 for kind 1.
     */
    public final Object extra;

    public final boolean flag;

    /**
     * Holds a Function0 for kind 0, which is wrapped through O4.a_2.of before use, and a q2.y_2
     * for kind 1.
     */
    public final Object callback;

    // Compose changed flags of the caller
    public final int flags;

    // Constructor for Function2 objects with kind == 0
    public MultiActionFunction(
            V0.e_2 colors,
            String str,
            boolean z,
            String str2,
            Function0 onClick,
            int flags
    ) {
        this.kind = 0;
        this.target = colors;
        this.name = str;
        this.flag = z;
        this.extra = str2;
        this.callback = onClick;
        this.flags = flags;
    }

    // Constructor for Function2 objects with kind == 1
    public MultiActionFunction(
            String str,
            ImportBook importBook,
            boolean z,
            I0.r_2 modifier,
            q2.y_2 nav,
            int flags
    ) {
        this.kind = 1;
        this.name = str;
        this.target = importBook;
        this.flag = z;
        this.extra = modifier;
        this.callback = nav;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // These are the caller's flags with bit 0 set, so 16 becomes 17; the other branch
                // computes its value the same way.
                int updateChangedFlags = w0.b_2.A(this.flags | 1);

                BiometricLockScreens.LabeledField(
                        (V0.e_2) this.target,
                        this.name,
                        this.flag,
                        (String) this.extra,
                        O4.a_2.of((Function0) this.callback),
                        composer,
                        updateChangedFlags);
                break;

            // Reached for kind 1, and for any kind other than 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = w0.b_2.A(this.flags | 1);

                RepairScreens.showImportBook(
                        this.name,
                        (ImportBook) this.target,
                        this.flag,
                        (I0.r_2) this.extra,
                        (q2.y_2) this.callback,
                        composer2,
                        updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
