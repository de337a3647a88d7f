// Stands for androidx.compose.runtime.RecomposeScopeImplKt and Updater (the bridge is w0.b_2).
package w0;

public final class ComposerUtil extends b_2 {
    private ComposerUtil() {
    }
}
