// Four bodies of LayoutTokens' sign-in and sign-up holder (tokenA, tokenZ, tokenAG, tokenAJ), whose first-commit
// body class is not in the tree. No caller reads those fields and their names tell nothing, so they draw nothing.
package app.ui;

public final class LayoutTokenContent extends HolderContent {
    private LayoutTokenContent(HolderContent spec) {
        super(spec);
    }

    public static final LayoutTokenContent tokenAContent = new LayoutTokenContent(HolderContent.nothing(2));
    public static final LayoutTokenContent tokenZContent = new LayoutTokenContent(HolderContent.nothing(2));
    public static final LayoutTokenContent tokenAGContent = new LayoutTokenContent(HolderContent.nothing(2));
    public static final LayoutTokenContent tokenAJContent = new LayoutTokenContent(HolderContent.nothing(2));
}
