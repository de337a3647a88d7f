/*
 * Deferred composable call that draws ComposeComponents.TagChip with the captured id and
 * timestamp. The changed value passed in is ignored in favour of flags with its lowest bit set,
 * run through ComposerUtil.A.
 */
package app.imports.ui;

import app.lock.ComposeComponents;
import w0.Composer;
import w0.ComposerUtil;

public final class ImportIdLambda implements O4.Function2 {
    public final String id;
    public final long timestamp;
    public final int flags;

    public ImportIdLambda(int flags, long timestamp, String id) {
        this.id = id;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int changed2 = ComposerUtil.A(this.flags | 1);
        ComposeComponents.TagChip(this.id, this.timestamp, composer2, changed2);
        return kotlin.Unit.INSTANCE;
    }

}
