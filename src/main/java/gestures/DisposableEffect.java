// Not a library class: an R8-merged DisposableEffectResult of the app. Kind 10 (app.lifecycle.UiLambda kind 0) takes its
// observer off the lifecycle it was added to.
package gestures;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableEffect implements DisposableEffectResult {
    public final int kind;
    public final androidx.lifecycle.u_2 lifecycle;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableEffect(int kind, androidx.lifecycle.u_2 lifecycle, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.e().b(observer);
    }
}
