// The bodies of ComposableSingletons' fourth, tenth, eleventh, thirteenth and fifteenth slots, whose
// first-commit body class is not in the tree. Written from what their app.ui callers say: the fourth is the
// invoice row's leading icon (ComposableSingletons.leadingContent; its art is not in the tree: a solid placeholder), the tenth the customer row's trailing
// chevron (customerTrailingContent); no caller names the other three, so they draw nothing.
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

public final class ComposableUpperLambdas extends HolderContent {
    private ComposableUpperLambdas(HolderContent spec) {
        super(spec);
    }

    public static final ComposableUpperLambdas FOURTH_SLOT = new ComposableUpperLambdas(HolderContent.icon(HolderIcons.getSolidPlaceholder(), null));
    public static final ComposableUpperLambdas TENTH_SLOT = new ComposableUpperLambdas(HolderContent.icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null));
    public static final ComposableUpperLambdas ELEVENTH_SLOT = new ComposableUpperLambdas(HolderContent.nothing(2));
    public static final ComposableUpperLambdas THIRTEENTH_SLOT = new ComposableUpperLambdas(HolderContent.nothing(2));
    public static final ComposableUpperLambdas FIFTEENTH_SLOT = new ComposableUpperLambdas(HolderContent.nothing(2));
}
