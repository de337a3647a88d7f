// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (the bridge is E0.l_2).
package E0;

public final class ComposableLambdaKt extends l_2 {
    private ComposableLambdaKt() {
    }
}
