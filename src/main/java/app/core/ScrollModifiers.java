// androidx.compose.foundation.ScrollKt under the name app.core.ScrollModifiers (members in F3.A6).
package app.core;

public final class ScrollModifiers extends F3.A6 {
    private ScrollModifiers() {
    }
}
