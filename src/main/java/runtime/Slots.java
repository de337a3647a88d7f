// androidx.compose.runtime.Composer.Companion under the name runtime.Slots (members in w0.k_2).
package runtime;

public final class Slots extends w0.k_2 {
    private Slots() {
    }
}
