/*
 * Draws the notice for a posted sale return. Variant 0 is the body of a card: a column with a
 * "Return N posted" title and the return total, plus a refund row only when money was refunded and
 * a due-reduction row only when the customer's due was lowered. Any other variant calls
 * FloatingButtons.c with a value from the current ColorScheme and a fresh variant 0 instance over
 * the same SaleReturn. One class therefore serves both as the lazy-list item and as the content
 * inside it.
 */
package app.ui;

import kotlin.Unit;
import app.lock.ComposeComponents;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import com.jaldevex.core.model.SaleReturn;
import A.ComposeUpdater;
import ui.Alignment;
import P4.Intrinsics;
import t0.ColorSchemeKt;
import t0.TypographyKt;
import layout.Arrangement;
import node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import t0.TextKt;
import w0.ComposerUtil;
import runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import material.FloatingButtons;

public final class SaleReturnPostedCard implements Function3 {

    /**
     * 0 chooses the card body, and every other value chooses the list-item form that wraps it.
     */
    public final int variant;
    /**
     * Read on each invoke and never copied, so each draw shows the values this object holds at
     * that moment.
     */
    public final SaleReturn saleReturn;

    public SaleReturnPostedCard(SaleReturn saleReturn, int i) {
        this.variant = i;
        this.saleReturn = saleReturn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(cardScope, "$this$Card");
                // flags & 17 == 16 holds only when bit 16 is set and bit 1 is clear. For flags 16
                // the result is 16, so composer.z() decides; 17 and 0 never match, so for them the
                // column is always built.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    Modifier modifierJ = PaddingKt.j(ModifierCompanion.a, 16);

                    MeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.V, composer, 0);

                    // Both i and context are read before Y and the O branch and used later:
                    // context in a ComposerUtil.x call, and i in the comparison with composer.J().
                    int i = composer.P;
                    CompositionLocalMap context = composer.n();

                    Modifier modifierC = HandlePlatformInsets2.c(modifierJ, composer);

                    ComposeUiNodeFactories.f.getClass();

                    kotlin.jvm.functions.Function0 ctor = ComposeUiNode.b;

                    composer.Y();

                    if (composer.O) {
                        composer.m(ctor);
                    } else {
                        composer.i0();
                    }

                    ComposerUtil.x(ComposeUiNode.f, measurePolicyA, composer);

                    ComposerUtil.x(ComposeUiNode.e, context, composer);

                    kotlin.jvm.functions.Function2 function2 = ComposeUiNode.g;

                    // ComposeUpdater.y runs when O is true or when J() differs from i boxed as an
                    // Integer, and i is passed to it twice.
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i))) {
                        ComposeUpdater.y(i, composer, i, function2);
                    }

                    ComposerUtil.x(ComposeUiNode.d, modifierC, composer);

                    // The title is built by concatenation, so returnNumber 12 gives "Return 12
                    // posted".
                    TextKt.b("Return " + this.saleReturn.returnNumber + " posted", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.l(TypographyKt.a)).h, composer, 0, 0, 65534);

                    // The total is shown without any condition, so it appears even when it is
                    // zero.
                    ComposeComponents.LabeledValueRow("Return value", this.saleReturn.total, false, null, composer, 6, 12);

                    composer.V(-53082477);
                    // The test is strictly greater than zero, so a refund of 0.0, a negative
                    // amount or NaN shows no row. A refundMethod of "Cash" gives "Refunded
                    // (Cash)", and a null method prints as "Refunded (null)".
                    if (this.saleReturn.refundAmount > 0.0) {

                        String methodName = this.saleReturn.refundMethod;

                        ComposeComponents.LabeledValueRow("Refunded (" + methodName + ")", this.saleReturn.refundAmount, false, null, composer, 0, 12);
                    }
                    composer.q(false);

                    composer.V(-53078967);

                    // dueReversal follows the same strict greater-than-zero rule, and the local is
                    // read once and used for both the test and the row.
                    double dueReversal = this.saleReturn.dueReversal;

                    if (dueReversal > 0.0) {
                        ComposeComponents.LabeledValueRow("Customer due reduced", dueReversal, false, null, composer, 6, 12);
                    }

                    composer.q(false);

                    // This is the only q(true) here. It comes after both V/q(false) pairs and
                    // closes the work begun at Y, so it must stay last.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.z()) {
                    composer2.P();
                } else {
                    // The inner content is always built with variant 0, whatever this one holds.
                    FloatingButtons.c(
                            null, null,
                            FloatingButtons.o(((ColorScheme) composer2.l(ColorSchemeKt.a)).h, composer2),
                            null, null,
                            ComposableLambdas.d(1055533932, new SaleReturnPostedCard(this.saleReturn, 0), composer2),
                            composer2, 196608, 27
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
