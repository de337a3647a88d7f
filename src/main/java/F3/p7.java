// androidx.activity.compose.BackHandlerKt (a = BackHandler(enabled, onBack) with its `$default` mask)
package F3;

import androidx.activity.compose.BackHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p7 {
    private p7() {
    }

    /**
     * The changed and defaults masks go through untouched, so callers must build them in the real
     * BackHandler layout. A defaults bit 1 makes the library ignore the enabled value passed.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, w0.n_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer.real(), changed, defaults);
    }
}
