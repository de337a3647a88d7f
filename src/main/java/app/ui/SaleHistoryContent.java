/*
 * Draws a sale history card in Compose, with the integer id choosing between the card body and the
 * list item that wraps it. Id 0 walks the captured sales list in order and emits a row for each
 * sale, with a click handler built from the captured value and that sale. A
 * ComposeComponents.LoadingIndicator is placed before every row except the first. Any other id
 * places a full-width card surface whose content is a new instance with id 0 over the same list
 * and value.
 */
package app.ui;

import app.lock.ComposeComponents;

import com.jaldevex.core.model.SaleHistory;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class SaleHistoryContent implements Function3 {
    public final int $r8$classId;
    /**
     * Read again by index on every composition; an empty list leaves the card body with nothing in
     * it.
     */
    public final ArrayList $sales;
    public final q2.y_2 value;

    public SaleHistoryContent(ArrayList arrayList, q2.y_2 navController, int i) {
        this.$r8$classId = i;
        this.$sales = arrayList;
        this.value = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                Composer composer = w0.n_2.unwrap(obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$StudioCard");
                // When the change flags report no change and the composer is skipping, the rows
                // are not emitted and the group is skipped.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ArrayList sales = this.$sales;
                    int size = sales.size();
                    int i = 0;
                    int position = 0;
                    // position walks the list while i counts the emitted rows from 0; both advance
                    // once per sale.
                    while (position < size) {
                        Object element = sales.get(position);
                        position++;
                        int i2 = i + 1;
                        // i becomes negative only after int overflow past Integer.MAX_VALUE rows,
                        // and then throwIndexOverflow throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SaleHistory sale = (SaleHistory) element;
                        // A replaceable group per row keeps slot positions stable even though the
                        // first row emits no indicator.
                        composer.startReplaceableGroup(1110952950);
                        // Example: three sales give rows 0, 1 and 2, with indicators before rows 1
                        // and 2, so two in total.
                        if (i > 0) {
                            ComposeComponents.LoadingIndicator(0, w0.n_2.wrap(composer));
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-1633490746);
                        q2.y_2 navController = this.value;
                        // The non-short-circuit | makes both changed calls run, so each key is
                        // recorded. The handler is rebuilt when either key changed or the slot is
                        // empty; otherwise the cached instance is reused.
                        boolean changed = composer.changed(navController) | composer.changed(sale);
                        Object obj5 = composer.rememberedValue();
                        if (changed || obj5 == Composer.Companion.getEmpty()) {
                            obj5 = new ActionRunner2(0, navController, sale);
                            composer.updateRememberedValue(obj5);
                        }
                        composer.endReplaceableGroup();
                        RepairScreens.SaleHistoryRow(sale, (Function0) obj5, composer, 0);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = w0.n_2.unwrap(obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The card content is a new instance with id 0 over the same list and value,
                    // so the rows above render inside this full-width surface.
                    ComposeComponents.CardSurface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 0L, 0L, E0.ComposableLambdaKt.rememberComposableLambda(474898526, new SaleHistoryContent(this.$sales, this.value, 0), w0.n_2.wrap(composer2)), w0.n_2.wrap(composer2), 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
