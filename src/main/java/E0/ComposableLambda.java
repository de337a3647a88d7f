// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name E0.ComposableLambda (members in E0.f_2).
package E0;

public class ComposableLambda extends E0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
