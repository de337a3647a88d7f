package app.ui;

/**
 * Holds 47 shared content wrappers as static finals. They are created once when the class loads
 * and reused by every caller. The class is abstract, so it is never instantiated directly.
 */
public abstract class ComposableSingletons4 {
    /**
     * The fields are declared in text order (1, 10, 11 …) but set in numeric order below.
     * Declaration order does not affect the static block.
     */
    public static final E0.f_2 lambda1;
    public static final E0.f_2 lambda10;
    public static final E0.f_2 lambda11;
    public static final E0.f_2 lambda12;
    public static final E0.f_2 lambda13;
    public static final E0.f_2 lambda14;
    public static final E0.f_2 lambda15;
    public static final E0.f_2 lambda16;
    public static final E0.f_2 lambda17;
    public static final E0.f_2 lambda18;
    public static final E0.f_2 lambda19;
    public static final E0.f_2 lambda2;
    public static final E0.f_2 lambda20;
    public static final E0.f_2 lambda21;
    public static final E0.f_2 lambda22;
    public static final E0.f_2 lambda23;
    public static final E0.f_2 lambda24;
    public static final E0.f_2 lambda25;
    public static final E0.f_2 lambda26;
    public static final E0.f_2 lambda27;
    public static final E0.f_2 lambda28;
    public static final E0.f_2 lambda29;
    public static final E0.f_2 lambda3;
    public static final E0.f_2 lambda30;
    public static final E0.f_2 lambda31;
    public static final E0.f_2 lambda32;
    public static final E0.f_2 lambda33;
    public static final E0.f_2 lambda34;
    public static final E0.f_2 lambda35;
    public static final E0.f_2 lambda36;
    public static final E0.f_2 lambda37;
    public static final E0.f_2 lambda38;
    public static final E0.f_2 lambda39;
    public static final E0.f_2 lambda4;
    public static final E0.f_2 lambda40;
    public static final E0.f_2 lambda41;
    public static final E0.f_2 lambda42;
    public static final E0.f_2 lambda43;
    public static final E0.f_2 lambda44;
    public static final E0.f_2 lambda45;
    public static final E0.f_2 lambda46;
    public static final E0.f_2 lambda47;
    public static final E0.f_2 lambda5;
    public static final E0.f_2 lambda6;
    public static final E0.f_2 lambda7;
    public static final E0.f_2 lambda8;
    public static final E0.f_2 lambda9;

    static {
        // Each wrapper gets its own fixed integer as its first argument, and no two entries here
        // share one. A copied entry needs a new number. The third argument is false in all 47.
        lambda1 = new E0.f_2(1490974799, MenuActionLambda.lambda1Content, false);
        lambda2 = new E0.f_2(453858222, MenuActionLambda.lambda2Content, false);
        // The number in each field matches the number in its content's name. The content is spread
        // over MenuActionLambda, ActionSlotContent and ScreenLambdas.
        lambda3 = new E0.f_2(-1656653400, ActionSlotContent.lambda3Content, false);
        lambda4 = new E0.f_2(324063785, ScreenLambdas.lambda4Content, false);
        lambda5 = new E0.f_2(768184267, ScreenLambdas.lambda5Content, false);
        lambda6 = new E0.f_2(-1502561938, ActionSlotContent.lambda6Content, false);
        lambda7 = new E0.f_2(-1019554317, MenuActionLambda.lambda7Content, false);
        lambda8 = new E0.f_2(-1641766411, ActionSlotContent.lambda8Content, false);
        lambda9 = new E0.f_2(-779932809, ScreenLambdas.lambda9Content, false);
        lambda10 = new E0.f_2(-450211908, MenuActionLambda.lambda10Content, false);
        lambda11 = new E0.f_2(-1861476053, MenuActionLambda.lambda11Content, false);
        lambda12 = new E0.f_2(-1030628958, MenuActionLambda.lambda12Content, false);
        lambda13 = new E0.f_2(1389156797, ScreenLambdas.lambda13Content, false);
        lambda14 = new E0.f_2(-230381759, MenuActionLambda.lambda14Content, false);
        lambda15 = new E0.f_2(5788064, MenuActionLambda.lambda15Content, false);
        lambda16 = new E0.f_2(-1803264671, ActionSlotContent.lambda16Content, false);
        lambda17 = new E0.f_2(-1844317157, ActionSlotContent.lambda17Content, false);
        lambda18 = new E0.f_2(400241241, ScreenLambdas.lambda18Content, false);
        lambda19 = new E0.f_2(1380708724, MenuActionLambda.lambda19Content, false);
        lambda20 = new E0.f_2(2012489221, MenuActionLambda.lambda20Content, false);
        lambda21 = new E0.f_2(-2008193938, MenuActionLambda.lambda21Content, false);
        lambda22 = new E0.f_2(-777590600, ScreenLambdas.lambda22Content, false);
        lambda23 = new E0.f_2(1962015342, MenuActionLambda.lambda23Content, false);
        lambda24 = new E0.f_2(-738901353, MenuActionLambda.lambda24Content, false);
        lambda25 = new E0.f_2(1558939893, MenuActionLambda.lambda25Content, false);
        lambda26 = new E0.f_2(-1226005578, MenuActionLambda.lambda26Content, false);
        lambda27 = new E0.f_2(-379795846, ActionSlotContent.lambda27Content, false);
        lambda28 = new E0.f_2(-579415119, ActionSlotContent.lambda28Content, false);
        lambda29 = new E0.f_2(762526630, MenuActionLambda.lambda29Content, false);
        lambda30 = new E0.f_2(308533853, MenuActionLambda.lambda30Content, false);
        lambda31 = new E0.f_2(-1026839876, MenuActionLambda.lambda31Content, false);
        lambda32 = new E0.f_2(584376051, MenuActionLambda.lambda32Content, false);
        lambda33 = new E0.f_2(-26893578, ActionSlotContent.lambda33Content, false);
        lambda34 = new E0.f_2(1307392101, ScreenLambdas.lambda34Content, false);
        lambda35 = new E0.f_2(1370816057, ScreenLambdas.lambda35Content, false);
        lambda36 = new E0.f_2(1310146829, ScreenLambdas.lambda36Content, false);
        lambda37 = new E0.f_2(-1131310961, ActionSlotContent.lambda37Content, false);
        lambda38 = new E0.f_2(-396290959, MenuActionLambda.lambda38Content, false);
        lambda39 = new E0.f_2(-1513312614, MenuActionLambda.lambda39Content, false);
        lambda40 = new E0.f_2(1510647371, ScreenLambdas.lambda40Content, false);
        lambda41 = new E0.f_2(-1514851665, ActionSlotContent.lambda41Content, false);
        lambda42 = new E0.f_2(-1031082550, ActionSlotContent.lambda42Content, false);
        lambda43 = new E0.f_2(-355922424, ActionSlotContent.lambda43Content, false);
        lambda44 = new E0.f_2(1732411939, MenuActionLambda.lambda44Content, false);
        lambda45 = new E0.f_2(1720774835, ScreenLambdas.lambda45Content, false);
        lambda46 = new E0.f_2(682190261, ScreenLambdas.lambda46Content, false);
        lambda47 = new E0.f_2(1267283642, MenuActionLambda.lambda47Content, false);
    }
}
