// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock (members in E0.f_2);
// the last of the chain E0.f_2 <- E0.ComposableLambdaImpl <- E0.ComposableLambda <- lambdas.ComposableLambda <-
// composables.ComposableLambda <- composable.ComposableLambda <- lambda.ComposableLambda <- lambdas.ComposableBlock <- here:
// the object rememberComposableLambda (E0.l_2.d) makes.
package composable;

public final class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
