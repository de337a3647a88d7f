// Eleven bodies of DesignTokens' repair-job holder (lambda1 to lambda6, 22, 23, 28, 33, 36), whose first-commit
// body class is not in the tree. The repairs list's top bar reads two of them as its report and settings icon
// buttons (tags repair-report, repair-settings): the settings icon is Material's, the report icon's art is not in
// the tree (a solid placeholder); the repair job screen reads a third as its load state's content. Nothing tells
// what the others draw, so they draw nothing.
package app.ui;

public final class ContentLambdas extends HolderContent {
    private ContentLambdas(HolderContent spec) {
        super(spec);
    }

    public static final ContentLambdas LAMBDA_1 = new ContentLambdas(HolderContent.icon(HolderIcons.getSolidPlaceholder(), "Report"));
    public static final ContentLambdas LAMBDA_2 = new ContentLambdas(HolderContent.icon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Settings"));
    public static final ContentLambdas LAMBDA_3 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_4 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_5 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_6 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_22 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_23 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_28 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_33 = new ContentLambdas(HolderContent.nothing(3));
    public static final ContentLambdas LAMBDA_36 = new ContentLambdas(HolderContent.nothing(3));
}
