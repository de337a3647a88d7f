// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (the bridge is E0.l_2).
package E0;

public final class ComposableLambdaKt extends l_2 {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableBlock rememberComposableLambda(int key, Object block, w0.n_2 composer) {
        return d(key, block, composer);
    }
}
