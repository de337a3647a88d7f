// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableLambda (members in E0.f_2).
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
