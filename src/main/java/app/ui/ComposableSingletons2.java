/*
 * Holds one shared wrapper per piece of screen content: labels, icons, buttons and list items
 * taken from ScreenButtons, SignupLabels, StocktakeMenuContent and ContentLambda. Each wrapper
 * pairs its content with a fixed integer key and a false flag. The fields are static final, so
 * each is created once when the class initializes, and every screen that reads one gets that same
 * instance. The class is abstract and has only static fields, so it is used through its fields
 * rather than through instances.
 */
package app.ui;

/**
 * Composable lambda singletons shared by the screens.
 */
public abstract class ComposableSingletons2 {

    /**
     * Each entry passes its own integer key, and no two fields here share one. Every entry passes
     * false as the third argument.
     */
    public static final E0.f_2 contentLambda1 = new E0.f_2(-283655286, ScreenButtons.RECEIVE, false);

    public static final E0.f_2 contentLambda2 = new E0.f_2(-2042370118, SignupLabels.clearIcon, false);

    public static final E0.f_2 contentLambda3 = new E0.f_2(-263517601, SignupLabels.labelProduct, false);

    public static final E0.f_2 contentLambda4 = new E0.f_2(1847173758, SignupLabels.defaultIcon, false);

    public static final E0.f_2 contentLambda5 = new E0.f_2(1164342955, ScreenButtons.BOTTOM_SPACER_ITEM, false);

    public static final E0.f_2 contentLambda6 = new E0.f_2(37534044, StocktakeMenuContent.BarcodeOptionalLabel, false);

    public static final E0.f_2 contentLambda7 = new E0.f_2(-1168402564, SignupLabels.scanBarcodeIcon, false);

    public static final E0.f_2 contentLambda8 = new E0.f_2(1819124036, SignupLabels.labelCategory, false);

    public static final E0.f_2 contentLambda9 = new E0.f_2(-628268321, ScreenButtons.SAVE_PRODUCT, false);

    public static final E0.f_2 contentLambda10 = new E0.f_2(682741994, ScreenButtons.NO_BUYBACKS_ITEM, false);

    public static final E0.f_2 contentLambda11 = new E0.f_2(406332875, StocktakeMenuContent.ClearLabel, false);

    public static final E0.f_2 contentLambda12 = new E0.f_2(1460699342, ScreenButtons.DONE, false);

    public static final E0.f_2 contentLambda13 = new E0.f_2(196970911, StocktakeMenuContent.QuantityItemsLabel, false);

    /**
     * labelLambda below refers to this same object, so the two names always share one instance.
     */
    public static final E0.f_2 contentLambda14 = new E0.f_2(232271668, StocktakeMenuContent.SupplierLabel, false);

    /**
     * Declared and built as lambda.ComposableLambda, unlike the E0.f_2 fields around it. It takes
     * the same key, content and false argument shape.
     */
    public static final lambda.ComposableLambda contentLambda15 = new lambda.ComposableLambda(1305780800, SignupLabels.labelAddSupplier, false);

    public static final E0.f_2 contentLambda16 = new E0.f_2(1113739078, ScreenButtons.ADD_ROW, false);

    public static final E0.f_2 contentLambda17 = new E0.f_2(1533798165, SignupLabels.removeRowIcon, false);

    public static final E0.f_2 contentLambda18 = new E0.f_2(632027987, StocktakeMenuContent.Imei2Label, false);

    public static final E0.f_2 contentLambda19 = new E0.f_2(557922762, StocktakeMenuContent.SerialLabel, false);

    public static final E0.f_2 contentLambda20 = new E0.f_2(-1862560065, SignupLabels.changeIcon, false);

    public static final E0.f_2 contentLambda21 = new E0.f_2(2002738722, ScreenButtons.DIVIDER_ITEM, false);

    /**
     * Last keyed entry. The alias and the empty-list item follow it and are set during the same
     * static initialization.
     */
    public static final E0.f_2 contentLambda22 = new E0.f_2(438333870, ScreenButtons.RECEIVE_PURCHASE, false);

    // The callers' names for these fields.
    public static final E0.f_2 labelLambda = contentLambda14;
    // The units list's empty item (ImportActionHandler kind 10): the stock screens' "No devices match".
    public static final E0.f_2 emptyListItem = new E0.f_2(-1070628117, ContentLambda.EMPTY_DEVICES, false);
}
