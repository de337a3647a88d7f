// Six bodies of ComposableLambdas3's register and expense screen holders (its error ... background fields),
// whose first-commit body class is not in the tree. No caller and no name tells what they draw (the names are
// the decompiler's), so they draw nothing. Its other three fields are SaleAction's texts.
package app.ui;

public final class ColorToken extends HolderContent {
    private ColorToken(HolderContent spec) {
        super(spec);
    }

    public static final ColorToken error = new ColorToken(HolderContent.nothing(3));
    public static final ColorToken onSurface = new ColorToken(HolderContent.nothing(3));
    public static final ColorToken outline = new ColorToken(HolderContent.nothing(3));
    public static final ColorToken muted = new ColorToken(HolderContent.nothing(3));
    public static final ColorToken accent = new ColorToken(HolderContent.nothing(3));
    public static final ColorToken background = new ColorToken(HolderContent.nothing(3));
}
