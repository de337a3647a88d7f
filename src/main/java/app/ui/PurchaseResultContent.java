/*
 * Draws a received purchase in two ways, chosen by kind. Kind 0 is card content: a padded column
 * holding a heading with the purchase number and labeled rows for the total, the amount paid and
 * the amount due to the supplier. Any other kind is a list item holding a floating action button
 * in the primary color. That button's content is a kind-0 instance of this same class over the
 * same result, so both paths show the same figures.
 */
package app.ui;

import com.jaldevex.core.model.PurchaseResult;

import layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import w0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.compose.ComposableLambdas;
import app.compose.ComposerUtil;
import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.lock.LabeledValueRows;
import material.AppTextStyles;
import t0.ColorSchemeKt;
import material.FloatingButtons;
import t0.TextKt;
import material.MaterialColors;
import t0.TypographyKt;
import ui.Alignments;
import ui.ComposedModifiers;
import app.util.ComposeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultContent implements Function3 {
    public final int kind;
    public final PurchaseResult result;

    public PurchaseResultContent(PurchaseResult purchaseResult, int i) {
        this.kind = i;
        this.result = purchaseResult;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer twoColor = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Work is skipped only when the masked flags equal 16 and the composer reports
                // that it may skip. Flags of 16 give 16 & 17 = 16 and can skip, while flags of 17
                // give 17 and always redraw.
                if ((intValue & 17) != 16 || !twoColor.getSkipping()) {
                    // Padded column holding the purchase summary.
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 16);
                    // Children are stacked by the vertical arrangement and aligned by the
                    // horizontal alignment.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, Alignments.horizontal, twoColor, 0);
                    // The key hash and the composition locals are read before startNode, so they
                    // describe this call site and are written into the node below.
                    int i = twoColor.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = twoColor.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(padding, twoColor);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    twoColor.startNode();
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused.
                    if (twoColor.getInserting()) {
                        twoColor.createNode(constructor);
                    } else {
                        twoColor.useNode();
                    }
                    ComposerUtil.set(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, twoColor);
                    ComposerUtil.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, twoColor);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is pushed only when the node is new or the remembered
                    // hash differs from the current one, which avoids a write on every
                    // recomposition.
                    if (twoColor.getInserting() || !Intrinsics.areEqual(twoColor.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUpdater.updateCompoundKey(i, twoColor, i, setCompositeKeyHash);
                    }
                    ComposerUtil.set(ComposeUiNode.Companion.getSetModifier(), materialize, twoColor);
                    PurchaseResult purchaseResult = this.result;
                    // The heading is built from "Purchase ", the purchase number and " received",
                    // styled with the text style read from the typography local.
                    TextKt.Text(ComposeUpdater.joinStrings(new StringBuilder("Purchase "), purchaseResult.purchaseNumber, " received"), (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, 0L, (TextDecoration) null, 0L, 0, false, 0, 0, ((AppTextStyles) twoColor.consume(TypographyKt.textStyles)).style, twoColor, 0, 0, 65534);
                    // The three rows appear in this order with the same flags. Total, paid and due
                    // are shown as given, with no arithmetic here.
                    LabeledValueRows.LabeledValueRow("Total", purchaseResult.total, false, null, twoColor, 6, 12);
                    LabeledValueRows.LabeledValueRow("Paid", purchaseResult.paid, false, null, twoColor, 6, 12);
                    LabeledValueRows.LabeledValueRow("Due to supplier", purchaseResult.due, false, null, twoColor, 6, 12);
                    // endNode pairs with the startNode above, so any early exit between them has
                    // to end the node first.
                    twoColor.endNode();
                } else {
                    twoColor.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer twoColor2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !twoColor2.getSkipping()) {
                    // The button's content lambda is remembered under a fixed key, so
                    // recomposition reuses it instead of creating a new lambda each time.
                    FloatingButtons.FloatingActionButton(null, null, FloatingButtons.fabColor(((MaterialColors) twoColor2.consume(ColorSchemeKt.colorScheme)).primary, twoColor2), null, null, ComposableLambdas.rememberComposableLambda(1058242851, new PurchaseResultContent(this.result, 0), twoColor2), twoColor2, 196608, 27);
                } else {
                    twoColor2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
