// Stands for androidx.compose.runtime.ProvidableCompositionLocal under the name w0.LockPreferences (members in runtime.CompositionLocal).
package w0;

import kotlin.jvm.functions.Function0;

public class LockPreferences extends ProvidableCompositionLocal {
    public LockPreferences(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
