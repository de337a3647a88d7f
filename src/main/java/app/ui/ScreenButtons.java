/*
 * Thirty shared instances each fix an id, and the single three-argument method e switches on that
 * id to emit one piece of composable content. That content is a text label, an icon with a spacer
 * and a label, an empty-state header, a section title, a divider, a tall spacer, or a list of
 * rows. Callers pass a receiver, a composer and an int, and every case casts them in that order
 * before using them. Every case except 28 tests the int against a bit mask and calls z() before
 * choosing between drawing and calling P(). Instances carry only the final id, so one constant can
 * be handed to many call sites without shared mutable state, and each case returns the same
 * A4.B_2.a object.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.BuybackIcon;
import app.core.StockIcon;
import app.core.StockTable;
import app.lock.AddIcons;
import app.lock.ComposeComponents;
import app.lock.IconBuildingKt;
import app.lock.IconSet;
import app.lock.ScanIcon;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import java.util.List;

/**
 * Composable content lambdas for buttons and list items, selected by {@link #id}.
 * Each variant skips its content when the composer reports no changes.
 */
public final class ScreenButtons implements O4.f_2 {
    /**
     * Each constant's id is the case label it selects in e. The ids run 0 through 29 with no gaps
     * or repeats, and id 29 (START) has no case of its own, so it is reached through default.
     */
    public static final ScreenButtons SAVE_NEW_PASSWORD = new ScreenButtons(0);
    public static final ScreenButtons BACK_TO_SIGN_IN = new ScreenButtons(1);
    public static final ScreenButtons SIGN_IN = new ScreenButtons(2);
    public static final ScreenButtons USE_STORE_DOMAIN = new ScreenButtons(3);
    public static final ScreenButtons VERIFY = new ScreenButtons(4);
    public static final ScreenButtons CONTINUE_WITH_GOOGLE = new ScreenButtons(5);
    public static final ScreenButtons SIGN_UP_WITH_GOOGLE = new ScreenButtons(6);
    public static final ScreenButtons USE_DIFFERENT_ACCOUNT = new ScreenButtons(7);
    public static final ScreenButtons USE = new ScreenButtons(8);
    public static final ScreenButtons CREATE_BUSINESS = new ScreenButtons(9);
    public static final ScreenButtons RECEIVE = new ScreenButtons(10);
    public static final ScreenButtons SAVE_PRODUCT = new ScreenButtons(11);
    public static final ScreenButtons ADD_ROW = new ScreenButtons(12);
    /**
     * BOTTOM_SPACER_ITEM, DIVIDER_ITEM, NO_DEVICES_ITEM, NO_BUYBACKS_ITEM, NO_STOCK_MATCHES_ITEM
     * and FINISHED_COUNTS_HEADER cast their first argument to LazyItemScope rather than b0.m0_2.
     * They must be given a lazy item scope, because a button scope there throws ClassCastException
     * at the cast.
     */
    public static final ScreenButtons BOTTOM_SPACER_ITEM = new ScreenButtons(13);
    public static final ScreenButtons DONE = new ScreenButtons(14);
    public static final ScreenButtons DIVIDER_ITEM = new ScreenButtons(15);
    public static final ScreenButtons RECEIVE_PURCHASE = new ScreenButtons(16);
    public static final ScreenButtons NO_DEVICES_ITEM = new ScreenButtons(17);
    public static final ScreenButtons NO_BUYBACKS_ITEM = new ScreenButtons(18);
    public static final ScreenButtons NO_STOCK_MATCHES_ITEM = new ScreenButtons(19);
    public static final ScreenButtons SCAN_NEXT_DEVICE = new ScreenButtons(20);
    public static final ScreenButtons CANCEL = new ScreenButtons(21);
    public static final ScreenButtons CLEAR = new ScreenButtons(22);
    /**
     * CANCEL, CANCEL_2 and CANCEL_3 (ids 21, 23 and 24) have separate cases whose bodies draw the
     * same "Cancel" label with identical arguments, so the three render the same content.
     */
    public static final ScreenButtons CANCEL_2 = new ScreenButtons(23);
    public static final ScreenButtons CANCEL_3 = new ScreenButtons(24);
    public static final ScreenButtons FINISHED_COUNTS_HEADER = new ScreenButtons(25);
    public static final ScreenButtons FINISH_AND_APPROVE = new ScreenButtons(26);
    public static final ScreenButtons START_STOCKTAKE = new ScreenButtons(27);
    /**
     * ROWS_LIST (id 28) expects a List as its first argument instead of a scope and builds a row
     * list from it; see case 28.
     */
    public static final ScreenButtons ROWS_LIST = new ScreenButtons(28);
    public static final ScreenButtons START = new ScreenButtons(29);
    /**
     * Read only by the switch in e; it is final and set once in the constructor.
     */
    public final int id;

    /**
     * Any int is accepted, and a value outside 0 to 28 does not fail: it falls to the default case
     * and renders the "Start" label exactly as START does.
     */
    public ScreenButtons(int i2) {
        this.id = i2;
    }

    /**
     * obj is the receiver scope (or the rows List for id 28), obj2 the composer and obj3 a Number.
     * A wrong type in any slot fails with ClassCastException at the cast, before anything is
     * drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                // Receiver, composer and int are unpacked in this same order in every case, so a
                // new case that keeps this shape stays compatible with existing callers.
                b0.m0_2 Button = (b0.m0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is passed to P4.j_2.e with a name string before the mask test, so
                // this call runs on both the draw path and the P() path.
                P4.j_2.e(Button, "$this$Button");
                // The draw branch is skipped only when both conditions hold: the int masked with
                // 17 equals 16, and z() returns true. For example, an int of 16 gives 16 & 17 =
                // 16, so z() decides the outcome. An int of 17 gives 17 and an int of 0 gives 0,
                // and both draw without calling z() at all because || short-circuits.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The label string is the only input that varies between the plain-label
                    // cases. Every other parameter gets null, zero or false, and the trailing 6,
                    // 0, 131070 recurs unchanged in each of them.
                    t0.R4_2.b("Save new password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // P() replaces the whole draw branch, so nothing inside the if block runs on
                    // this path.
                    composer.P();
                }
                return A4.B_2.a;
            case 1:
                b0.m0_2 TextButton = (b0.m0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    t0.R4_2.b("Back to sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return A4.B_2.a;
            case 2:
                b0.m0_2 Button2 = (b0.m0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                P4.j_2.e(Button2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    // Icon, spacer and label are emitted in this order, so the icon comes before
                    // the text. The spacer is built from c_2.q(I0.o_2.a, 10), and the icon passes
                    // null for its modifier with trailing 48, 12.
                    t0.d2.a(IconSet.getIcon(), null, null, 0L, composer3, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 10), composer3);
                    t0.R4_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return A4.B_2.a;
            case 3:
                b0.m0_2 TextButton2 = (b0.m0_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton2, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    t0.R4_2.b("Use shoptill.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                return A4.B_2.a;
            case 4:
                b0.m0_2 Button3 = (b0.m0_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                P4.j_2.e(Button3, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.z()) {
                    t0.R4_2.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return A4.B_2.a;
            case 5:
                b0.m0_2 OutlinedButton = (b0.m0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                P4.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.z()) {
                    // SignInWidgets.GoogleLogo is drawn first with argument 0, followed by the
                    // same c_2.q(I0.o_2.a, 10) spacer that case 2 uses.
                    SignInWidgets.GoogleLogo(0, composer6);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 10), composer6);
                    // Unlike the plain labels, this text reads AppColors from the composer through
                    // AppThemeLocal.LocalAppColors and passes textPrimary as its third argument.
                    // Its last argument is 131066 instead of 131070.
                    t0.R4_2.b("Continue with Google", null, ((AppColors) composer6.l(AppThemeLocal.LocalAppColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.P();
                }
                return A4.B_2.a;
            case 6:
                b0.m0_2 OutlinedButton2 = (b0.m0_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                P4.j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.z()) {
                    // In place of a logo widget, this case draws a single "G" with its own fixed
                    // color value and v1.t_2.S as the fifth argument. Its flags argument is 196998
                    // instead of 6, and the label follows after the spacer.
                    t0.R4_2.b("G", null, P0.E_2.d(4282549748L), 0L, v1.t_2.S, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 196998, 0, 131034);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 10), composer7);
                    t0.R4_2.b("Sign up with Google", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return A4.B_2.a;
            case 7:
                b0.m0_2 TextButton3 = (b0.m0_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton3, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.z()) {
                    t0.R4_2.b("Use a different account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return A4.B_2.a;
            case 8:
                b0.m0_2 TextButton4 = (b0.m0_2) obj;
                w0.n_2 composer9 = (w0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton4, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.z()) {
                    t0.R4_2.b("Use", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return A4.B_2.a;
            case 9:
                b0.m0_2 TextButton5 = (b0.m0_2) obj;
                w0.n_2 composer10 = (w0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton5, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.z()) {
                    t0.R4_2.b("New to ShopTill? Create your business", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return A4.B_2.a;
            case 10:
                b0.m0_2 Button4 = (b0.m0_2) obj;
                w0.n_2 composer11 = (w0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                P4.j_2.e(Button4, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.z()) {
                    // The add icon gets an explicit c_2.m(I0.o_2.a, 18) modifier with trailing
                    // 432, 8, where case 2's icon passes null there with 48, 12. The spacer that
                    // follows uses 6 rather than 10.
                    t0.d2.a(AddIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.m(I0.o_2.a, 18), 0L, composer11, 432, 8);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 6), composer11);
                    // The label takes field m of the t0.Y4_2 read from t0.Z4_2.a as its fourteenth
                    // argument, and its last argument is 65534 rather than 131070.
                    t0.R4_2.b("Receive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.Y4_2) composer11.l(t0.Z4_2.a)).m, composer11, 6, 0, 65534);
                } else {
                    composer11.P();
                }
                return A4.B_2.a;
            case 11:
                b0.m0_2 Button5 = (b0.m0_2) obj;
                w0.n_2 composer12 = (w0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                P4.j_2.e(Button5, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.z()) {
                    t0.R4_2.b("Save product", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                return A4.B_2.a;
            case 12:
                b0.m0_2 TextButton6 = (b0.m0_2) obj;
                w0.n_2 composer13 = (w0.n_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton6, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.z()) {
                    t0.R4_2.b("+ Row", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                return A4.B_2.a;
            case 13:
                LazyItemScope item = (LazyItemScope) obj;
                w0.n_2 composer14 = (w0.n_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                P4.j_2.e(item, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.z()) {
                    // The list item holds only a spacer from c_2.e(I0.o_2.a, 72), with no text or
                    // icon.
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(I0.o_2.a, 72), composer14);
                } else {
                    composer14.P();
                }
                return A4.B_2.a;
            case 14:
                b0.m0_2 Button6 = (b0.m0_2) obj;
                w0.n_2 composer15 = (w0.n_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                P4.j_2.e(Button6, "$this$Button");
                if ((intValue15 & 17) != 16 || !composer15.z()) {
                    t0.R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return A4.B_2.a;
            case 15:
                LazyItemScope item2 = (LazyItemScope) obj;
                w0.n_2 composer16 = (w0.n_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                P4.j_2.e(item2, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.z()) {
                    // The item's only content is t0.A3_2.g, called with null, 0.0f and 0L and
                    // trailing 0, 7.
                    t0.A3_2.g(null, 0.0f, 0L, composer16, 0, 7);
                } else {
                    composer16.P();
                }
                return A4.B_2.a;
            case 16:
                b0.m0_2 Button7 = (b0.m0_2) obj;
                w0.n_2 composer17 = (w0.n_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                P4.j_2.e(Button7, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer17.z()) {
                    t0.R4_2.b("Receive purchase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return A4.B_2.a;
            case 17:
                LazyItemScope item3 = (LazyItemScope) obj;
                w0.n_2 composer18 = (w0.n_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                P4.j_2.e(item3, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.z()) {
                    // No description is given here: the third argument is null and the trailing
                    // pair is 48, 12. Case 18 supplies a description string and passes 432, 8
                    // instead.
                    ComposeComponents.IconTitleHeader(IconBuildingKt.getIcon(), "No devices found", null, null, composer18, 48, 12);
                } else {
                    composer18.P();
                }
                return A4.B_2.a;
            case 18:
                LazyItemScope item4 = (LazyItemScope) obj;
                w0.n_2 composer19 = (w0.n_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                P4.j_2.e(item4, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.z()) {
                    // The description is the third argument, so this header shows a title and an
                    // explanation together.
                    ComposeComponents.IconTitleHeader(BuybackIcon.getIcon(), "No buybacks yet", "Buy a used phone from a customer: pay them from an account and the phone goes into stock at that cost.", null, composer19, 432, 8);
                } else {
                    composer19.P();
                }
                return A4.B_2.a;
            case 19:
                LazyItemScope item5 = (LazyItemScope) obj;
                w0.n_2 composer20 = (w0.n_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                P4.j_2.e(item5, "$this$item");
                if ((intValue20 & 17) != 16 || !composer20.z()) {
                    // An empty string is passed in the description slot rather than null, with the
                    // same 432, 8 pair as case 18.
                    ComposeComponents.IconTitleHeader(StockIcon.getIcon(), "Nothing in stock matches", "", null, composer20, 432, 8);
                } else {
                    composer20.P();
                }
                return A4.B_2.a;
            case 20:
                b0.m0_2 Button8 = (b0.m0_2) obj;
                w0.n_2 composer21 = (w0.n_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                P4.j_2.e(Button8, "$this$Button");
                if ((intValue21 & 17) != 16 || !composer21.z()) {
                    // Same icon, spacer and label order as case 2, but with ScanIcon and a spacer
                    // of 8.
                    t0.d2.a(ScanIcon.getIcon(), null, null, 0L, composer21, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 8), composer21);
                    t0.R4_2.b("Scan next device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return A4.B_2.a;
            case 21:
                b0.m0_2 TextButton7 = (b0.m0_2) obj;
                w0.n_2 composer22 = (w0.n_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton7, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return A4.B_2.a;
            case 22:
                b0.m0_2 TextButton8 = (b0.m0_2) obj;
                w0.n_2 composer23 = (w0.n_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton8, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.z()) {
                    t0.R4_2.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.P();
                }
                return A4.B_2.a;
            case 23:
                b0.m0_2 TextButton9 = (b0.m0_2) obj;
                w0.n_2 composer24 = (w0.n_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton9, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.z()) {
                    // The body matches case 21 argument for argument.
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return A4.B_2.a;
            case 24:
                b0.m0_2 TextButton10 = (b0.m0_2) obj;
                w0.n_2 composer25 = (w0.n_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton10, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return A4.B_2.a;
            case 25:
                LazyItemScope item6 = (LazyItemScope) obj;
                w0.n_2 composer26 = (w0.n_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                P4.j_2.e(item6, "$this$item");
                if ((intValue26 & 17) != 16 || !composer26.z()) {
                    // SectionTitle receives "Finished counts" and null with trailing 6, 2, and it
                    // is the only content of this item.
                    ComposeComponents.SectionTitle("Finished counts", null, composer26, 6, 2);
                } else {
                    composer26.P();
                }
                return A4.B_2.a;
            case 26:
                b0.m0_2 OutlinedButton3 = (b0.m0_2) obj;
                w0.n_2 composer27 = (w0.n_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                P4.j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue27 & 17) != 16 || !composer27.z()) {
                    // Drawn inside an OutlinedButton receiver, unlike START_STOCKTAKE's plain
                    // Button, but the label call itself matches the other plain labels.
                    t0.R4_2.b("Finish and approve", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.P();
                }
                return A4.B_2.a;
            case 27:
                b0.m0_2 Button9 = (b0.m0_2) obj;
                w0.n_2 composer28 = (w0.n_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                P4.j_2.e(Button9, "$this$Button");
                if ((intValue28 & 17) != 16 || !composer28.z()) {
                    t0.R4_2.b("Start stocktake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.P();
                }
                return A4.B_2.a;
            case 28:
                // Here obj is the rows List itself, so this case must be called with a List first;
                // any other type throws ClassCastException.
                List rows = (List) obj;
                w0.n_2 composer29 = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                P4.j_2.e(rows, "rows");
                // b0.f0_2 receives 16, 8, 16 and 96 in that order. The same 8 also sets the b0.h
                // row spacing.
                float horizontalPadding = 16;
                float spacing = 8;
                b0.f0_2 contentPadding = new b0.f0_2(horizontalPadding, spacing, horizontalPadding, 96);
                b0.M_2 arrangement = b0.k_2.a;
                b0.h rowSpacing = new b0.h(spacing);
                // Remembered row content, rebuilt only when the rows change
                composer29.V(5004770);
                // j(rows) gives rowsChanged. A new InvoiceListContent is built and handed to f0
                // when that flag is true or when J() returns the w0.k_2.a value; otherwise the
                // object J() returned is reused as is.
                boolean rowsChanged = composer29.j(rows);
                Object remembered = composer29.J();
                if (rowsChanged || remembered == w0.k_2.a) {
                    remembered = new InvoiceListContent(2, rows);
                    composer29.f0(remembered);
                }
                // The remembered object is cast to O4.c_2, so whatever was handed to f0 in this
                // slot must be of that type.
                O4.c_2 rowContent = (O4.c_2) remembered;
                composer29.q(false);
                // LazyRows gets contentPadding third, rowSpacing fourth and the remembered
                // rowContent ninth. The remaining slots are null or false, with 24960 and 491 as
                // the trailing ints.
                StockTable.LazyRows(null, null, contentPadding, rowSpacing, null, null, false, null, rowContent, composer29, 24960, 491);
                return A4.B_2.a;
            // Default covers id 29 and any id not listed in the cases above, and like the other
            // label cases it still applies the mask and z() test.
            default:
                b0.m0_2 TextButton11 = (b0.m0_2) obj;
                w0.n_2 composer30 = (w0.n_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                P4.j_2.e(TextButton11, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.z()) {
                    // The same plain-label call as the other text buttons, with "Start" as the
                    // only distinct input.
                    t0.R4_2.b("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.P();
                }
                return A4.B_2.a;
        }
    }
}
