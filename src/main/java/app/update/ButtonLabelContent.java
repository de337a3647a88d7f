/*
 * Supplies the label text for two buttons from one class. The shared LATER and OPEN_SETTINGS
 * instances differ only in kind, and invoke switches on it to emit "Later" or "Open settings"
 * through t0.R4_2.b with the given composer. ComposableSingletons wraps each instance for use as
 * button content.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * Kind 0 selects the "Later" branch; any other value, including 1, falls to the default "Open
     * settings" branch.
     */
    public static final ButtonLabelContent LATER = new ButtonLabelContent(0);
    public static final ButtonLabelContent OPEN_SETTINGS = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m0_2 buttonScope2 = (b0.m0_2) obj;
        w0.n_2 composer2 = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // When the third argument masked with 17 equals 16 and composer2.z() returns true,
                // P() is called and no text is emitted. The default branch below uses the same
                // test.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    t0.R4_2.b("Open settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
