// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 field names (b = LocalContext, f = LocalView)
package h1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Read once when the class loads, so b and f are the same ProvidableCompositionLocal objects
     * as LocalContext and LocalView, and reads through them give the same current values.
     */
    public static final ProvidableCompositionLocal b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal f =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }
}
