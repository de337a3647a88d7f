/*
 * Calls SalesScreens.LabeledTextField again with the arguments captured at construction, acting as
 * a two-argument composable lambda.
 */
package app.ui;

import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Modifier modifier;
    /**
     * changedFlags is transformed before use, while defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SectionCardContent(String str, String str2, Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set, so changedFlags 6 becomes 7 and 7 stays 7 before w0.b_2.A
        // is applied.
        int i = this.changedFlags | 1;
        // The incoming int argument is only cast and class-checked; its value is not forwarded.
        SalesScreens.LabeledTextField(this.title, this.subtitle, this.primaryAction, this.secondaryAction, this.modifier, composer, w0.b_2.A(i), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
