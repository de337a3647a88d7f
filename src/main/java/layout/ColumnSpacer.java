// androidx.compose.foundation.layout SpacerKt / FlowLayoutKt / WindowInsetsPadding_androidKt (readable alias)
package layout;

public final class ColumnSpacer {
    private ColumnSpacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        b0.b_2.c(modifier, composer);
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.ui.Modifier modifier, w0.n_2 composer) {
        b0.b_2.c(modifier, composer);
    }

    /** FlowRow, as b0.b_2.a. */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.FlowRowOverflow overflow,
            int maxItemsInEachRow, int maxLines, Object content, w0.n_2 composer, int changed, int defaults) {
        b0.b_2.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}

