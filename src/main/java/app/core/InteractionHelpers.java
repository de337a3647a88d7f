// androidx.compose.foundation.ScrollKt under the name app.core.InteractionHelpers (the service sheet's; members in F3.A6).
package app.core;

public final class InteractionHelpers extends F3.A6 {
    private InteractionHelpers() {
    }
}
