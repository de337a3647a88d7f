// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (members in composable.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
