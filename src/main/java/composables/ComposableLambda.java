// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (members in E0.f_2).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
