// The scan card's icon, whose art is not in the tree: a solid placeholder.
package app.ui;

public abstract class ScanCardLambdas {
    public static final E0.f_2 iconContent = new E0.f_2(1565477481, HolderContent.icon(HolderIcons.getSolidPlaceholder(), "Scan"), false);
}
