/*
 * Re-invokes RepairScreens.EmailSettingsScreen with the captured modifier, topContent, onClick,
 * removeTranslation and onDelete, using only the composer argument of invoke, and returns Unit.
 * The stored bottomContent int supplies the changed flags after bit 1 is set on it with a bitwise
 * OR.
 */
package app.ui;

import kotlin.Unit;
import O4.Function0;
import O4.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtil;

/** App-local extracted content/lambda composable. */
public final class ItemRowContent implements Function2 {
    public final long modifier;
    public final String topContent;
    public final Function1 onClick;
    public final Function1 removeTranslation;
    public final Function0 onDelete;
    public final int bottomContent;

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // For example, a bottomContent of 6 gives 6 | 1 = 7, which then goes through
        // ComposerUtil.updateChangedFlags.
        RepairScreens.EmailSettingsScreen(modifier, topContent, onClick, removeTranslation, onDelete, composer, ComposerUtil.updateChangedFlags(bottomContent | 1));
        return Unit.INSTANCE;
    }

    public ItemRowContent(long modifier, String topContent, Function1 onClick, Function1 removeTranslation, Function0 onDelete, int bottomContent) {
        this.modifier = modifier;
        this.topContent = topContent;
        this.onClick = onClick;
        this.removeTranslation = removeTranslation;
        this.onDelete = onDelete;
        this.bottomContent = bottomContent;
    }
}
