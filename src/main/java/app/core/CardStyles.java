// androidx.compose.foundation.ScrollKt under the used-device sheet's name app.core.CardStyles (members in F3.A6).
package app.core;

public final class CardStyles extends F3.A6 {
    private CardStyles() {
    }
}
