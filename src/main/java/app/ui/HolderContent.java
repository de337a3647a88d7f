// Bodies of holder lambdas whose first-commit body is not in the tree, written from the holder's name and
// its callers only: a label (text), a muted line (a list's empty item), an icon (Material's core set, or the missing-art square with its word under it) or
// nothing (a slot whose content no caller or name tells). The arity is the slot's: 2 for a label slot
// (composer, changed), 3 for button, item and row content (scope, composer, changed).
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.FunctionBase;

public class HolderContent implements FunctionBase<Object>, O4.e_2, O4.f_2 {
    private static final int TEXT = 0, MUTED = 1, ICON = 2, NOTHING = 3;

    private final int arity;
    private final int kind;
    private final String text;
    private final ImageVector icon;

    private HolderContent(int arity, int kind, String text, ImageVector icon) {
        this.arity = arity;
        this.kind = kind;
        this.text = text;
        this.icon = icon;
    }

    /** For a holder's body class that the callers name by its own type: the same content as {@code spec}. */
    protected HolderContent(HolderContent spec) {
        this(spec.arity, spec.kind, spec.text, spec.icon);
    }

    /** A slot's label: (composer, changed). */
    public static HolderContent label(String text) {
        return new HolderContent(2, TEXT, text, null);
    }

    /** A button's or row's content: (scope, composer, changed). */
    public static HolderContent button(String text) {
        return new HolderContent(3, TEXT, text, null);
    }

    /** A list's item that says the list is empty: (scope, composer, changed). */
    public static HolderContent emptyItem(String text) {
        return new HolderContent(3, MUTED, text, null);
    }

    /** An icon slot (an icon button's content): (composer, changed). */
    public static HolderContent icon(ImageVector icon, String description) {
        return new HolderContent(2, ICON, description, icon);
    }

    /** A slot whose content nothing tells: (composer, changed) or (scope, composer, changed). */
    public static HolderContent nothing(int arity) {
        return new HolderContent(arity, NOTHING, null, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object h(Object composer, Object changed) {
        draw((w0.n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        draw((w0.n_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void draw(w0.n_2 composer, int changed) {
        switch (kind) {
            case TEXT:
                t0.R4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case MUTED:
                app.lock.ComposeComponentsAliases.mutedText(text, null, composer, 0, 2);
                break;
            case ICON:
                if (icon == HolderIcons.getSolidPlaceholder() && text != null) {
                    HolderIcons.placeholderWithWord(text, composer.real(), 0);
                } else {
                    t0.d2.a(icon, text, null, 0L, composer, 0, 12);
                }
                break;
            default:
                break;
        }
    }
}
