package app.ui;

/**
 * Holder for 54 shared ComposableLambda constants (26 lower, 26 upper, 2 index). The class is
 * abstract and has no instance members, so it is only read through its static fields.
 */
public abstract class AppTextStyles {

    /**
     * Reading any field initializes every field in source order. That in turn loads
     * MenuActionLambda, ComposableSingletons6, ActionButtonContent5 and ScreenLambdas, so a
     * failure in any of those surfaces here.
     */
    public static final ComposableLambda lowerStyleA = new ComposableLambda(-422669020, MenuActionLambda.ACTION_ADJUST_STOCK, false);
    public static final ComposableLambda lowerStyleB = new ComposableLambda(156097125, ComposableSingletons6.LOWER_STYLE_B_CONTENT, false);
    public static final ComposableLambda lowerStyleC = new ComposableLambda(-84301052, ActionButtonContent5.LOWER_STYLE_C_CONTENT, false);
    public static final ComposableLambda lowerStyleD = new ComposableLambda(1238275828, ComposableSingletons6.LOWER_STYLE_D_CONTENT, false);
    public static final ComposableLambda lowerStyleE = new ComposableLambda(1007427925, ActionButtonContent5.LOWER_STYLE_E_CONTENT, false);
    public static final ComposableLambda lowerStyleF = new ComposableLambda(1086986640, ActionButtonContent5.LOWER_STYLE_F_CONTENT, false);
    public static final ComposableLambda lowerStyleG = new ComposableLambda(-988671887, ComposableSingletons6.LOWER_STYLE_G_CONTENT, false);
    public static final ComposableLambda lowerStyleH = new ComposableLambda(94627893, ComposableSingletons6.LOWER_STYLE_H_CONTENT, false);
    public static final ComposableLambda lowerStyleI = new ComposableLambda(864211870, ComposableSingletons6.LOWER_STYLE_I_CONTENT, false);
    public static final ComposableLambda lowerStyleJ = new ComposableLambda(-1450487416, ScreenLambdas.LOWER_STYLE_J_CONTENT, false);
    public static final ComposableLambda lowerStyleK = new ComposableLambda(1614131231, ActionButtonContent5.LOWER_STYLE_K_CONTENT, false);
    public static final ComposableLambda lowerStyleL = new ComposableLambda(-408250470, ActionButtonContent5.LOWER_STYLE_L_CONTENT, false);
    public static final ComposableLambda lowerStyleM = new ComposableLambda(-1811237919, ScreenLambdas.LOWER_STYLE_M_CONTENT, false);
    public static final ComposableLambda lowerStyleN = new ComposableLambda(242258554, ActionButtonContent5.LOWER_STYLE_N_CONTENT, false);
    public static final ComposableLambda lowerStyleO = new ComposableLambda(1104092156, ActionButtonContent5.LOWER_STYLE_O_CONTENT, false);
    public static final ComposableLambda lowerStyleP = new ComposableLambda(1433813057, ComposableSingletons6.LOWER_STYLE_P_CONTENT, false);
    public static final ComposableLambda lowerStyleQ = new ComposableLambda(233868658, ComposableSingletons6.LOWER_STYLE_Q_CONTENT, false);
    public static final ComposableLambda lowerStyleR = new ComposableLambda(423788799, ActionButtonContent5.LOWER_STYLE_R_CONTENT, false);
    public static final ComposableLambda lowerStyleS = new ComposableLambda(834399165, ActionButtonContent5.LOWER_STYLE_S_CONTENT, false);
    public static final ComposableLambda lowerStyleT = new ComposableLambda(-1780419493, ScreenLambdas.LOWER_STYLE_T_CONTENT, false);
    public static final ComposableLambda lowerStyleU = new ComposableLambda(1933036367, ComposableSingletons6.LOWER_STYLE_U_CONTENT, false);
    public static final ComposableLambda lowerStyleV = new ComposableLambda(-1487803323, ScreenLambdas.LOWER_STYLE_V_CONTENT, false);
    public static final ComposableLambda lowerStyleW = new ComposableLambda(-2130160925, ScreenLambdas.LOWER_STYLE_W_CONTENT, false);
    public static final ComposableLambda lowerStyleX = new ComposableLambda(1624376865, ActionButtonContent5.LOWER_STYLE_X_CONTENT, false);
    /**
     * lowerStyleY is another field bound to a MenuActionLambda action. Search for the action name,
     * not the style letter, when tracing where it comes from.
     */
    public static final ComposableLambda lowerStyleY = new ComposableLambda(-463899055, MenuActionLambda.ACTION_RUNNING, false);
    public static final ComposableLambda lowerStyleZ = new ComposableLambda(1248347656, ComposableSingletons6.LOWER_STYLE_Z_CONTENT, false);
    public static final ComposableLambda upperStyleA = new ComposableLambda(-986697143, ComposableSingletons6.UPPER_STYLE_A_CONTENT, false);
    public static final ComposableLambda upperStyleB = new ComposableLambda(46880145, ActionButtonContent5.UPPER_STYLE_B_CONTENT, false);
    public static final ComposableLambda upperStyleC = new ComposableLambda(-2104916266, ScreenLambdas.UPPER_STYLE_C_CONTENT, false);
    public static final ComposableLambda upperStyleD = new ComposableLambda(-1194585729, ScreenLambdas.UPPER_STYLE_D_CONTENT, false);
    public static final ComposableLambda upperStyleE = new ComposableLambda(1030712237, ActionButtonContent5.UPPER_STYLE_E_CONTENT, false);
    public static final ComposableLambda upperStyleF = new ComposableLambda(-907449692, ActionButtonContent5.UPPER_STYLE_F_CONTENT, false);
    /**
     * Several upper styles (G, I, N, V, X) also take MenuActionLambda actions instead of
     * UPPER_STYLE_* content.
     */
    public static final ComposableLambda upperStyleG = new ComposableLambda(-1161531576, MenuActionLambda.ACTION_SHOP_COLLECTS, false);
    public static final ComposableLambda upperStyleH = new ComposableLambda(1787667391, ComposableSingletons6.UPPER_STYLE_H_CONTENT, false);
    public static final ComposableLambda upperStyleI = new ComposableLambda(-1774622326, MenuActionLambda.ACTION_FIRST_DUE_DATE, false);
    public static final ComposableLambda upperStyleJ = new ComposableLambda(-790440086, ComposableSingletons6.UPPER_STYLE_J_CONTENT, false);
    public static final ComposableLambda upperStyleK = new ComposableLambda(955048128, ComposableSingletons6.UPPER_STYLE_K_CONTENT, false);
    public static final ComposableLambda upperStyleL = new ComposableLambda(456840055, ComposableSingletons6.UPPER_STYLE_L_CONTENT, false);
    public static final ComposableLambda upperStyleM = new ComposableLambda(203635939, ComposableSingletons6.UPPER_STYLE_M_CONTENT, false);
    public static final ComposableLambda upperStyleN = new ComposableLambda(-11892582, MenuActionLambda.ACTION_ADD_INSTALLMENTS, false);
    public static final ComposableLambda upperStyleO = new ComposableLambda(663644384, ActionButtonContent5.UPPER_STYLE_O_CONTENT, false);
    public static final ComposableLambda upperStyleP = new ComposableLambda(1002828045, ActionButtonContent5.UPPER_STYLE_P_CONTENT, false);
    public static final ComposableLambda upperStyleQ = new ComposableLambda(79660619, ActionButtonContent5.UPPER_STYLE_Q_CONTENT, false);
    public static final ComposableLambda upperStyleR = new ComposableLambda(-719823189, ActionButtonContent5.UPPER_STYLE_R_CONTENT, false);
    public static final ComposableLambda upperStyleS = new ComposableLambda(-293268691, ScreenLambdas.UPPER_STYLE_S_CONTENT, false);
    public static final ComposableLambda upperStyleT = new ComposableLambda(-1612009029, ScreenLambdas.UPPER_STYLE_T_CONTENT, false);
    public static final ComposableLambda upperStyleU = new ComposableLambda(284970429, ActionButtonContent5.UPPER_STYLE_U_CONTENT, false);
    public static final ComposableLambda upperStyleV = new ComposableLambda(-699482046, MenuActionLambda.ACTION_LENDER_PAYMENT, false);
    public static final ComposableLambda upperStyleW = new ComposableLambda(1894830595, ComposableSingletons6.UPPER_STYLE_W_CONTENT, false);
    public static final ComposableLambda upperStyleX = new ComposableLambda(-1943585926, MenuActionLambda.ACTION_NEXT_DAY, false);
    public static final ComposableLambda upperStyleY = new ComposableLambda(390001919, ActionButtonContent5.UPPER_STYLE_Y_CONTENT, false);
    public static final ComposableLambda upperStyleZ = new ComposableLambda(1484236883, ActionButtonContent5.UPPER_STYLE_Z_CONTENT, false);
    /**
     * The index styles sit outside the A-Z runs and only go up to B.
     */
    public static final ComposableLambda indexStyleA = new ComposableLambda(-1613381510, ScreenLambdas.INDEX_STYLE_A_CONTENT, false);
    public static final ComposableLambda indexStyleB = new ComposableLambda(-460388556, ActionButtonContent5.INDEX_STYLE_B_CONTENT, false);

}
