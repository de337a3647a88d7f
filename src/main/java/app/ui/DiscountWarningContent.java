/*
 * Shows a discount entry field as a lazy list item and shows an error text when the discount is
 * larger than the items' total. Both amounts are fixed at construction, while the field's text is
 * read from, and written back through, the shared discountInput state.
 */
package app.ui;

import app.lock.ComposeComponents;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountWarningContent implements Function3 {
    public final double discount;
    public final double total;
    public final MutableState discountInput;

    public DiscountWarningContent(double discount, double total, MutableState mutableState) {
        this.discount = discount;
        this.total = total;
        this.discountInput = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uccMutableState = this.discountInput;
            String value = (String) uccMutableState.getValue();
            // The change handler that wraps discountInput is built once on the first pass and
            // remembered, so recompositions give the field the same instance.
            composer.startReplaceableGroup(5004770);
            Object it = composer.rememberedValue();
            if (it == w0.k_2.a) {
                it = new DiscountInputSetter(5, uccMutableState);
                composer.updateRememberedValue(it);
            }
            Function1 onValueChange = (Function1) it;
            composer.endReplaceableGroup();
            double d = this.discount;
            // Example: a discount of 120 against a total of 100 shows "More than the items'
            // total"; a discount equal to the total passes null, and no error is shown.
            ComposeComponents.AmountField(value, O4.c_2.of(onValueChange), "Discount", null, d > this.total ? "More than the items' total" : null, 0, composer, 432, 40);
        }
        return Unit.INSTANCE;
    }
}
