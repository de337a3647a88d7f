/*
 * Builds three shared E0.f_2 wrappers once, at class load: one around the OPEN_SETTINGS label, one
 * around the LATER label and one around the status icon content. Each is built with its own fixed
 * integer and false, and every reader of these static fields gets the same wrapper.
 */
package app.update;

public final class ComposableSingletons {
    public static final E0.f_2 laterButton;
    public static final E0.f_2 openSettingsButton;
    public static final E0.f_2 statusIconContent;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.OPEN_SETTINGS;
        openSettingsButton = new E0.f_2(-2138966519, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.LATER;
        laterButton = new E0.f_2(-1186628392, buttonLabelContent2, false);
        StatusIconContent statusIconContent2 = StatusIconContent.INSTANCE;
        statusIconContent = new E0.f_2(1091321345, statusIconContent2, false);
    }
}
