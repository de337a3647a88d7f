// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (the bridge is E0.l_2); its other readable names
// (lambda.ComposableLambdas, lambdas.ComposableLambdas, lambdas.ComposableBlocks) extend this one.
package composable;

public class ComposableLambdas extends E0.l_2 {
    protected ComposableLambdas() {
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
