/*
 * Adapts two RepairScreens composables to a two-argument composable lambda. The constructor that
 * is called fixes variant: a RepairJob and RepairSettings with a Function0 lead to UpdateDialog,
 * and two strings with a Function2 lead to LabeledInput.
 */
package app.ui;

import runtime.ComposerImpl;

import com.jaldevex.core.model.RepairJob;
import com.jaldevex.core.model.RepairSettings;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepairDialogContent implements Function2 {
    public final int variant;
    /**
     * primary and secondary hold a RepairJob and RepairSettings for variant 0, or two Strings for
     * variant 1. invoke casts them by variant, so this pairing from the constructors must be kept.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Function1 onChange;
    /**
     * This holds a Function0 for variant 0 and a Function2 for variant 1.
     */
    public final Function content;

    public RepairDialogContent(String str, String str2, Function1 function1, boolean z, Function2 function2, int i) {
        this.variant = 1;
        this.primary = str;
        this.secondary = str2;
        this.onChange = function1;
        this.enabled = z;
        this.content = function2;
    }

    public RepairDialogContent(RepairJob repairJob, RepairSettings repairSettings, boolean z, Function1 function1, Function0 function0, int i) {
        this.variant = 0;
        this.primary = repairJob;
        this.secondary = repairSettings;
        this.enabled = z;
        this.onChange = function1;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast and class-checked on the line above, which
                // throws if they are null or not an Integer. The int passed on is w0.b_2.A of a
                // constant.
                int changed = w0.b_2.A(27649);
                RepairScreens.UpdateDialog((RepairJob) this.primary, (RepairSettings) this.secondary, this.enabled, this.onChange, (Function0) this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.b_2.A(7);
                // In this call onChange comes before enabled, the reverse of the UpdateDialog
                // call.
                RepairScreens.LabeledInput((String) this.primary, (String) this.secondary, this.onChange, this.enabled, (Function2) this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
