/*
 * Deferred composable call that draws ComposeComponents.ClickableSurface from the captured
 * modifier, click callback, two long values and the inner content. The changed value passed in is
 * ignored in favour of flags with its lowest bit set, run through ComposerUtil.A, along with
 * extra.
 */
package app.imports.ui;

import app.lock.ComposeComponents;
import w0.Composer;
import w0.ComposerUtil;

public final class ImportTextLambda implements O4.Function2 {
    public final int flags;
    public final int extra;
    public final I0.r_2 textStyle;
    public final O4.Function0 colors;
    /**
     * Both longs are forwarded by position as the third and fourth arguments of ClickableSurface,
     * so swapping them at construction swaps what the surface receives.
     */
    public final long modifier;
    public final long fontSize;
    public final E0.ComposableLambda content;

    public ImportTextLambda(I0.r_2 textStyle, O4.Function0 colors, long modifier, long fontSize, E0.ComposableLambda content, int flags, int extra) {
        this.textStyle = textStyle;
        this.colors = colors;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int changed2 = ComposerUtil.A(this.flags | 1);
        E0.ComposableLambda supportingText = this.content;
        int i5 = this.extra;
        ComposeComponents.ClickableSurface(this.textStyle, (O4.a_2) this.colors, this.modifier, this.fontSize, supportingText, composer2, changed2, i5);
        return kotlin.Unit.INSTANCE;
    }
}
