// Stands for androidx.compose.runtime.CompositionLocalMap under the name app.ui.CompositionContext (members in w0.g0_2).
package app.ui;

public class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
