// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (members in E0.f_2).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
