// The repair form's save button: the repair holder's "Save" text button (DesignTokens.lambda24).
package app.ui;

public abstract class RepairFormLambdas {
    public static final E0.f_2 saveButtonLabel = DesignTokens.lambda24;
}
