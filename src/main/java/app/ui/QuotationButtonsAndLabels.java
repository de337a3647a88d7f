/*
 * Holds thirty small composable content bodies in one three-argument function class, chosen by the
 * integer variant fixed at construction. invoke casts its first argument to a receiver: a b0.m0_2,
 * a LazyItemScope, or a Quotation for variant 4. It casts the second argument to the composer and
 * unboxes the third as the changed flags. Every variant except 4 runs the same guard on those
 * flags and composer.z(), then either emits fixed content or calls composer.P(). Static fields
 * keep one instance per variant, so the same object can be shared wherever that content is needed.
 */
package app.ui;

import app.lock.AddIcons;
import app.lock.ComposeComponents;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.jaldevex.core.model.Quotation;

public final class QuotationButtonsAndLabels implements kotlin.jvm.functions.Function3 {
    /**
     * Each static field holds one instance with a fixed variant, 0 through 29 in field order.
     * invoke switches only on variant and never consults the field name, so the text drawn is
     * whatever the matching case draws.
     */
    public static final QuotationButtonsAndLabels openButton = new QuotationButtonsAndLabels(0);
    public static final QuotationButtonsAndLabels saveCustomerButton = new QuotationButtonsAndLabels(1);
    public static final QuotationButtonsAndLabels fullButton = new QuotationButtonsAndLabels(2);
    public static final QuotationButtonsAndLabels cancelCustomerButton = new QuotationButtonsAndLabels(3);
    /**
     * Variant 4 is the only instance whose first argument must be a Quotation instead of a scope
     * receiver.
     */
    public static final QuotationButtonsAndLabels quotationNotFoundText = new QuotationButtonsAndLabels(4);
    public static final QuotationButtonsAndLabels emailButton = new QuotationButtonsAndLabels(5);
    public static final QuotationButtonsAndLabels cancelShareButton = new QuotationButtonsAndLabels(6);
    public static final QuotationButtonsAndLabels sharePdfButton = new QuotationButtonsAndLabels(7);
    /**
     * Variant 8 draws the label Cancel, while variant 9, held by the next field, draws Sell now.
     */
    public static final QuotationButtonsAndLabels sellNowButton = new QuotationButtonsAndLabels(8);
    public static final QuotationButtonsAndLabels cancelPriceButton = new QuotationButtonsAndLabels(9);
    public static final QuotationButtonsAndLabels otherItemButton = new QuotationButtonsAndLabels(10);
    public static final QuotationButtonsAndLabels okButton = new QuotationButtonsAndLabels(11);
    public static final QuotationButtonsAndLabels keepAllButton = new QuotationButtonsAndLabels(12);
    public static final QuotationButtonsAndLabels cancelDialogButton = new QuotationButtonsAndLabels(13);
    /**
     * Variant 14 draws Cancel; the label Use cost + markup price comes from variant 15 in the next
     * field.
     */
    public static final QuotationButtonsAndLabels useCostPlusMarkupButton = new QuotationButtonsAndLabels(14);
    public static final QuotationButtonsAndLabels whatsAppButton = new QuotationButtonsAndLabels(15);
    public static final QuotationButtonsAndLabels saveButton = new QuotationButtonsAndLabels(16);
    public static final QuotationButtonsAndLabels okDialogButton = new QuotationButtonsAndLabels(17);
    public static final QuotationButtonsAndLabels cancelFollowUpButton = new QuotationButtonsAndLabels(18);
    public static final QuotationButtonsAndLabels cancelTermsButton = new QuotationButtonsAndLabels(19);
    public static final QuotationButtonsAndLabels cancelReturnButton = new QuotationButtonsAndLabels(20);
    /**
     * Variant 21 takes a LazyItemScope receiver and passes Terms to ComposeComponents.CaptionRow.
     */
    public static final QuotationButtonsAndLabels termsText = new QuotationButtonsAndLabels(21);
    public static final QuotationButtonsAndLabels saveChangesButton = new QuotationButtonsAndLabels(22);
    /**
     * Variant 23 takes a LazyItemScope receiver and draws no label at all.
     */
    public static final QuotationButtonsAndLabels spacerItem = new QuotationButtonsAndLabels(23);
    public static final QuotationButtonsAndLabels changeButton = new QuotationButtonsAndLabels(24);
    public static final QuotationButtonsAndLabels okPublishDialogButton = new QuotationButtonsAndLabels(25);
    public static final QuotationButtonsAndLabels publishButton = new QuotationButtonsAndLabels(26);
    public static final QuotationButtonsAndLabels noDeliveryChallansText = new QuotationButtonsAndLabels(27);
    public static final QuotationButtonsAndLabels cancelDeliveryButton = new QuotationButtonsAndLabels(28);
    /**
     * Variant 29 has no case of its own and reaches the default branch, which draws Follow-up.
     */
    public static final QuotationButtonsAndLabels followUpButton = new QuotationButtonsAndLabels(29);
    /**
     * Selects the branch in invoke; because it is final, one instance always renders the same
     * content.
     */
    public final int variant;

    public QuotationButtonsAndLabels(int variant) {
        this.variant = variant;
    }

    /**
     * Receives the receiver scope, the composer and the changed flags as boxed objects; every
     * branch returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Each variant renders the content of one button or list item
        switch (variant) {
            // Variant 0 casts the receiver to b0.m0_2, checks it under the name $this$TextButton
            // and draws Open. The guard masks the flags with 0x11: flags 16 give 16, so when
            // composer.z() is true the branch calls composer.P() and draws nothing. Flags 0 or 17
            // give 0 or 17, so the label is drawn whatever z() returns.
            case 0: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                // Unboxed through Number, so any boxed numeric type is accepted; a null here
                // throws NullPointerException.
                int intValue = ((Number) changedObj).intValue();
                // Runs before the guard, so the receiver check also happens on calls that end in
                // composer.P().
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    // The label call passes the composer and the integers 6, 0 and 131070. Every
                    // plain-label call except the one in variant 4 uses these same values, and
                    // only the string changes.
                    t0.R4_2.b("Open", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when the masked flags are exactly 16 and composer.z() is true;
                    // nothing else is emitted for this variant on that call.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 1 differs from variant 0 only in the receiver name $this$Button and the
            // label Save customer.
            case 1: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Save customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 2 is the only one checked under the $this$FilledTonalButton name; it draws
            // Full.
            case 2: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$FilledTonalButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Full", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 3 draws Cancel with a $this$TextButton receiver. Variants 6, 8, 10, 14, 19,
            // 20 and 28 repeat this body exactly, so all eight instances render identically.
            case 3: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 4 casts its first argument to Quotation and unboxes the flags, so arguments
            // of another type fail with ClassCastException before anything is drawn.
            case 4: {
                Quotation quotation = (Quotation) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                ((Number) changedObj).intValue();
                // No guard runs here, so the message is emitted on every call. The call passes a
                // modifier built by androidx.compose.foundation.layout.b_2.j from I0.o_2.a and 16.
                // It also passes the integers 54 and 131068, where the other label calls pass 6
                // and 131070.
                t0.R4_2.b("This quotation was not found.", androidx.compose.foundation.layout.b_2.j(I0.o_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                return kotlin.Unit.INSTANCE;
            }
            // Variant 5 uses the $this$OutlinedButton receiver name and draws Email; variants 7,
            // 11 and 16 and the default branch share that receiver name.
            case 5: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 6 is another Cancel with a $this$TextButton receiver, with the same body as
            // variant 3.
            case 6: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 7 draws Share PDF under the $this$OutlinedButton name.
            case 7: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Share PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 8 draws Cancel, not the Sell now label that belongs to variant 9.
            case 8: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 9 is checked under the $this$Button name, as variant 1 is, and draws Sell
            // now.
            case 9: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$Button");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Sell now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 10 is again the Cancel body shared with variant 3.
            case 10: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 11 is the only variant whose drawing branch makes three calls. First it
            // passes the icon from AddIcons.getAddIcon() to t0.d2.a. Next it calls b0.b_2.c with a
            // modifier from androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 6). Last it draws
            // the Other item label. Swapping these calls changes the order in which they are
            // emitted into the caller's scope.
            case 11: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.d2.a(AddIcons.getAddIcon(), null, null, 0L, composer, 48, 12);
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.q(I0.o_2.a, 6), composer);
                    t0.R4_2.b("Other item", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 12 draws OK; variants 18 and 25 have the same body.
            case 12: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 13 draws Keep all with a $this$TextButton receiver.
            case 13: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Keep all", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 14 draws Cancel, the same body as variant 3.
            case 14: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 15 draws the longest label, Use cost + markup price, with a $this$TextButton
            // receiver.
            case 15: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Use cost + markup price", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 16 draws WhatsApp under the $this$OutlinedButton name.
            case 16: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variants 17 and 22 both draw Save with a $this$TextButton receiver, so they render
            // the same.
            case 17: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 18 draws OK, matching variants 12 and 25.
            case 18: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variants 19 and 20 both repeat the Cancel body of variant 3.
            case 19: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 21 expects a LazyItemScope checked under the $this$item name. It passes
            // Terms to ComposeComponents.CaptionRow with the integers 6 and 6. Variants 23 and 27
            // take the same receiver type, so passing a b0.m0_2 receiver to any of the three fails
            // the cast with ClassCastException.
            case 21: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    ComposeComponents.CaptionRow("Terms", null, null, composer, 6, 6);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 22 draws Save, the same as variant 17.
            case 22: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 23 draws no text. Its only call is b0.b_2.c with a modifier from
            // androidx.compose.foundation.layout.c_2.e(I0.o_2.a, 80).
            case 23: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    b0.b_2.c(androidx.compose.foundation.layout.c_2.e(I0.o_2.a, 80), composer);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 24 draws Change with a $this$TextButton receiver.
            case 24: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 25 draws OK, matching variants 12 and 18.
            case 25: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 26 draws Publish with a $this$TextButton receiver.
            case 26: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Publish", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 27 calls ComposeComponents.IconTitleHeader with the icon from Y0.c_2.b() and
            // the title No delivery challans. It also passes a one-sentence explanation and the
            // integers 432 and 8.
            case 27: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    ComposeComponents.IconTitleHeader(Y0.c_2.b(), "No delivery challans", "Make one from an invoice when goods are sent to the customer.", null, composer, 432, 8);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Variant 28 is the last Cancel body; the value 29 is not matched here and goes on to
            // default.
            case 28: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$TextButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by variant 29 and by any value the public constructor accepts that no case
            // matches, for example -1 or 30; it draws Follow-up.
            default: {
                b0.m0_2 scope = (b0.m0_2) scopeObj;
                w0.n_2 composer = (w0.n_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                P4.Intrinsics.e(scope, "$this$OutlinedButton");
                if ((intValue & 0x11) != 16 || !composer.z()) {
                    t0.R4_2.b("Follow-up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
