/*
 * Deferred composable call: when invoked with a composer, it draws
 * ComposeComponents.LabeledValueRow from the captured text, amount, enabled flag and colors. It
 * ignores the incoming changed value and instead passes flags with its lowest bit set, run through
 * ComposerUtil.A, along with extra unchanged.
 */
package app.imports.ui;

import app.lock.ComposeComponents;
import w0.Composer;
import w0.ComposerUtil;

public final class ImportAmountLambda implements O4.Function2 {
    public final String text;
    public final double amount;
    public final boolean enabled;
    public final P0.Colors state;
    public final int flags;

    public ImportAmountLambda(String text, double amount, boolean enabled, P0.Colors state, int flags, int extra) {
        this.text = text;
        this.amount = amount;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The lowest bit is forced on before ComposerUtil.A, whatever value flags held when this
        // was built.
        int changed2 = ComposerUtil.A(this.flags | 1);
        P0.Colors state = this.state;
        int i5 = this.extra;
        ComposeComponents.LabeledValueRow(this.text, this.amount, this.enabled, (P0.q_2) state, composer2, changed2, i5);
        return kotlin.Unit.INSTANCE;
    }

    public final int extra;
}
