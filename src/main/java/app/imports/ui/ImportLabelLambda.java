/*
 * Deferred composable call that draws ComposeComponents.AmountField with the captured title, icon,
 * subtitle, modifier and value. Unlike the sibling lambdas, the changed mask here is built from
 * extra, while flags is forwarded as an ordinary argument ahead of the composer.
 */
package app.imports.ui;

import app.lock.ComposeComponents;
import w0.Composer;
import w0.ComposerUtil;

public final class ImportLabelLambda implements O4.Function2 {
    public final String title;
    public final O4.c_2 icon;
    public final String subtitle;
    public final androidx.compose.ui.Modifier trailing;
    public final String value;
    public final int flags;

    public ImportLabelLambda(String title, O4.c_2 icon, String subtitle, androidx.compose.ui.Modifier trailing, String value, int flags, int extra, int extra2) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // extra, not flags, gets its lowest bit set here; flags reaches AmountField untouched, and
        // extra2 is the final argument.
        int changed2 = ComposerUtil.A(this.extra | 1);
        int i5 = this.extra2;
        ComposeComponents.AmountField(this.title, this.icon, this.subtitle, (I0.r_2) this.trailing, this.value, this.flags, composer2, changed2, i5);
        return kotlin.Unit.INSTANCE;
    }

    public final int extra;
    public final int extra2;
}
