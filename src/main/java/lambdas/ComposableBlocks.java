// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (the bridge is E0.l_2).
package lambdas;

public final class ComposableBlocks extends E0.l_2 {
    private ComposableBlocks() {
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
