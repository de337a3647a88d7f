// androidx.compose.foundation.ScrollKt under the name app.core.Scrolling (members in F3.A6).
package app.core;

public final class Scrolling extends F3.A6 {
    private Scrolling() {
    }
}
