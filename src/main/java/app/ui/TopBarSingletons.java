// The pending route's top bar action icon (ComposableBlock 17: syncs the outbox), whose art is not in the tree: a solid placeholder.
package app.ui;

public abstract class TopBarSingletons {
    public static final E0.f_2 actionContent = new E0.f_2(2019928829, HolderContent.icon(HolderIcons.getSolidPlaceholder(), "Sync now"), false);
}
