// The customer summary's collect button: the customers holder's "Collect" button (ThemeStyles.codeStyle).
package app.ui;

public abstract class CustomerScreenLambdas {
    public static final E0.f_2 buttonContent = ThemeStyles.codeStyle;
}
