/*
 * Keeps fixed E0.f_2 instances in static fields. Forty-seven of them, named lambda1 to lambda47,
 * are each built once in the static initializer from three parts: an int key, a content object
 * taken from MenuActionLambda, ActionSlotContent or ScreenLambdas, and the flag false. Eight more
 * public fields re-expose some of those instances under the names callers use. Three further
 * fields build new instances around HolderContent.nothing(3), each with a different key. All
 * fields are static and final, so every caller shares the same instances for as long as the class
 * is loaded.
 */
package app.ui;

/**
 * Abstract and holding only static members, so it is never instantiated and exists only to carry
 * these constants.
 */
public abstract class ComposableSingletons4 {
    /**
     * The fields are declared in text order of their names (lambda1, lambda10, lambda11 and so on)
     * but assigned in numeric order below. Declaration order has no effect, since none of them is
     * read until the static block has assigned all of them.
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
        // Every entry pairs one int key with one content object and passes false as the third
        // argument, and the number in each field's name matches its position in this block. To add
        // an entry, declare the field above and assign it here with its own key, because a blank
        // static final left unassigned will not compile.
        lambda1 = new E0.f_2(1490974799, MenuActionLambda.ACTION_MOVE_MONEY_ACCOUNTS, false);
        lambda2 = new E0.f_2(453858222, MenuActionLambda.ACTION_FEWER, false);
        lambda3 = new E0.f_2(-1656653400, ActionSlotContent.accountsHeader, false);
        lambda4 = new E0.f_2(324063785, ScreenLambdas.changeButtonLambda, false);
        lambda5 = new E0.f_2(768184267, ScreenLambdas.noMonthClosedLambda, false);
        lambda6 = new E0.f_2(-1502561938, ActionSlotContent.cancelColoredButton, false);
        lambda7 = new E0.f_2(-1019554317, MenuActionLambda.ACTION_WE_OWE_SUPPLIERS, false);
        lambda8 = new E0.f_2(-1641766411, ActionSlotContent.postNoteButton, false);
        lambda9 = new E0.f_2(-779932809, ScreenLambdas.cancelButtonLambda, false);
        lambda10 = new E0.f_2(-450211908, MenuActionLambda.ACTION_DECORATIVE_ICON, false);
        lambda11 = new E0.f_2(-1861476053, MenuActionLambda.ACTION_BANGLA, false);
        lambda12 = new E0.f_2(-1030628958, MenuActionLambda.ACTION_CUSTOMERS_OWE, false);
        lambda13 = new E0.f_2(1389156797, ScreenLambdas.editButtonLambda, false);
        lambda14 = new E0.f_2(-230381759, MenuActionLambda.ACTION_SUPPLIER, false);
        lambda15 = new E0.f_2(5788064, MenuActionLambda.ACTION_NEW_NOTE, false);
        lambda16 = new E0.f_2(-1803264671, ActionSlotContent.customerSmsHeader, false);
        lambda17 = new E0.f_2(-1844317157, ActionSlotContent.ownerOnlyItem, false);
        lambda18 = new E0.f_2(400241241, ScreenLambdas.sendTestSmsButtonLambda, false);
        lambda19 = new E0.f_2(1380708724, MenuActionLambda.ACTION_ENGLISH, false);
        lambda20 = new E0.f_2(2012489221, MenuActionLambda.ACTION_CLOSE_MONTH, false);
        lambda21 = new E0.f_2(-2008193938, MenuActionLambda.ACTION_SEND_TEST_SMS, false);
        lambda22 = new E0.f_2(-777590600, ScreenLambdas.sendButtonLambda, false);
        lambda23 = new E0.f_2(1962015342, MenuActionLambda.ACTION_CREDIT_OWED_LESS, false);
        lambda24 = new E0.f_2(-738901353, MenuActionLambda.ACTION_DEBIT_OWED_MORE, false);
        lambda25 = new E0.f_2(1558939893, MenuActionLambda.ACTION_DEBIT_CREDIT_NOTE, false);
        lambda26 = new E0.f_2(-1226005578, MenuActionLambda.ACTION_MOVE_MONEY, false);
        lambda27 = new E0.f_2(-379795846, ActionSlotContent.closeMonthButton, false);
        lambda28 = new E0.f_2(-579415119, ActionSlotContent.noAdjustmentsItem, false);
        lambda29 = new E0.f_2(762526630, MenuActionLambda.ACTION_SEND_STOCK, false);
        lambda30 = new E0.f_2(308533853, MenuActionLambda.ACTION_COMPANY_DETAILS, false);
        lambda31 = new E0.f_2(-1026839876, MenuActionLambda.ACTION_CUSTOMER, false);
        lambda32 = new E0.f_2(584376051, MenuActionLambda.ACTION_REMOVE, false);
        lambda33 = new E0.f_2(-26893578, ActionSlotContent.allClearItem, false);
        lambda34 = new E0.f_2(1307392101, ScreenLambdas.closeMonthButtonLambda, false);
        lambda35 = new E0.f_2(1370816057, ScreenLambdas.cancelDialogButtonLambda, false);
        lambda36 = new E0.f_2(1310146829, ScreenLambdas.closeButtonLambda, false);
        lambda37 = new E0.f_2(-1131310961, ActionSlotContent.cancelTransferButton, false);
        lambda38 = new E0.f_2(-396290959, MenuActionLambda.ACTION_SECONDARY_ICON, false);
        lambda39 = new E0.f_2(-1513312614, MenuActionLambda.ACTION_ADD_ICON, false);
        lambda40 = new E0.f_2(1510647371, ScreenLambdas.updateButtonLambda, false);
        lambda41 = new E0.f_2(-1514851665, ActionSlotContent.oneBranchItem, false);
        lambda42 = new E0.f_2(-1031082550, ActionSlotContent.noTransfersItem, false);
        lambda43 = new E0.f_2(-355922424, ActionSlotContent.cancelSettingsButton, false);
        lambda44 = new E0.f_2(1732411939, MenuActionLambda.ACTION_MORE, false);
        lambda45 = new E0.f_2(1720774835, ScreenLambdas.updateSettingsButtonLambda, false);
        lambda46 = new E0.f_2(682190261, ScreenLambdas.saveDialogButtonLambda, false);
        lambda47 = new E0.f_2(1267283642, MenuActionLambda.ACTION_SCAN, false);
    }

    // The callers' names for these fields.
    public static final E0.f_2 composable3 = lambda3;
    /**
     * These aliases must stay below the static block. Java runs static initializers in text order,
     * and lambda3 and the others are only definitely assigned inside that block, so reading them
     * earlier would not compile. Each alias refers to the same instance as its source field.
     */
    public static final E0.f_2 composable5 = lambda5;
    public static final E0.f_2 composable8 = lambda8;
    public static final E0.f_2 composable13 = lambda13;
    /**
     * composable23 and composable24 refer to lambda23 and lambda24, which wrap
     * MenuActionLambda.ACTION_CREDIT_OWED_LESS and MenuActionLambda.ACTION_DEBIT_OWED_MORE.
     */
    public static final E0.f_2 composable23 = lambda23;
    public static final E0.f_2 composable24 = lambda24;
    /**
     * Same instance as lambda46, which wraps ScreenLambdas.saveDialogButtonLambda.
     */
    public static final E0.f_2 submitButtonContent = lambda46;
    // The action center's empty list (ImportActionHandler kind 6): "All clear".
    public static final E0.f_2 emptyListItem = lambda33;
    // The items ShopSettingsList puts around the invoice options card and last when the settings
    // cannot be edited, whose first-commit bodies are not in the tree: nothing drawn.
    public static final E0.f_2 beforeInvoiceOptionsItem = new E0.f_2(-1519180573, HolderContent.nothing(3), false);
    /**
     * Unlike the aliases, these three are new instances created during class initialization, after
     * the static block has run. Each takes the result of its own HolderContent.nothing(3) call and
     * a key that differs from the other two.
     */
    public static final E0.f_2 afterInvoiceOptionsItem = new E0.f_2(1137470628, HolderContent.nothing(3), false);
    public static final E0.f_2 trailingItem = new E0.f_2(-1025628061, HolderContent.nothing(3), false);
}
