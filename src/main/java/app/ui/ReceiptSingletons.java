// The receipt's share button: the customers holder's "Share receipt" text button (ThemeStyles.listItemStyle).
package app.ui;

public abstract class ReceiptSingletons {
    public static final E0.f_2 shareButtonContent = ThemeStyles.listItemStyle;
}
