/*
 * Supplies thirty small pieces of screen content through one Function3 class: button labels,
 * list-item headers and notices, a clickable card, a spacer and a few drawn elements. The integer
 * index picks which body invoke runs. Each preallocated static instance fixes one index, so a
 * caller passes that instance as the content of a button, card or lazy-list item. The caller then
 * supplies the receiver scope, the Composer and a boxed int mask. Apart from the card at index 4,
 * every body first tests the mask and the composer to choose between emitting its content and
 * skipping its group. Every path returns Unit.INSTANCE, and nothing is kept between calls except
 * the fixed index.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ComposableLambdas;
import app.core.DueIcons;
import app.core.WarrantyIcons;
import kotlinx.serialization.json.JsonObject;
import layout.LayoutExtras;
import app.lock.ComposeComponents;
import app.lock.EmiIcons;
import app.lock.SaveIconColors;
import app.lock.ShareIconColors;
import app.lock.ThemeColorsHolder;
import material.AppTextStyles;
import t0.ColorSchemeKt;
import material.MaterialColors;
import material.FloatingButtons;
import t0.IconKt;
import material.ProgressIndicators;
import t0.TextKt;
import t0.TypographyKt;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda implementations, selected by index.
public final class ScreenLambdas implements Function3 {
    /**
     * Instances differ only in the number handed to the constructor. invoke dispatches on that
     * number alone, so the field name matters only to callers, and two fields given the same index
     * would render the same body.
     */
    public static final ScreenLambdas changeButtonLambda          = new ScreenLambdas(0);
    public static final ScreenLambdas cancelButtonLambda          = new ScreenLambdas(1);
    public static final ScreenLambdas editButtonLambda            = new ScreenLambdas(2);
    public static final ScreenLambdas onInvoicesLambda            = new ScreenLambdas(3);
    public static final ScreenLambdas invoiceCardLambda           = new ScreenLambdas(4);
    public static final ScreenLambdas nothingDueLambda            = new ScreenLambdas(5);
    /**
     * Indices 6 to 10 are plain text labels for TextButton rows, built with the same call as
     * indices 0 to 2.
     */
    public static final ScreenLambdas sendTestSmsButtonLambda  = new ScreenLambdas(6);
    public static final ScreenLambdas sendButtonLambda          = new ScreenLambdas(7);
    public static final ScreenLambdas closeMonthButtonLambda    = new ScreenLambdas(8);
    public static final ScreenLambdas cancelDialogButtonLambda  = new ScreenLambdas(9);
    public static final ScreenLambdas closeButtonLambda         = new ScreenLambdas(10);
    public static final ScreenLambdas noMonthClosedLambda       = new ScreenLambdas(11);
    public static final ScreenLambdas doneButtonLambda          = new ScreenLambdas(12);
    public static final ScreenLambdas taxRowLambda              = new ScreenLambdas(13);
    public static final ScreenLambdas rowsToLookAtLambda        = new ScreenLambdas(14);
    /**
     * Indices 15 and 16 are the only bodies that place an icon, a spacer and a label side by side.
     */
    public static final ScreenLambdas outlinedShareButtonLambda = new ScreenLambdas(15);
    public static final ScreenLambdas saveSampleButtonLambda    = new ScreenLambdas(16);
    public static final ScreenLambdas productsNoticeLambda      = new ScreenLambdas(17);
    public static final ScreenLambdas spacerLambda              = new ScreenLambdas(18);
    public static final ScreenLambdas dividerLambda             = new ScreenLambdas(19);
    public static final ScreenLambdas emiDescriptionLambda      = new ScreenLambdas(20);
    public static final ScreenLambdas noWarrantyClaimsLambda    = new ScreenLambdas(21);
    public static final ScreenLambdas createJobCardButtonLambda    = new ScreenLambdas(22);
    public static final ScreenLambdas saveButtonLambda       = new ScreenLambdas(23);
    public static final ScreenLambdas closedDaysLambda       = new ScreenLambdas(24);
    public static final ScreenLambdas updateButtonLambda          = new ScreenLambdas(25);
    /**
     * Index 26 renders the same "Update" label as 25, and 28 the same "Save" as 23. They are
     * separate instances with identical bodies, so editing one label leaves the other unchanged.
     */
    public static final ScreenLambdas updateSettingsButtonLambda  = new ScreenLambdas(26);
    public static final ScreenLambdas nothingToPutOnEmiLambda     = new ScreenLambdas(27);
    public static final ScreenLambdas saveDialogButtonLambda      = new ScreenLambdas(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final ScreenLambdas defaultCancelButtonLambda   = new ScreenLambdas(29);

    /**
     * This is the only state. It is final and set once, so a given instance renders the same body
     * on every call.
     */
    public final int index;
    /**
     * The constructor does no range check. Any int outside 0 to 28, including 29, ends up in the
     * default branch and renders "Cancel".
     */
    public ScreenLambdas(int index) { this.index = index; }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts arg1 to what its slot provides: RowScope for button contents,
        // LazyItemScope for list items, ColumnScope for the card text at 17, and a JsonObject at
        // 4. Calling an instance from the wrong kind of slot fails at that cast.
        switch (index) {
            case 0: { // changeButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The body is skipped only when the mask ANDed with 17 (bits 1 and 16) equals
                // exactly 16 and the composer reports it is skipping. For changed = 16 the result
                // is 16, so a skipping composer jumps to the group end. For changed = 17 or
                // changed = 0 the result is 17 or 0, neither is 16, and the label is emitted
                // whatever getSkipping returns.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the label string and the composer are meaningful here; the other
                    // parameters are null or zero. The same call, with a different string, serves
                    // every plain label in this class.
                    TextKt.text("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // This break leaves the switch at once, so the break after the if-else is
                    // reached only on the skip path.
                    break;
                } else {
                    // On the skip path nothing is emitted; skipToGroupEnd moves the composer past
                    // this group's content instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: { // cancelButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This is the same "Cancel" label as index 9 and the default branch, so three
                    // instances render identical content.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: { // editButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The same mask test as above. With the same inputs, every guarded case makes the
                // same emit-or-skip choice.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Edit", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: { // onInvoicesLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the caption text is given; the two reference arguments after it are
                    // null and the trailing integers are passed as they stand.
                    ComposeComponents.CaptionRow("On invoices", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: { // invoiceCardLambda
                // Here arg1 is the list's data item itself rather than a layout scope. The
                // null-check message names it p.
                JsonObject result = (JsonObject) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // A null item is rejected before the card is built, because the same object is
                // handed to the nested renderer that fills the card.
                Intrinsics.checkNotNullParameter(result, "p");
                // The card fills the full width, and its content is built from the same item
                // through ReportCardRenderer with selector 4.
                ComposeComponents.ClickableSurface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 0L, 0L, ComposableLambdas.composableLambda(1249880370, new ReportCardRenderer(4, result), composer), composer, 24582, 14);
                break;
            }
            case 5: { // nothingDueLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This header passes an empty string where the headers at 21 and 27 pass a
                    // description sentence, so only the icon and title carry text.
                    ComposeComponents.IconTitleHeader(DueIcons.icon(), "Nothing due", "", null, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: { // sendTestSmsButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A plain label inside a TextButton row; only the string differs from index 0.
                    TextKt.text("Send a test SMS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: { // sendButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: { // closeMonthButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label reads "Close a month", while index 10 reads just "Close"; the two
                    // are distinct instances.
                    TextKt.text("Close a month", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: { // cancelDialogButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Identical to index 1: same receiver type, same mask test, same "Cancel"
                    // text.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: { // closeButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A plain "Close" label in a TextButton row.
                    TextKt.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: { // noMonthClosedLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A single sentence as a section header, with null for the second argument and
                    // the trailing integers unchanged from index 20.
                    ComposeComponents.SectionHeader("No month has been closed yet. Closing locks that month's figures.", null, composer, 6, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: { // doneButtonLambda
                RowScope $this$FilledTonalButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // The receiver is a FilledTonalButton row scope, but the body uses it only for the
                // null check, like the other button labels.
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A plain "Done" label.
                    TextKt.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: { // taxRowLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The primary colour is read from the ColorSchemeKt composition local on each
                    // run that is not skipped, so it follows the colour scheme in effect at this
                    // point of composition.
                    long primary = ((MaterialColors) composer.consume(ColorSchemeKt.local)).primary;
                    // FloatingButtons.containerColorFor derives from that primary colour the value
                    // passed below as the container colour.
                    t0.M_2 containerColor = FloatingButtons.containerColorFor(primary, composer);
                    // The button's content is ComposableSingletons5.fabContent, not another body
                    // of this class. Every other reference argument is null, so only the container
                    // colour and content are set here.
                    FloatingButtons.floatingActionButton(null, null, containerColor, null, null, ComposableSingletons5.fabContent, composer, 196608, 27);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: { // rowsToLookAtLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The same emit-or-skip test. The styled text below depends on the typography
                // local, so it is rebuilt only when this test lets the body run.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This uses the same text call as the button labels but with the theme's label
                    // style, read from TypographyKt on every run.
                    TextKt.text("Rows to look at", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(TypographyKt.local)).labelStyle, composer, 6, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: { // outlinedShareButtonLambda
                RowScope $this$OutlinedButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon is sized 18 and followed by a 6-wide spacer and the label. RowScope
                    // lays children out in emission order, so reordering these three calls
                    // reorders them on screen.
                    IconKt.draw(ShareIconColors.colors(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    LayoutExtras.spacer(SizeKt.width(Modifier.Companion, 6), composer);
                    TextKt.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: { // saveSampleButtonLambda
                RowScope $this$OutlinedButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This has the same shape as index 15, with SaveIconColors instead of
                    // ShareIconColors as the first argument and "Save sample" as the label.
                    IconKt.draw(SaveIconColors.colors(), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    LayoutExtras.spacer(SizeKt.width(Modifier.Companion, 6), composer);
                    TextKt.text("Save sample", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: { // productsNoticeLambda
                ColumnScope $this$Card = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The notice is padded by 16 on every side inside the card's column and styled
                    // with noticeStyle from the typography local. Because it passes a modifier and
                    // a style, its trailing integers differ from those of the plain-label calls.
                    TextKt.text("Products are shared by every branch, so they are imported at Head office. Switch to Head office from the shop menu on Home first.", PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(TypographyKt.local)).noticeStyle, composer, 54, 0, 65532);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: { // spacerLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A fixed gap 24 high, emitted as its own list item.
                    LayoutExtras.spacer(SizeKt.height(Modifier.Companion, 24), composer);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: { // dividerLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Calls ProgressIndicators.draw across the full width, with the colour,
                    // integer and float arguments left at zero.
                    ProgressIndicators.draw(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: { // emiDescriptionLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This is the same SectionHeader call shape as index 11, with a different
                    // sentence.
                    ComposeComponents.SectionHeader("A manager or the owner starts EMI plans.", null, composer, 6, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: { // noWarrantyClaimsLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The sentence is rebuilt from ThemeColorsHolder.current(composer) on each run
                    // that is not skipped, so it follows the holder in effect here. If
                    // invoiceLabel() returned "bill", the text would be "Receive a claim by
                    // scanning the sold bill or typing the invoice number."
                    String strConcat = Strings.concat("Receive a claim by scanning the sold ", ThemeColorsHolder.current(composer).invoiceLabel(), " or typing the invoice number.");
                    // Unlike indices 5 and 27, the description is a computed value rather than a
                    // literal, and the trailing flag is 48 where those calls pass 432.
                    ComposeComponents.IconTitleHeader(WarrantyIcons.icon(), "No warranty claims", strConcat, null, composer, 48, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: { // createJobCardButtonLambda
                RowScope $this$Button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The receiver here is a plain Button row scope; the label and mask handling match
                // the TextButton cases.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Create job card", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: { // saveButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: { // closedDaysLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ComposeComponents.CaptionRow("Closed days", null, null, composer, 6, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: { // updateButtonLambda
                RowScope $this$Button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // "Update" is the label of a filled Button, the same as index 26.
                    TextKt.text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: { // updateSettingsButtonLambda
                RowScope $this$Button = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextKt.text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: { // nothingToPutOnEmiLambda
                LazyItemScope $this$item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // This is the only header in the class whose title and description are both
                    // fixed literals.
                    ComposeComponents.IconTitleHeader(EmiIcons.icon(), "Nothing to put on EMI", "Sell to a saved customer and leave part of the bill due, then start the plan here.", null, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: { // saveDialogButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Renders the same "Save" text as index 23.
                    TextKt.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: { // defaultCancelButtonLambda
                RowScope $this$TextButton = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Any index without its own case lands here: the declared 29 and any other
                    // value given to the public constructor. All of them render "Cancel" in a
                    // TextButton row.
                    TextKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Each branch, emitting or skipping, returns Unit.INSTANCE; invoke never returns null or a
        // computed value.
        return Unit.INSTANCE;
    }
}
