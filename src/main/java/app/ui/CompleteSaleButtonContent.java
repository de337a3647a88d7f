/*
 * Draws the inside of a sale-completion button as a three-argument lambda that takes the button
 * scope, a ComposerImpl and an int of flags. While screenState.busy is true it emits t0.w3_2.a in
 * place of any label. Otherwise it hands t0.R4_2.b a label built from dueAmount.
 */
package app.ui;

import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.auth2.MoneyFormatter;
import app.imports.ui.ImportScreenState;
import app.util.ComposeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P4.Intrinsics;

public final class CompleteSaleButtonContent implements Function3 {
    public final double dueAmount;
    public final ImportScreenState screenState;

    public CompleteSaleButtonContent(ImportScreenState importScreenState, double d) {
        this.screenState = importScreenState;
        this.dueAmount = d;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.m0_2 Button = (b0.m0_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(Button, "$this$Button");
        // The else branch only calls composer.P. It is taken only when intValue & 17 equals 16 and
        // composer.z() returns true, so flags 17 always render.
        if ((intValue & 17) != 16 || !composer.z()) {
            if (((Boolean) this.screenState.busy.getValue()).booleanValue()) {
                composer.V(1952538553);
                t0.w3_2.a(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                composer.V(1952541465);
                double d = this.dueAmount;
                // A dueAmount of 12.5 gives "Complete sale with <amount> due", while 0 or a
                // negative amount gives plain "Complete sale".
                t0.R4_2.b(d > 0.0d ? ComposeUpdater.concat("Complete sale with ", MoneyFormatter.formatAmountWithFlags(d, 6), " due") : "Complete sale", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer.l(t0.Z4_2.a)).h, composer, 0, 0, 65534);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
