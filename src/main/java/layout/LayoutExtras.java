// androidx.compose.foundation.layout SpacerKt / FlowLayoutKt / WindowInsetsPadding_androidKt (readable alias;
// layout.FlowLayouts extends this one)
package layout;

public class LayoutExtras {
    protected LayoutExtras() {
    }

    /** FlowRow, as b0.b_2.a. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.FlowRowOverflow overflow,
            int maxItemsInEachRow, int maxLines, Object content, w0.n_2 composer, int changed, int defaults) {
        b0.b_2.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** statusBarsPadding() */
    public static I0.r_2 statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return b0.b_2.m(modifier);
    }

    /** navigationBarsPadding() */
    public static I0.r_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return b0.b_2.l(modifier);
    }
}

