// androidx.compose.runtime.DisposableEffectScope
package w0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * The scope a DisposableEffect's effect receives, as the files name it. The real scope is a final
 * class, so the bridge w0.b_2.c hands the effect this holder (as runtime.DisposableScope, so casts
 * to either name work); the effect's result is the real DisposableEffectResult.
 */
public class E_2 {
    public final DisposableEffectScope real;

    public E_2(DisposableEffectScope real) {
        this.real = real;
    }
}
