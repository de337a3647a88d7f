// The repair row's action for an open job: the repair holder's "Open job" text button (DesignTokens.lambda34).
package app.ui;

public abstract class RepairComposables {
    public static final E0.f_2 actionLabel = DesignTokens.lambda34;
}
