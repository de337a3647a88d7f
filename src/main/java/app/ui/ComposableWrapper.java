/*
 * Adapts a captured content value into a two-argument composable callback that takes a Composer
 * and an int of change flags. Every kind runs the same steps: when the flags and the composer both
 * allow it, the call skips to the end of its group. Otherwise it hands the content and the same
 * composer to t0.A3_2.m.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Chooses the switch branch in invoke, but the four branches are identical. Any int, including
     * values above 2, behaves the same way.
     */
    public final int kind;
    public final t0.k4_2 content;

    // Composable body for the captured state; skips when the composer reports no changes.
    public ComposableWrapper(t0.k4_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer$iv = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                // Only the two lowest flag bits are tested. Flags 6 give 6 & 3 = 2 and may skip,
                // while flags 7 give 3 and always recompose. Skipping also needs getSkipping to be
                // true.
                if (($changed & 3) == 2 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    // The trailing 6 is passed as that call's own flag argument, and the two nulls
                    // fill its middle parameters.
                    t0.A3_2.m(content, null, null, composer$iv, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer$iv = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) == 2 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    t0.A3_2.m(content, null, null, composer$iv, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer$iv = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) == 2 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    t0.A3_2.m(content, null, null, composer$iv, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer$iv = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                if (($changed & 3) == 2 && composer$iv.getSkipping()) {
                    composer$iv.skipToGroupEnd();
                } else {
                    t0.A3_2.m(content, null, null, composer$iv, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
