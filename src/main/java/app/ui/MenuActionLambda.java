/*
 * Supplies small composable slots that draw either a fixed text label or a fixed icon for menu
 * entries. Thirty shared instances, one for each index from 0 to 29, are exposed as constants, and
 * invoke switches on the stored index to decide what to draw. Each instance holds nothing but that
 * index, so the same constant can be reused wherever the same slot is needed. Every branch reads
 * the composer and the changed flags first, then either skips its group or draws, and all paths
 * end at a single return of Unit.
 */
package app.ui;

import app.lock.AddIcons;
import app.lock.DecorativeIcon;
import app.lock.FewerIcon;
import app.lock.NextDayIcon;
import app.lock.RemoveIcon;
import app.lock.ScanIcon;
import app.lock.SecondaryIcon;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import t0.IconKt;
import t0.TextKt;

/** Slot content of menu entries: a label or an icon, chosen by {@link #index}. */
public final class MenuActionLambda implements Function2 {
    /**
     * Index 0 draws "Move money between accounts"; ACTION_MOVE_MONEY at 13 draws the shorter "Move
     * money".
     */
    public static final MenuActionLambda ACTION_MOVE_MONEY_ACCOUNTS = new MenuActionLambda(0);
    public static final MenuActionLambda ACTION_FEWER = new MenuActionLambda(1);
    public static final MenuActionLambda ACTION_WE_OWE_SUPPLIERS = new MenuActionLambda(2);
    /**
     * Draws DecorativeIcon with a null description, unlike described icons such as ACTION_FEWER.
     */
    public static final MenuActionLambda ACTION_DECORATIVE_ICON = new MenuActionLambda(3);
    /**
     * Draws the Bengali-script label; ACTION_ENGLISH at 8 draws "English".
     */
    public static final MenuActionLambda ACTION_BANGLA = new MenuActionLambda(4);
    public static final MenuActionLambda ACTION_CUSTOMERS_OWE = new MenuActionLambda(5);
    public static final MenuActionLambda ACTION_SUPPLIER = new MenuActionLambda(6);
    public static final MenuActionLambda ACTION_NEW_NOTE = new MenuActionLambda(7);
    public static final MenuActionLambda ACTION_ENGLISH = new MenuActionLambda(8);
    public static final MenuActionLambda ACTION_CLOSE_MONTH = new MenuActionLambda(9);
    public static final MenuActionLambda ACTION_DEBIT_OWED_MORE = new MenuActionLambda(10);
    public static final MenuActionLambda ACTION_SEND_TEST_SMS = new MenuActionLambda(11);
    public static final MenuActionLambda ACTION_DEBIT_CREDIT_NOTE = new MenuActionLambda(12);
    public static final MenuActionLambda ACTION_MOVE_MONEY = new MenuActionLambda(13);
    public static final MenuActionLambda ACTION_SEND_STOCK = new MenuActionLambda(14);
    public static final MenuActionLambda ACTION_COMPANY_DETAILS = new MenuActionLambda(15);
    public static final MenuActionLambda ACTION_CREDIT_OWED_LESS = new MenuActionLambda(16);
    public static final MenuActionLambda ACTION_CUSTOMER = new MenuActionLambda(17);
    public static final MenuActionLambda ACTION_REMOVE = new MenuActionLambda(18);
    public static final MenuActionLambda ACTION_SECONDARY_ICON = new MenuActionLambda(19);
    /**
     * ACTION_ADD_ICON and ACTION_MORE both draw AddIcons; the first passes no description and the
     * second passes "More", and that string is their only difference.
     */
    public static final MenuActionLambda ACTION_ADD_ICON = new MenuActionLambda(20);
    public static final MenuActionLambda ACTION_MORE = new MenuActionLambda(21);
    public static final MenuActionLambda ACTION_SCAN = new MenuActionLambda(22);
    public static final MenuActionLambda ACTION_SHOP_COLLECTS = new MenuActionLambda(23);
    public static final MenuActionLambda ACTION_ADD_INSTALLMENTS = new MenuActionLambda(24);
    public static final MenuActionLambda ACTION_FIRST_DUE_DATE = new MenuActionLambda(25);
    public static final MenuActionLambda ACTION_NEXT_DAY = new MenuActionLambda(26);
    public static final MenuActionLambda ACTION_ADJUST_STOCK = new MenuActionLambda(27);
    public static final MenuActionLambda ACTION_RUNNING = new MenuActionLambda(28);
    /**
     * The last constant; its label comes from the default branch of invoke, which also catches any
     * index below 0 or above 28.
     */
    public static final MenuActionLambda ACTION_LENDER_PAYMENT = new MenuActionLambda(29);
    /**
     * The only state; it is fixed at construction and selects the switch branch.
     */
    public final int index;

    /**
     * Any int is accepted, but only 0 to 28 have their own case; a new instance built with an
     * existing index draws the same as that index's constant.
     */
    public MenuActionLambda(int i) {
        this.index = i;
    }

    // Each entry skips when the changed flags report nothing new (low bits == 2) and the composer may skip.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Text branches pass the same fixed argument list to TextKt.text and change only the
        // string; icon branches pass an image, an optional description and the same trailing
        // values to IconKt.draw.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Only the low two bits are tested: for example 6 & 3 = 2 can skip, while 7 & 3 =
                // 3 always draws, as do 0 and 1.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // After a skip, break leads to the one return at the end, so no branch returns
                    // early.
                    break;
                } else {
                    // Index 0 label; the string is written into the call itself, so changing the
                    // wording means editing only this line.
                    TextKt.text("Move money between accounts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 1 draws FewerIcon; the description "Fewer" is the only text this
                    // branch produces.
                    IconKt.draw(FewerIcon.get(), "Fewer", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 2 label for what is owed to suppliers; index 5 draws the opposite
                    // side.
                    TextKt.text("We owe suppliers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 3 passes a null description, so this slot produces no text at all.
                    IconKt.draw(DecorativeIcon.get(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 4 label in Bengali script, passed with the same trailing values as the
                    // English labels.
                    TextKt.text("বাংলা", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 5 label, the counterpart of index 2.
                    TextKt.text("Customers owe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 6 label, paired with index 17, which draws "Customer".
                    TextKt.text("Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 7 label; like every text branch, it passes null, zero or false for all
                    // the arguments between the string and the composer.
                    TextKt.text("New note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 8 label; it pairs with the Bengali label at index 4.
                    TextKt.text("English", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 9 label, reached only when the index is exactly 9.
                    TextKt.text("Close a month", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 10 label; index 16 draws the credit side.
                    TextKt.text("Debit, owed more", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 11 label; this slot draws text only and attaches no click handler of
                    // its own.
                    TextKt.text("Send a test SMS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 12 label, naming both of the note kinds drawn at indexes 10 and 16.
                    TextKt.text("Debit / credit note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 13 label, the short form of index 0.
                    TextKt.text("Move money", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 14 label; index 27 draws the other stock label.
                    TextKt.text("Send stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 15 label.
                    TextKt.text("Company details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 16 label, the credit side of index 10.
                    TextKt.text("Credit, owed less", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 17 label, paired with index 6.
                    TextKt.text("Customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 18 draws RemoveIcon with the description "Remove".
                    IconKt.draw(RemoveIcon.get(), "Remove", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 19 draws SecondaryIcon with no description, as index 3 does for its
                    // icon.
                    IconKt.draw(SecondaryIcon.get(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 20 draws AddIcons with no description.
                    IconKt.draw(AddIcons.get(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 21 reuses the AddIcons image of index 20, and only the description
                    // "More" differs.
                    IconKt.draw(AddIcons.get(), "More", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 22 draws ScanIcon with the description "Scan".
                    IconKt.draw(ScanIcon.get(), "Scan", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 23 label.
                    TextKt.text("Shop collects", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 24 label.
                    TextKt.text("Add to installments", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 25 label.
                    TextKt.text("First due date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 26 draws NextDayIcon with the description "Next day"; it is the last
                    // icon branch.
                    IconKt.draw(NextDayIcon.get(), "Next day", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.text("Adjust stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 28 label, the highest index with its own case.
                    TextKt.text("Running", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 29 label; because this is the default branch, any index outside 0 to
                    // 28 also shows "Lender payment".
                    TextKt.text("Lender payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    break;
                }
            }
        }
        // Reached by every branch through break, whether it skipped or drew.
        return Unit.INSTANCE;
    }
}
