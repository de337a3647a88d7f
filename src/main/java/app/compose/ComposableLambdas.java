// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.ComposableLambdas (members in
// composable.ComposableLambdas: rememberComposableLambda, composableLambda).
package app.compose;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
