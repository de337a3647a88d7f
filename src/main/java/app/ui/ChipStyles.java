/*
 * Holds three shared E0.f_2 instances, each wrapping a ScreenLambdas2 button lambda with its own
 * integer key and false.
 */
package app.ui;

public abstract class ChipStyles {
    public static final E0.f_2 primaryStyle = new E0.f_2(580332635, ScreenLambdas2.REMIND_TEXT_BUTTON, false);
    public static final E0.f_2 secondaryStyle = new E0.f_2(-1176431900, ScreenLambdas2.ADD_TECHNICIAN_BUTTON, false);
    public static final E0.f_2 accentStyle = new E0.f_2(-1423920218, ScreenLambdas2.SAVE_BUTTON, false);
}
