// Stands for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext (members in w0.g0_2).
package runtime;

public class CompositionContext extends composition.LocalValueMap {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
