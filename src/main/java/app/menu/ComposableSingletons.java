/*
 * Builds two shared f_2 wrappers once, at class initialization, around the SkippableContentBlock
 * and BackButtonContent singletons, each tagged with its own fixed integer key and false.
 */
package app.menu;

import E0.f_2;

public abstract class ComposableSingletons {
    public static final f_2 skippableBlockLambda;
    public static final f_2 backButtonLambda;

    static {
        SkippableContentBlock block = SkippableContentBlock.INSTANCE;
        skippableBlockLambda = new f_2(-19060519, block, false);

        BackButtonContent content = BackButtonContent.INSTANCE;
        backButtonLambda = new f_2(-832834824, content, false);
    }
}
