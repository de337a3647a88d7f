// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda (members in E0.f_2).
package lambdas;

public class ComposableLambda extends E0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
