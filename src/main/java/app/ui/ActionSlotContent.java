/*
 * Holds thirty fixed pieces of UI content, each a static instance whose index picks what it emits,
 * so callers can pass one shared object wherever a three-argument content slot is wanted. invoke
 * casts its arguments to a scope, a Composer and an int of change flags, and checks that the scope
 * is not null. It then either skips the group or emits that slot's label, caption or empty-state
 * header. Button slots expect a RowScope and list slots a LazyItemScope, so a caller must pass the
 * scope that matches the index. The no-prices slot is the only one that builds its own icon,
 * storing it in a shared static field for later calls.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.common.MapFactory;
import app.core.AllClearIconKt;
import app.core.PriceChangeIconKt;
import app.core.QuotationsIconKt;
import app.icons.TransfersIconKt;
import app.lock.AdjustmentsIconKt;
import app.lock.ComposeComponents;
import app.lock.IconPlaceholderKt;
import app.theme.AppColors;
import app.theme.AppThemeLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Retained slot contents referenced as named lambda members. */
public final class ActionSlotContent implements Function3 {
    /**
     * Each static instance is built once with a distinct index from 0 to 29, and that index alone
     * selects the branch of invoke, so a field's name is tied to its content only through the
     * number.
     */
    public static final ActionSlotContent pickCustomerButton = new ActionSlotContent(0);
    public static final ActionSlotContent findInvoiceButton = new ActionSlotContent(1);
    public static final ActionSlotContent fromStockButton = new ActionSlotContent(2);
    public static final ActionSlotContent cancelButton = new ActionSlotContent(3);
    public static final ActionSlotContent pdfButton = new ActionSlotContent(4);
    /**
     * Index 5 breaks the run of buttons: its branch casts the first argument to LazyItemScope, not
     * RowScope, so this instance belongs in a list item, not a button.
     */
    public static final ActionSlotContent noQuotationsItem = new ActionSlotContent(5);
    public static final ActionSlotContent savePdfButton = new ActionSlotContent(6);
    public static final ActionSlotContent cancelColoredButton = new ActionSlotContent(7);
    public static final ActionSlotContent whatsAppButton = new ActionSlotContent(8);
    public static final ActionSlotContent saveButton = new ActionSlotContent(9);
    public static final ActionSlotContent noPricesItem = new ActionSlotContent(10);
    public static final ActionSlotContent saveChangesButton = new ActionSlotContent(11);
    public static final ActionSlotContent itemsHeader = new ActionSlotContent(12);
    public static final ActionSlotContent completeExchangeButton = new ActionSlotContent(13);
    public static final ActionSlotContent editButton = new ActionSlotContent(14);
    public static final ActionSlotContent noExchangesItem = new ActionSlotContent(15);
    public static final ActionSlotContent createChallanButton = new ActionSlotContent(16);
    public static final ActionSlotContent updateButton = new ActionSlotContent(17);
    public static final ActionSlotContent saveSettingsButton = new ActionSlotContent(18);
    public static final ActionSlotContent customerSmsHeader = new ActionSlotContent(19);
    public static final ActionSlotContent cancelSettingsButton = new ActionSlotContent(20);
    public static final ActionSlotContent ownerOnlyItem = new ActionSlotContent(21);
    public static final ActionSlotContent closeMonthButton = new ActionSlotContent(22);
    public static final ActionSlotContent accountsHeader = new ActionSlotContent(23);
    public static final ActionSlotContent noAdjustmentsItem = new ActionSlotContent(24);
    public static final ActionSlotContent postNoteButton = new ActionSlotContent(25);
    public static final ActionSlotContent allClearItem = new ActionSlotContent(26);
    public static final ActionSlotContent cancelTransferButton = new ActionSlotContent(27);
    public static final ActionSlotContent oneBranchItem = new ActionSlotContent(28);
    /**
     * Index 29 has no case of its own; it falls to the default branch, which renders the transfers
     * empty state.
     */
    public static final ActionSlotContent noTransfersItem = new ActionSlotContent(29);

    /**
     * Fixed at construction. Every value outside 0 to 28 reaches the default branch, so an
     * instance built with, say, 40 renders the same as noTransfersItem.
     */
    public final int index;

    /**
     * The constructor is public and checks no range, so any int can be used; extra instances only
     * reuse the existing branches and never add new content.
     */
    public ActionSlotContent(int index) { this.index = index; }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0: {
                // A null arg1 passes this cast unharmed and is rejected only by the
                // checkNotNullParameter call that follows.
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                // The change flags arrive boxed as an Object, so they are unboxed through
                // Number.intValue; a null here throws before anything is drawn.
                int changed = ((Number) arg3).intValue();
                // Throws NullPointerException carrying this receiver name when the RowScope is
                // null; the scope is otherwise unused in the branch.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // Skips only when the masked flags equal exactly 0x10 and the Composer reports it
                // may skip. For example, changed 0x10 masks to 0x10 and can skip, while 0x11 masks
                // to 0x11 and 0 masks to 0, and both of those draw. skipToGroupEnd moves past the
                // rest of the current group instead of emitting it again.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Pick customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // Same path as case 0; the different receiver name changes only the message a null
            // scope would produce.
            case 1: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Find invoice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // The only button branch with more than one call: a placeholder icon, then a call
            // given a value of 6, then the label. They run in that order, so reordering them
            // changes the order in which they are emitted.
            case 2: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.d2.a(IconPlaceholderKt.getIconPlaceholder(), null, null, 0L, composer, 48, 12);
                b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 6), composer);
                t0.R4_2.b("From stock", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // Indexes 3, 20 and 27 all emit the same Cancel text in a TextButton scope; because
            // they are separate instances, one branch can change without touching the others.
            case 3: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // An outlined button labelled PDF; case 6 differs from it only in its Save PDF text.
            case 4: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // List-item branches check their receiver under the name $this$item, so a null
            // LazyItemScope fails with that name. This one passes a quotations icon, a title and a
            // description to IconTitleHeader.
            case 5: {
                // The scope is checked but never used afterwards, just like the RowScope in the
                // button branches.
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.IconTitleHeader(QuotationsIconKt.getQuotationsIcon(), "No quotations here", "Make a price offer with stock or non-stock items, then share it as a PDF or email.", null, composer, 432, 8);
                return Unit.INSTANCE; }
            }
            case 6: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Save PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // The only label branch that sets a colour: it reads cancelTextColor from the
            // AppColors current in the composition. The read sits on the drawing path, so a
            // skipped call never reads it.
            case 7: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                // When drawing, the last argument is 131066 rather than the 131070 passed by every
                // other label call. The two differ by 4, a single bit, and this call is also the
                // only one whose third argument is not 0L.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Cancel", null, ((AppColors) composer.consume(AppThemeLocal.appColors)).cancelTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return Unit.INSTANCE; }
            }
            // An outlined WhatsApp label; like the other plain label branches, it passes 0L or
            // null for every argument after the text.
            case 8: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // Indexes 9, 11 and 18 all render the same Save text in a TextButton scope.
            case 9: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // Builds its icon inline instead of calling a getter. It reads
            // PriceChangeIconKt.priceChangeCache and builds a new value only when that field holds
            // null.
            case 10: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { V0.e_2 imageVector = PriceChangeIconKt.priceChangeCache;
                // Build the icon once and cache it
                if (imageVector == null) {
                // This block runs only while the shared field is null; on a later call the field
                // is non-null, so the whole block is passed over and the stored value is reused.
                V0.d_2 builder = new V0.d_2("Outlined.PriceChange", false);
                int defaultIntersectionFill = V0.A_2.a;
                P0.J_2 fill = new P0.J_2(P0.q_2.b);
                // Every coordinate call below goes to the single object v. Its accumulated value
                // v.a is handed to the builder only after the last call, so every step must be
                // appended before that hand-off.
                P4.x_2 v = new P4.x_2(2);
                v.m(8.0f, 17.0f);
                v.j(2.0f);
                v.s(-1.0f);
                v.j(1.0f);
                v.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                v.s(-3.0f);
                v.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                v.i(8.0f);
                v.s(-1.0f);
                v.j(4.0f);
                v.r(8.0f);
                v.j(-2.0f);
                v.r(7.0f);
                v.i(8.0f);
                v.s(1.0f);
                v.i(7.0f);
                v.f(6.45f, 8.0f, 6.0f, 8.45f, 6.0f, 9.0f);
                v.s(3.0f);
                v.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                v.j(3.0f);
                v.s(1.0f);
                v.i(6.0f);
                v.s(2.0f);
                b0.g_2.x(v, 2.0f, 17.0f, 20.0f, 4.0f);
                v.i(4.0f);
                v.f(2.89f, 4.0f, 2.01f, 4.89f, 2.01f, 6.0f);
                v.k(2.0f, 18.0f);
                v.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                v.j(16.0f);
                v.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                v.r(6.0f);
                v.f(22.0f, 4.89f, 21.11f, 4.0f, 20.0f, 4.0f);
                v.d();
                v.m(20.0f, 18.0f);
                v.i(4.0f);
                v.r(6.0f);
                b0.g_2.x(v, 16.0f, 18.0f, 14.0f, 10.0f);
                v.l(2.0f, -2.0f);
                v.l(2.0f, 2.0f);
                v.m(18.0f, 14.25f);
                v.l(-2.0f, 2.0f);
                v.l(-2.0f, -2.0f);
                // Hands v's accumulated data and the fill to the builder. This must come before
                // builder.b(), or the built value would not include it.
                V0.d_2.a(builder, v.a, fill);
                imageVector = builder.b();
                // Storing the result in the static field is what lets the next call of this branch
                // skip the build.
                PriceChangeIconKt.priceChangeCache = imageVector;
                }
                // imageVector is either the cached value or the one just built, so both paths
                // reach IconTitleHeader with the same kind of object and the same 432 and 8.
                ComposeComponents.IconTitleHeader(imageVector, "No prices", "Phones in stock appear here with cost plus your wholesale markup.", null, composer, 432, 8);
                return Unit.INSTANCE; }
            }
            case 11: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // The CaptionRow branches (12, 19 and 23) take a LazyItemScope and pass one caption
            // string, with nulls for the other two arguments.
            case 12: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.CaptionRow("Items", null, null, composer, 6, 6);
                return Unit.INSTANCE; }
            }
            // A filled Button scope, as in cases 1, 16 and 17; the receiver name affects only the
            // message a null scope would produce.
            case 13: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Complete exchange", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            case 14: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // The exchanges icon comes from MapFactory.getIcon rather than from a dedicated icon
            // getter; only that call changes, and the header arguments keep the same pattern.
            case 15: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.IconTitleHeader(MapFactory.getIcon(), "No exchanges yet", "Take back one sold device, give another, and settle only the difference.", null, composer, 432, 8);
                return Unit.INSTANCE; }
            }
            case 16: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Create challan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            case 17: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            case 18: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            case 19: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.CaptionRow("Customer SMS", null, null, composer, 6, 6);
                return Unit.INSTANCE; }
            }
            case 20: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // The SectionHeader branches (21 and 28) show a single sentence with no icon, passing
            // 6 and 2 where CaptionRow passes 6 and 6.
            case 21: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.SectionHeader("Only the owner can change these settings.", null, composer, 6, 2);
                return Unit.INSTANCE; }
            }
            // Close month in a TextButton scope; only the text differs from the other TextButton
            // branches.
            case 22: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Close month", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            case 23: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.CaptionRow("Accounts", null, null, composer, 6, 6);
                return Unit.INSTANCE; }
            }
            // The description here defines the debit and credit terms as owes more and owes less,
            // so any change to the wording should keep both meanings.
            case 24: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.IconTitleHeader(AdjustmentsIconKt.getAdjustmentsIcon(), "No adjustments", "Correct a customer's or supplier's balance with a debit (owes more) or credit (owes less) note.", null, composer, 432, 8);
                return Unit.INSTANCE; }
            }
            case 25: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Post note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // Unlike the other IconTitleHeader branches, this one reports that nothing is pending
            // rather than that a list is empty.
            case 26: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.IconTitleHeader(AllClearIconKt.getAllClearIcon(), "All clear", "Nothing needs attention right now.", null, composer, 432, 8);
                return Unit.INSTANCE; }
            }
            case 27: {
                RowScope button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE; }
            }
            // The text describes a single-branch business, but the branch checks no branch count
            // and always renders the same sentence.
            case 28: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.SectionHeader("This business has one branch. Add branches on the web to move stock between them.", null, composer, 6, 2);
                return Unit.INSTANCE; }
            }
            // Catches index 29 and every index the cases above do not list, so invoke always
            // returns and never falls out of the switch.
            default: {
                LazyItemScope lazyItem2 = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyItem2, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) { composer.skipToGroupEnd(); return Unit.INSTANCE;
                } else { ComposeComponents.IconTitleHeader(TransfersIconKt.getTransfersIcon(), "No transfers yet", "Send phones or accessories to another branch; they arrive at the same cost.", null, composer, 432, 8);
                return Unit.INSTANCE; }
            }
        }
    }
}
