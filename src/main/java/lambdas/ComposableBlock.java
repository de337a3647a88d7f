// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock (members in E0.f_2).
package lambdas;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
