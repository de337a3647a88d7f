/*
 * Supplies thirty shared three-argument callbacks. Each one draws a fixed piece of composable
 * content picked by its integer variant: a label inside a button row, or an entry inside a lazy
 * list. invoke casts its arguments to a scope, a Composer and a Number holding change bits. It
 * checks that the scope is not null, then either runs that variant's drawing calls or tells the
 * composer to skip to the end of the current group. The only state is the immutable variant, so
 * the static instances can be handed out and reused across compositions. Variants 1, 3, 11, 17 and
 * 24 expect a LazyItemScope, and every other variant expects a RowScope.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Composer;
import app.core.CameraIcons;
import app.core.WarningIcons;
import app.lock.ComposeComponents;
import app.lock.ServiceIcons;
import b0.b_2;
import I0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.R4_2;
import t0.d2;

/* Content of buttons and list items; the variant selects which one is drawn. */
public final class ActionButtonContent5 implements Function3 {
    /**
     * Each constant's variant is its position in this list, from 0 to 29. invoke reads only the
     * variant, never the constant's name, so renaming a constant changes nothing it draws, but
     * changing its number changes which case runs.
     */
    public static final ActionButtonContent5 JOB_CARD_BUTTON = new ActionButtonContent5(0);
    public static final ActionButtonContent5 NO_DAYS_CLOSED_ITEM = new ActionButtonContent5(1);
    public static final ActionButtonContent5 SAVE_TEXT_BUTTON = new ActionButtonContent5(2);
    public static final ActionButtonContent5 NO_ADJUSTMENTS_ITEM = new ActionButtonContent5(3);
    public static final ActionButtonContent5 RECORD_LENDER_PAYMENT_BUTTON = new ActionButtonContent5(4);
    public static final ActionButtonContent5 OK_TEXT_BUTTON = new ActionButtonContent5(5);
    public static final ActionButtonContent5 SAVE_ADJUSTMENT_BUTTON = new ActionButtonContent5(6);
    public static final ActionButtonContent5 COLLECT_INSTALLMENT_BUTTON = new ActionButtonContent5(7);
    public static final ActionButtonContent5 CHANGE_TEXT_BUTTON = new ActionButtonContent5(8);
    public static final ActionButtonContent5 CANCEL_TEXT_BUTTON = new ActionButtonContent5(9);
    public static final ActionButtonContent5 OPEN_CASH_MANAGEMENT_BUTTON = new ActionButtonContent5(10);
    public static final ActionButtonContent5 NO_SERVICE_JOBS_ITEM = new ActionButtonContent5(11);
    /**
     * Variants 9, 12, 14, 19 and 20 run identical branches: the same "$this$TextButton" null check
     * and the same "Cancel" label. Any of these five constants therefore draws exactly what the
     * others draw.
     */
    public static final ActionButtonContent5 CANCEL_TEXT_BUTTON_2 = new ActionButtonContent5(12);
    public static final ActionButtonContent5 CREATE_CLAIM_TEXT_BUTTON = new ActionButtonContent5(13);
    public static final ActionButtonContent5 CANCEL_TEXT_BUTTON_3 = new ActionButtonContent5(14);
    public static final ActionButtonContent5 CLOSE_DAY_BUTTON = new ActionButtonContent5(15);
    /**
     * Variants 2 and 16 are identical "Save" text-button branches. Variant 28 also shows "Save",
     * but its null check names "$this$Button", so only the exception message differs if its scope
     * is null.
     */
    public static final ActionButtonContent5 SAVE_TEXT_BUTTON_2 = new ActionButtonContent5(16);
    public static final ActionButtonContent5 DUE_INVOICES_HINT_ITEM = new ActionButtonContent5(17);
    public static final ActionButtonContent5 START_PLAN_BUTTON = new ActionButtonContent5(18);
    public static final ActionButtonContent5 CANCEL_TEXT_BUTTON_4 = new ActionButtonContent5(19);
    public static final ActionButtonContent5 CANCEL_TEXT_BUTTON_5 = new ActionButtonContent5(20);
    public static final ActionButtonContent5 NOT_NOW_TEXT_BUTTON = new ActionButtonContent5(21);
    public static final ActionButtonContent5 SET_UP_TEXT_BUTTON = new ActionButtonContent5(22);
    public static final ActionButtonContent5 SIGN_OUT_TEXT_BUTTON = new ActionButtonContent5(23);
    public static final ActionButtonContent5 NOTHING_YET_ITEM = new ActionButtonContent5(24);
    public static final ActionButtonContent5 SAVE_PAYMENT_BUTTON = new ActionButtonContent5(25);
    public static final ActionButtonContent5 DONE_BUTTON = new ActionButtonContent5(26);
    public static final ActionButtonContent5 SCAN_BUTTON = new ActionButtonContent5(27);
    public static final ActionButtonContent5 SAVE_BUTTON = new ActionButtonContent5(28);
    /**
     * Variant 29 has no case of its own and reaches the default branch. That branch matches
     * variant 26 line for line, so DONE_BUTTON and DONE_BUTTON_2 draw the same content.
     */
    public static final ActionButtonContent5 DONE_BUTTON_2 = new ActionButtonContent5(29);
    /**
     * Set once in the constructor and never changed. Only values 0 to 28 have a dedicated case,
     * and every other value, such as 29, 99 or -1, falls to the default "Done" branch rather than
     * failing.
     */
    public final int variant;

    /**
     * Accepts any int without a range check. An out-of-range value does not surface until invoke,
     * where it silently selects the default branch.
     */
    public ActionButtonContent5(int i) {
        this.variant = i;
    }

    /**
     * Arguments arrive untyped through Function3. obj must be the scope the variant expects and
     * obj2 the Composer, otherwise the cast throws ClassCastException. obj3 must be a non-null
     * Number, otherwise intValue throws. Every path that does not throw returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch draws its content unless the composer can skip an unchanged group.
        switch (this.variant) {
            // All cases share one skeleton: cast the three arguments, null-check the scope, test
            // the change bits, then draw or skip. Keep that order when adding a variant, because
            // the null check has to come before any drawing call.
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The change bits come in boxed as a Number and are unboxed here. Only the bits in
                // mask 17, the values 16 and 1, are examined below; all other bits are ignored.
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope is null, and the string is the parameter name quoted in that
                // exception's message. The check runs before the skip test, so a null scope throws
                // even on a pass that would otherwise be skipped.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Skips only when the masked bits equal exactly 16 and the composer also reports
                // it may skip. Traced: changed 16 gives 16 & 17 = 16, so it may skip; 18 gives 18
                // & 17 = 16, so it may skip; 17 gives 17, so it draws; 0 gives 0, so it draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    R4_2.b("Job card", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Leaves what this group recorded on an earlier pass in place instead of
                    // re-running the drawing call. Without it, a skipped pass would neither redraw
                    // nor advance past the group.
                    composer.skipToGroupEnd();
                }
                // Function3 must return an Object, so the Kotlin Unit singleton serves as the
                // result of a callback that is run only for its drawing effect.
                return Unit.INSTANCE;
            // The first lazy-list variant. Its receiver is a LazyItemScope, and it calls
            // ComposeComponents.mutedText with a fixed sentence rather than the R4_2.b call the
            // button variants use.
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposeComponents.mutedText("No days closed yet.", null, composer2, 6, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Like case 0 but for a text-button receiver. It differs from variant 16 only in its
            // number, since both the label and the null-check name are the same.
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Fetches its icon from WarningIcons.getWarningIcon on each pass that is not skipped,
            // then hands ComposeComponents.emptyState the icon, a title and a longer hint
            // sentence, with null as the fourth argument.
            case 3:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    ComposeComponents.emptyState(WarningIcons.getWarningIcon(), "No adjustments yet", "Mark a broken phone as damaged, or correct an accessory count after a stock check.", null, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled-button variant; the null-check name is "$this$Button". The label is the only
            // thing that changes between the Button cases.
            case 4:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    R4_2.b("Record lender payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button variant with the short label "OK". Apart from the label, it shares its
            // branch with the Save and Cancel text buttons.
            case 5:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    R4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    R4_2.b("Save adjustment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled-button variant labelled "Collect installment". The literal is passed
            // unchanged, so its spelling and case appear exactly as written.
            case 7:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    R4_2.b("Collect installment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button variant labelled "Change"; the rest of the branch matches the other
            // TextButton cases.
            case 8:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    R4_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Outlined-button variant. Its label keeps the mixed capitalisation "Open Cash
            // management" exactly as written, since nothing in this branch alters the string.
            case 10:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    R4_2.b("Open Cash management", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second empty-state item. It follows the same call as case 3 but takes its icon from
            // ServiceIcons.getServiceIcon and shows its own title and hint.
            case 11:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    ComposeComponents.emptyState(ServiceIcons.getServiceIcon(), "No service jobs", "Paid repairs, inspections and warranty repairs show here.", null, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button variant labelled "Create claim". It sits between two identical Cancel
            // variants, 12 and 14.
            case 13:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    R4_2.b("Create claim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The label "Close this day" differs from the constant name CLOSE_DAY_BUTTON, which is
            // fine because only the variant number links the two.
            case 15:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    R4_2.b("Close this day", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Despite the hint-style wording, this is a LazyItemScope entry drawn with
            // ComposeComponents.mutedText, just like cases 1 and 24.
            case 17:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    ComposeComponents.mutedText("Invoices with a registered customer and money still due.", null, composer18, 6, 2);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled-button variant labelled "Start plan", with the "$this$Button" null-check
            // name.
            case 18:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    R4_2.b("Start plan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button variant labelled "Not now"; like the others, it draws only a label and
            // has no icon.
            case 21:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    R4_2.b("Not now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button variant labelled "Set up". It is distinct from the other text-button
            // branches only in its label.
            case 22:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    R4_2.b("Set up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Text-button variant labelled "Sign out", with the same skip rule as every other
            // branch.
            case 23:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    R4_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Last lazy-list variant. It draws the muted text "Nothing yet." and checks the
            // "$this$item" receiver name that cases 1, 3, 11 and 17 also use.
            case 24:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    ComposeComponents.mutedText("Nothing yet.", null, composer25, 6, 2);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled-button variant labelled "Save payment", with the "$this$Button" null-check
            // name.
            case 25:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    R4_2.b("Save payment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to the default branch, so variant 26 and every unmatched variant, 29
            // included, draw the same "Done" button content.
            case 26:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$Button");
                if ((intValue27 & 17) != 16 || !composer27.getSkipping()) {
                    R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only variant that makes more than one drawing call. It casts to the RowScope of
            // an outlined button and then runs three calls in sequence on the same composer.
            case 27:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$OutlinedButton");
                if ((intValue28 & 17) != 16 || !composer28.getSkipping()) {
                    // Runs d2.a with the camera icon from CameraIcons.getCameraIcon, first of the
                    // three calls in this branch.
                    d2.a(CameraIcons.getCameraIcon(), null, null, 0L, composer28, 48, 12);
                    // Runs b_2.c with the value of c_2.q(o_2.a, 6), placed between the icon call
                    // and the label call.
                    b_2.c(c_2.q(o_2.a, 6), composer28);
                    // The "Scan" label comes last. Reordering these three calls changes the order
                    // in which they run against the composer.
                    R4_2.b("Scan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Filled-button "Save", which differs from the text-button "Save" variants 2 and 16
            // only in the null-check name.
            case 28:
                RowScope buttonScope24 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$Button");
                if ((intValue29 & 17) != 16 || !composer29.getSkipping()) {
                    R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches variant 29 and any value outside 0 to 28. Adding a case for a new number
            // takes that number away from this fallback.
            default:
                RowScope buttonScope25 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$Button");
                if ((intValue30 & 17) != 16 || !composer30.getSkipping()) {
                    // The same "Done" label as case 26, which keeps out-of-range variants drawing
                    // a plain filled-button label instead of throwing.
                    R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
