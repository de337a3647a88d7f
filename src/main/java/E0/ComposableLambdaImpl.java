// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the bridge is E0.f_2).
package E0;

public class ComposableLambdaImpl extends E0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
