// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the bridge is E0.f_2).
package lambda;

public class ComposableLambda extends E0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
