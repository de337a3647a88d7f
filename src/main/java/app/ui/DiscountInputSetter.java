package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text-change callback of a form field: stores the typed text in the field's state. kind is the
 * case number of the merged lambda class; its one caller (DiscountWarningContent) passes 5.
 */
public final class DiscountInputSetter implements O4.c_2 {
    public final int kind;
    public final MutableState state;

    public DiscountInputSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
