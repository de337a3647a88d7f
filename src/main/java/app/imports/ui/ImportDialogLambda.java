/*
 * Deferred composable call with two shapes, chosen by kind. Kind 0 draws
 * ComposeComponents.ActionButton and kind 1 draws RepairScreens.renderPhoneItem. The Object slots
 * are shared and cast back on each call, so they must hold the types the chosen constructor gives
 * them.
 */
package app.imports.ui;

import app.lock.ComposeComponents;
import app.ui.RepairScreens;
import com.jaldevex.core.model.ImportPhone;
import w0.Composer;
import w0.ComposerUtil;

public final class ImportDialogLambda implements O4.Function2 {
    /**
     * Set only by the constructors: 0 for the button and 1 for the phone item. The switch treats
     * any value other than 0 as the phone item.
     */
    public final int kind;
    public final int flags;
    public final int extra;
    /**
     * In kind 0 this is the button text; in kind 1 it is the ImportPhone.
     */
    public final Object phone;
    /**
     * A Modifier in kind 0 and the nullable Boolean check state in kind 1.
     */
    public final Object checked;
    public final Object content;
    public final O4.Function0 callbacks;

    /**
     * kind 0: phone is a String, checked an androidx.compose.ui.Modifier and content P0.Colors.
     */
    public ImportDialogLambda(String phone, boolean enabled, O4.Function0 callbacks, androidx.compose.ui.Modifier checked, P0.Colors content, int flags, int extra) {
        this.kind = 0;
        this.phone = phone;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.checked = checked;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Kind 1: content is the composable lambda forwarded to renderPhoneItem as its last content
     * argument.
     */
    public ImportDialogLambda(ImportPhone phone, boolean enabled, Boolean checked, O4.Function0 callbacks, E0.ComposableLambda content, int flags, int extra) {
        this.kind = 1;
        this.phone = phone;
        this.enabled = enabled;
        this.checked = checked;
        this.callbacks = callbacks;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    public final boolean enabled;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches ignore the incoming changed value and pass flags with the lowest bit set,
        // through ComposerUtil.A, together with extra.
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = ComposerUtil.A(this.flags | 1);
                P0.Colors colors = (P0.Colors) this.content;
                int i5 = this.extra;
                ComposeComponents.ActionButton((String) this.phone, this.enabled, this.callbacks, (androidx.compose.ui.Modifier) this.checked, colors, composer2, changed2, i5);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int changed2 = ComposerUtil.A(this.flags | 1);
                E0.ComposableLambda colors = (E0.ComposableLambda) this.content;
                int i5 = this.extra;
                RepairScreens.renderPhoneItem((ImportPhone) this.phone, this.enabled, (Boolean) this.checked, this.callbacks, colors, composer2, changed2, i5);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
