package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentMethodClick implements O4.a_2 {

    public final Function1<? super String, ?> onSelect;
    public final String value;
    public final int kind;



    public PaymentMethodClick(Function1<? super String, ?> function1, String str, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.value = str;
    }

    @Override
    public final Object b() {
        // All four cases pass value to onSelect. kind never changes the outcome,
        // and values outside 0 to 2 take the default branch with the same effect.
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
