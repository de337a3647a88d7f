// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda (tracked). Its readable names (composable.ComposableLambdas and the
// names that extend it) call remember, rememberLambda, rememberComposableLambda, composableLambda (= d).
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

    public static composable.ComposableBlock remember(int key, Object block, w0.n_2 composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableBlock rememberLambda(int key, Object block, w0.n_2 composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableBlock rememberComposableLambda(int key, Object block, w0.n_2 composer) {
        return d(key, block, composer);
    }

    public static composable.ComposableBlock composableLambda(int key, Object block, w0.n_2 composer) {
        return d(key, block, composer);
    }
}
