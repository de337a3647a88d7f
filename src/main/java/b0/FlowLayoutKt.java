// androidx.compose.foundation.layout SpacerKt / FlowLayoutKt / WindowInsetsPadding_androidKt under the name b0.FlowLayoutKt (members in b0.b_2).
package b0;

public final class FlowLayoutKt extends b0.b_2 {
    private FlowLayoutKt() {
    }
}
