// androidx.compose.foundation.layout FlowLayoutKt (readable alias; members in layout.LayoutExtras)
package layout;

public final class FlowLayouts extends LayoutExtras {
    private FlowLayouts() {
    }
}
