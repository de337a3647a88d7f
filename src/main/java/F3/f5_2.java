// androidx.compose.ui.window.AndroidDialog_androidKt (a = Dialog)
package F3;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f5_2 {
    private f5_2() {
    }

    /** Dialog(onDismissRequest, properties, content); changed is the real function's mask. */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, H1.y_2 properties, Object content, w0.n_2 composer, int changed) {
        // The trailing 0 is the default mask, so properties counts as given and must not be null,
        // because real() is called on it. The unchecked casts make a content that is not a
        // Function2 fail only when Dialog invokes it.
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, properties.real(),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, composer.real(), changed, 0);
    }
}
