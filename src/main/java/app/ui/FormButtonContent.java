// The category form's save button: the stock holder body's "Save" text button (ContentLambda.SAVE_LABEL).
package app.ui;

public abstract class FormButtonContent {
    public static final E0.f_2 categoryButton = new E0.f_2(7596337, ContentLambda.SAVE_LABEL, false);
}
