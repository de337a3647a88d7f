// androidx.compose.runtime.DisposableEffectScope (readable alias; the bridge is w0.E_2)
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public class DisposableScope extends w0.E_2 {
    public DisposableScope(DisposableEffectScope real) {
        super(real);
    }
}
