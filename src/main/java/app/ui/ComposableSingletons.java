package app.ui;

/**
 * Each field pairs one fixed int with one enum constant and false; all fifteen ints here are
 * distinct.
 */
public abstract class ComposableSingletons {
    public static final E0.f_2 cachedLambda1;
    public static final E0.f_2 cachedLambda2;
    public static final E0.f_2 cachedLambda3;
    public static final E0.f_2 cachedLambda4;
    public static final E0.f_2 cachedLambda5;
    public static final E0.f_2 cachedLambda6;
    public static final E0.f_2 cachedLambda7;
    public static final E0.f_2 cachedLambda8;
    public static final E0.f_2 cachedLambda9;
    public static final E0.f_2 cachedLambda10;
    public static final E0.f_2 cachedLambda11;
    public static final E0.f_2 cachedLambda12;
    public static final E0.f_2 cachedLambda13;
    public static final E0.f_2 cachedLambda14;
    public static final E0.f_2 cachedLambda15;

    static {
        ActionButtonContent loadMore = ActionButtonContent.LOAD_MORE;
        cachedLambda1 = new E0.f_2(108102338, loadMore, false);
        ActionButtonContent nextSale = ActionButtonContent.NEXT_SALE;
        cachedLambda2 = new E0.f_2(416332298, nextSale, false);
        ActionButtonContent emailInvoice = ActionButtonContent.EMAIL_INVOICE;
        cachedLambda3 = new E0.f_2(1236610829, emailInvoice, false);
        // The ComposableUpperLambdas constants are named after the field they fill: FOURTH_SLOT
        // goes into cachedLambda4, TENTH_SLOT into cachedLambda10, and so on.
        ComposableUpperLambdas fourthSlot = ComposableUpperLambdas.FOURTH_SLOT;
        cachedLambda4 = new E0.f_2(552212684, fourthSlot, false);
        ActionButtonContent returnItems = ActionButtonContent.RETURN_ITEMS;
        cachedLambda5 = new E0.f_2(-1981473751, returnItems, false);
        ActionButtonContent cancelSecondary = ActionButtonContent.CANCEL_SECONDARY;
        cachedLambda6 = new E0.f_2(-209830185, cancelSecondary, false);
        ActionButtonContent connectGmail = ActionButtonContent.CONNECT_GMAIL;
        cachedLambda7 = new E0.f_2(-1286196959, connectGmail, false);
        ActionButtonContent done = ActionButtonContent.DONE;
        cachedLambda8 = new E0.f_2(646783265, done, false);
        ActionButtonContent find = ActionButtonContent.FIND;
        cachedLambda9 = new E0.f_2(-1972489567, find, false);
        ComposableUpperLambdas tenthSlot = ComposableUpperLambdas.TENTH_SLOT;
        cachedLambda10 = new E0.f_2(395522819, tenthSlot, false);
        ComposableUpperLambdas eleventhSlot = ComposableUpperLambdas.ELEVENTH_SLOT;
        cachedLambda11 = new E0.f_2(1857401338, eleventhSlot, false);
        ActionButtonContent postReturn = ActionButtonContent.POST_RETURN;
        cachedLambda12 = new E0.f_2(-1247448325, postReturn, false);
        ComposableUpperLambdas thirteenthSlot = ComposableUpperLambdas.THIRTEENTH_SLOT;
        cachedLambda13 = new E0.f_2(-118731918, thirteenthSlot, false);
        ActionButtonContent everythingPosted = ActionButtonContent.EVERYTHING_POSTED;
        cachedLambda14 = new E0.f_2(1966457373, everythingPosted, false);
        ComposableUpperLambdas fifteenthSlot = ComposableUpperLambdas.FIFTEENTH_SLOT;
        cachedLambda15 = new E0.f_2(652370348, fifteenthSlot, false);
    }

    // The callers' names for these fields.
    public static final E0.f_2 loadMoreContent = cachedLambda1;
    public static final E0.f_2 leadingContent = cachedLambda4;
    // The register's close row (ReturnSaleLambda 0, its only caller): Cancel and "Close shift" (ComposeSingletons 2 and 19).
    public static final E0.f_2 composable4 = new E0.f_2(-1981473752, ComposeSingletons.cancelButton, false);
    public static final E0.f_2 customerTrailingContent = cachedLambda10;
    public static final E0.f_2 composable5 = ComposableLambdas3.closeShiftButtonLambda;
    // The returns list's loaded content, whose first-commit body is not in the tree; nothing tells what it
    // draws, so it is empty.
    public static final E0.f_2 tabsListContent = new E0.f_2(795476716, HolderContent.nothing(3), false);
    // The picker lists' empty items (ProductListBuilder): the stock screens' own placeholders for no
    // devices and no accessories (the product list holds only products without IMEI or serial).
    public static final E0.f_2 emptyUnitsItem = new E0.f_2(-1070628114, ContentLambda.EMPTY_DEVICES, false);
    public static final E0.f_2 emptyProductsItem = new E0.f_2(-1070628115, ContentLambda.EMPTY_ACCESSORIES, false);
    // The pending sales' empty list (ImportActionHandler kind 9): the outbox's own "Everything is posted".
    public static final E0.f_2 emptyListItem = new E0.f_2(-1070628116, ActionButtonContent.EVERYTHING_POSTED, false);
}
