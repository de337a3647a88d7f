// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda (tracked).
package E0;

public class l_2 {
    protected l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, its block kept current. */
    public static composable.ComposableBlock d(int key, Object block, w0.n_2 composer) {
        androidx.compose.runtime.Composer real = composer.real();
        Object remembered = real.rememberedValue();
        composable.ComposableBlock lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new composable.ComposableBlock(key, block, true);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableBlock) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
