// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the bridge is E0.f_2).
package lambdas;

public class ComposableBlock extends E0.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
