// androidx.compose.foundation.ScrollKt under the name app.core.InsetsPadding (members in F3.A6).
package app.core;

public final class InsetsPadding extends F3.A6 {
    private InsetsPadding() {
    }
}
