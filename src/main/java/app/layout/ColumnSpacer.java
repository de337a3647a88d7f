// androidx.compose.foundation.layout SpacerKt / FlowLayoutKt / WindowInsetsPadding_androidKt under the name app.layout.ColumnSpacer (members in b0.b_2).
package app.layout;

public final class ColumnSpacer extends b0.b_2 {
    private ColumnSpacer() {
    }
}
