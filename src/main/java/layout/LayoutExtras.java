// androidx.compose.foundation.layout SpacerKt / FlowLayoutKt / WindowInsetsPadding_androidKt under the name layout.LayoutExtras (members in b0.b_2).
package layout;

public class LayoutExtras extends b0.b_2 {
}
