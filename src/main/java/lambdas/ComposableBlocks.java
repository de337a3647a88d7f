// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (members in composable.ComposableLambdas).
package lambdas;

public final class ComposableBlocks extends composable.ComposableLambdas {
    private ComposableBlocks() {
    }
}
