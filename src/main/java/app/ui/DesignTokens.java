/*
 * Keeps a fixed table of shared content values for the screens. Each numbered field hands E0.f_2
 * an int key, a content object from ContentLambdas, ActionButtonContent, ScreenLambdas2 or
 * ComposableSingletons6, and false. The fields after them give some of those same objects the
 * names callers use. The last few build labels and an icon from HolderContent with literal text.
 * Every field is static and final, so each value is made once while the class initialises and is
 * then shared by every caller.
 */
package app.ui;

// Composable lambdas shared by the screens, each registered under its own group key.
public abstract class DesignTokens {

    /**
     * The first argument is this entry's key. The keys written in this class are all distinct, so
     * a new entry needs a fresh key; copying a neighbour's would give two entries the same one.
     */
    public static final E0.f_2 lambda1 = new E0.f_2(167569087, ContentLambdas.LAMBDA_1, false);
    public static final E0.f_2 lambda2 = new E0.f_2(-1667073112, ContentLambdas.LAMBDA_2, false);
    public static final E0.f_2 lambda3 = new E0.f_2(761868777, ContentLambdas.LAMBDA_3, false);
    public static final E0.f_2 lambda4 = new E0.f_2(1005405640, ContentLambdas.LAMBDA_4, false);
    public static final E0.f_2 lambda5 = new E0.f_2(2009953217, ContentLambdas.LAMBDA_5, false);
    public static final E0.f_2 lambda6 = new E0.f_2(-1794704927, ContentLambdas.LAMBDA_6, false);
    public static final E0.f_2 lambda7 = new E0.f_2(622092130, ActionButtonContent.CLEAR, false);
    public static final E0.f_2 lambda8 = new E0.f_2(1779469888, ActionButtonContent.JOB_CLICK, false);
    public static final E0.f_2 lambda9 = new E0.f_2(-135876684, ScreenLambdas2.UPDATE_JOB_BUTTON, false);
    public static final E0.f_2 lambda10 = new E0.f_2(-421653127, ActionButtonContent.TAKE_PAYMENT, false);
    public static final E0.f_2 lambda11 = new E0.f_2(-1724569650, ActionButtonContent.PRINT_SLIP, false);
    public static final E0.f_2 lambda12 = new E0.f_2(-1018504585, ScreenLambdas2.SHARE_SLIP_BUTTON, false);
    public static final E0.f_2 lambda13 = new E0.f_2(1944402643, ActionButtonContent.STATUS_LINK, false);
    public static final E0.f_2 lambda14 = new E0.f_2(-1304281028, ScreenLambdas2.TEXT_NEW_PRICE_BUTTON, false);
    public static final E0.f_2 lambda15 = new E0.f_2(1727853505, ActionButtonContent.TEXT_REMINDER, false);
    public static final E0.f_2 lambda16 = new E0.f_2(229196950, ActionButtonContent.CANCEL_JOB_OR_CANNOT_REPAIR, false);
    public static final E0.f_2 lambda17 = new E0.f_2(784366201, ActionButtonContent.SHOW, false);
    public static final E0.f_2 lambda18 = new E0.f_2(1498704110, ActionButtonContent.CLOSE, false);
    public static final E0.f_2 lambda19 = new E0.f_2(-767833316, ActionButtonContent.ADD_FROM_STOCK, false);
    /**
     * Unlike its neighbours, which reuse shared constants, this entry builds its own
     * ComposableSingletons6 instance, passing 29.
     */
    public static final E0.f_2 lambda20 = new E0.f_2(-1281993949, new ComposableSingletons6(29), false);
    public static final E0.f_2 lambda21 = new E0.f_2(455367885, ActionButtonContent.CLOSE_PANEL, false);
    public static final E0.f_2 lambda22 = new E0.f_2(-1729656218, ContentLambdas.LAMBDA_22, false);
    public static final E0.f_2 lambda23 = new E0.f_2(-1919656267, ContentLambdas.LAMBDA_23, false);
    public static final E0.f_2 lambda24 = new E0.f_2(-1742135712, ActionButtonContent.SAVE, false);
    public static final E0.f_2 lambda25 = new E0.f_2(-761180898, ActionButtonContent.CANCEL, false);
    public static final E0.f_2 lambda26 = new E0.f_2(664132469, ActionButtonContent.SAVE_SECONDARY, false);
    public static final E0.f_2 lambda27 = new E0.f_2(-1123737353, ScreenLambdas2.CANCEL_TEXT_BUTTON_5, false);
    public static final E0.f_2 lambda28 = new E0.f_2(1135418172, ContentLambdas.LAMBDA_28, false);
    // The same field as ColorsDefaults.deliverGoContent (one key, one content).
    public static final E0.f_2 lambda29 = ColorsDefaults.deliverGoContent;
    public static final E0.f_2 lambda30 = new E0.f_2(-1337856785, ScreenLambdas2.BACK_TEXT_BUTTON, false);
    public static final E0.f_2 lambda31 = new E0.f_2(1402166785, ActionButtonContent.CLOSE_JOB, false);
    public static final E0.f_2 lambda32 = new E0.f_2(-733716417, ActionButtonContent.BACK, false);
    public static final E0.f_2 lambda33 = new E0.f_2(1833011546, ContentLambdas.LAMBDA_33, false);
    public static final E0.f_2 lambda34 = new E0.f_2(-109283632, ScreenLambdas2.OPEN_JOB_TEXT_BUTTON, false);
    public static final E0.f_2 lambda35 = new E0.f_2(1289669970, ActionButtonContent.BACK_SECONDARY, false);
    public static final E0.f_2 lambda36 = new E0.f_2(-733957609, ContentLambdas.LAMBDA_36, false);

    // The callers' names for these fields.
    public static final E0.f_2 reportIconContent = lambda1;
    public static final E0.f_2 settingsIconContent = lambda2;
    public static final E0.f_2 loadingContent = lambda3;
    public static final E0.f_2 cancelLabel = lambda16;
    public static final E0.f_2 confirmLabel = lambda31;
    public static final E0.f_2 closeLabel = lambda18;
    public static final E0.f_2 dismissLabel = lambda21;
    // ComposableSlot's "Done" and "OK" labels, which none of the 36 fields' bodies in the tree says: plain words.
    public static final E0.f_2 doneLabel = new E0.f_2(506246680, HolderContent.button("Done"), false);
    public static final E0.f_2 okLabel = new E0.f_2(1755069595, HolderContent.button("OK"), false);
    // The repairs' "new-repair" button's text and icon (MenuContentLambda 25), which none of the fields' bodies says.
    public static final composable.ComposableBlock tokenC = new composable.ComposableBlock(-1183412641, HolderContent.label("New repair"), false);
    /**
     * Passes the filled Add icon from the Material icons library, and null as HolderContent.icon's
     * second argument.
     */
    public static final composable.ComposableBlock tokenD = new composable.ComposableBlock(-1183412642,
            HolderContent.icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null), false);
    // RepairFormContent's label of the field SaveRepairAction sends as the job's identifier (its scan button fills it).
    public static final E0.f_2 fieldLabel = new E0.f_2(-1183412640, HolderContent.label("IMEI or serial"), false);
}
