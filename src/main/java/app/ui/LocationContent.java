// The location move's confirm: the stock holder body's "Move" text button (ContentLambda.MOVE_LABEL).
package app.ui;

public abstract class LocationContent {
    public static final E0.f_2 confirmLabel = new E0.f_2(2068443318, ContentLambda.MOVE_LABEL, false);
}
