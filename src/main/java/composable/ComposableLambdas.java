// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (the bridge is E0.l_2).
package composable;

public final class ComposableLambdas extends E0.l_2 {
    private ComposableLambdas() {
    }

    public static E0.f_2 remember(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static E0.f_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static E0.f_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }

    public static E0.f_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return d(key, block, composer);
    }
}
