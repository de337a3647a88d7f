// The nine bodies of ComposableLambdas' fields, whose first-commit body class is not in the tree. No caller reads
// those fields and their names tell nothing, so they draw nothing.
package app.ui;

public final class ComposableLambdaBodies extends HolderContent {
    private ComposableLambdaBodies(HolderContent spec) {
        super(spec);
    }

    public static final ComposableLambdaBodies composable1Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable2Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable3Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable4Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable5Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable6Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable7Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable8Body = new ComposableLambdaBodies(HolderContent.nothing(3));
    public static final ComposableLambdaBodies composable9Body = new ComposableLambdaBodies(HolderContent.nothing(3));
}
