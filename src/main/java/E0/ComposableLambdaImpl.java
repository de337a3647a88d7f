// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name E0.ComposableLambdaImpl (members in E0.f_2).
package E0;

public class ComposableLambdaImpl extends E0.f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
