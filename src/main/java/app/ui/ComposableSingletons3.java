package app.ui;

/**
 * Every field is created once, when the class loads, and shared by all callers, so no lambda is
 * allocated per composition. Each key equals the number in its field name and is distinct. Keep
 * both in step when adding a field.
 */
public abstract class ComposableSingletons3 {
    public static final E0.f_2 lambdaNeg1446011750 = new E0.f_2(-1446011750, ColorToken.contentNeg1446011750, false);
    public static final E0.f_2 lambdaNeg940777057 = new E0.f_2(-940777057, ColorToken.contentNeg940777057, false);
    public static final E0.f_2 lambda1353765720 = new E0.f_2(1353765720, SpacingToken.content1353765720, false);
    public static final E0.f_2 lambda1882983920 = new E0.f_2(1882983920, ColorToken.content1882983920, false);
    public static final E0.f_2 lambda1337064380 = new E0.f_2(1337064380, ComposeSingletons.spacerItem, false);
    public static final E0.f_2 lambdaNeg476368629 = new E0.f_2(-476368629, ComposeSingletons.saveSettingsButton, false);
    public static final E0.f_2 lambdaNeg187549239 = new E0.f_2(-187549239, ComposeSingletons.cancelHoldButton, false);
    public static final E0.f_2 lambdaNeg779191510 = new E0.f_2(-779191510, ComposeSingletons.saveProfileButton, false);
    public static final E0.f_2 lambdaNeg490372120 = new E0.f_2(-490372120, ComposeSingletons.cancelSettingsButton, false);
    public static final E0.f_2 lambda855776300 = new E0.f_2(855776300, ColorToken.content855776300, false);
    public static final E0.f_2 lambdaNeg1408617557 = new E0.f_2(-1408617557, ComposeSingletons.useForSaleButton, false);
    public static final E0.f_2 lambda1462903533 = new E0.f_2(1462903533, SpacingToken.content1462903533, false);
    public static final E0.f_2 lambdaNeg3856133 = new E0.f_2(-3856133, ComposeSingletons.newCustomerButton, false);
    public static final E0.f_2 lambdaNeg2128006973 = new E0.f_2(-2128006973, ComposeSingletons.holdButton, false);
    public static final E0.f_2 lambda1834317185 = new E0.f_2(1834317185, SpacingToken.content1834317185, false);
    public static final E0.f_2 lambdaNeg23173924 = new E0.f_2(-23173924, ColorToken.contentNeg23173924, false);
    public static final E0.f_2 lambdaNeg106017781 = new E0.f_2(-106017781, ColorToken.contentNeg106017781, false);
    public static final E0.f_2 lambda1505348519 = new E0.f_2(1505348519, SpacingToken.content1505348519, false);
}
