/*
 * Deferred composable call with three shapes, chosen by kind: kind 0 draws
 * ComposeComponents.InfoRow, kind 1 draws ComposeComponents.InputField, and kind 2 draws
 * RepairScreens.LabeledValueRow. The leading, content, colors and value slots change type between
 * kinds, so each branch casts them back to what its own constructor stored.
 */
package app.imports.ui;

import app.lock.ComposeComponents;
import app.ui.RepairScreens;
import w0.Composer;
import w0.ComposerUtil;

public final class ImportFieldLambda implements O4.Function2 {
    /**
     * Fixed by the constructor used; any value other than 0 or 1 falls into the branch for kind 2.
     */
    public final int kind;
    public final int flags;
    public final int extra;
    public final String label;
    public final String hint;
    /**
     * In kinds 0 and 1 this slot holds a Modifier; in kind 2 it holds the click callback.
     */
    public final Object leading;
    public final Object content;
    public final Object colors;
    /**
     * A change callback in kind 1 and a display string in kinds 0 and 2.
     */
    public final Object value;

    /**
     * Kind 1: colors holds a Function0 callback, not a color set, and it is forwarded as
     * InputField's last argument.
     */
    public ImportFieldLambda(String label, O4.Function1 value, String hint, androidx.compose.ui.Modifier leading, E0.ComposableLambda content, O4.Function0 colors, int flags, int extra) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.hint = hint;
        this.leading = leading;
        this.content = content;
        this.colors = colors;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * kind 0: content is vector.ImageVector, colors P0.Colors and value a String.
     */
    public ImportFieldLambda(String label, String hint, androidx.compose.ui.Modifier leading, vector.ImageVector content, P0.Colors colors, String value, int flags, int extra) {
        this.kind = 0;
        this.label = label;
        this.hint = hint;
        this.leading = leading;
        this.content = content;
        this.colors = colors;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 2: the icon comes first in the parameter list and leading holds the callback.
     */
    public ImportFieldLambda(vector.ImageVector content, String label, String hint, P0.Colors colors, String value, O4.Function0 leading, int flags, int extra) {
        this.kind = 2;
        this.content = content;
        this.label = label;
        this.hint = hint;
        this.colors = colors;
        this.value = value;
        this.leading = leading;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // Each branch ignores the incoming changed value and instead passes flags with the lowest
        // bit set, through ComposerUtil.A, along with extra.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = ComposerUtil.A(this.flags | 1);
                String str = (String) this.value;
                int i5 = this.extra;
                // The icon, modifier and colors are cast to the parameter types InfoRow declares.
                // This works only because kind 0 always stored objects of those kinds in these
                // slots.
                ComposeComponents.InfoRow(this.label, this.hint, (I0.r_2) this.leading, (V0.e_2) this.content, (P0.q_2) this.colors, str, composer2, changed2, i5);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = ComposerUtil.A(this.flags | 1);
                O4.Function0 callback = (O4.Function0) this.colors;
                int i5 = this.extra;
                ComposeComponents.InputField(this.label, (O4.c_2) this.value, this.hint, (I0.r_2) this.leading, (E0.ComposableLambda) this.content, (O4.a_2) callback, composer2, changed2, i5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = ComposerUtil.A(this.flags | 1);
                int i5 = this.extra;
                // The only branch that passes the Function0 from leading, as the last value
                // argument.
                RepairScreens.LabeledValueRow((vector.ImageVector) this.content, this.label, this.hint, (P0.Colors) this.colors, (String) this.value, (O4.Function0) this.leading, composer2, changed2, i5);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
