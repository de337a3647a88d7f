/*
 * Renders a customer's balance card in Compose, with the integer id choosing which of two roles
 * this instance plays. Id 0 draws the card body: a padded row with a weighted column, then a
 * button. The column shows a "Due now" label, the formatted balance and a subtitle built from the
 * oldest due days and the credit limit. The button appears only when the balance is positive. Any
 * other id draws a full-width card surface whose content is a new instance with id 0, so the list
 * item and its body share the same customer, colors and payment amount state.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import t0.TextKt;
import w0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.lock.ComposeComponents;
import app.theme.AppColors;
import app.auth2.MoneyFormatter;

import com.jaldevex.core.model.Customer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import B4.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CustomerDueCard implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the card body, and any other value draws the list item
     * that wraps it.
     */
    public final int $r8$classId;
    public final Customer $customer;
    public final AppColors c;
    /**
     * Only handed on to the button's click handler; this class never reads or writes it directly.
     */
    public final MutableState paymentAmount$delegate;

    public CustomerDueCard(Customer customer, AppColors appColors, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$customer = customer;
        this.c = appColors;
        this.paymentAmount$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.paymentAmount$delegate;
        AppColors appColors = this.c;
        Customer customer = this.$customer;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.$r8$classId) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$StudioCard");
                // When the change flags report no change and the composer is skipping, the body is
                // not emitted and skipToGroupEnd below jumps over it; otherwise the whole card is
                // emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier m174padding3ABfNKs = PaddingKt.m174padding3ABfNKs(companion, 16);
                    b0.l0_2 rowMeasurePolicy = b0.j0_2.a(new b0.h(12), I0.c_2.T, composer, 54);
                    int currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = I0.a_2.c(m174padding3ABfNKs, composer);
                    g1.j_2 constructor = g1.k_2.b;
                    // The node is created on the first composition, while the composer is
                    // inserting, and reused on later passes; its measure policy, composition
                    // locals, key hash and modifier are then applied in that order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    g1.i_2 setMeasurePolicy = g1.k_2.f;
                    w0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
                    g1.i_2 setResolvedCompositionLocals = g1.k_2.e;
                    w0.b_2.x(setResolvedCompositionLocals, currentCompositionLocalMap, composer);
                    g1.i_2 setCompositeKeyHash = g1.k_2.g;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered one, so recompositions that keep the same hash do no
                    // extra work.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    g1.i_2 setModifier = g1.k_2.d;
                    w0.b_2.x(setModifier, materializeModifier, composer);
                    // The constant weight 1.0 always passes this check; with fill set to true, the
                    // column claims the row's remaining width and leaves room for the trailing
                    // button.
                    if (!(1.0f > 0.0d)) {
                        c0.Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier then = companion.then(new LayoutWeightElement(1.0f, true));
                    b0.t_2 columnMeasurePolicy = b0.s_2.a(b0.k_2.c, I0.c_2.V, composer, 0);
                    int currentCompositeKeyHash2 = composer.getCurrentCompositeKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = I0.a_2.c(then, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
                    w0.b_2.x(setResolvedCompositionLocals, currentCompositionLocalMap2, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                        composer.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash);
                    }
                    w0.b_2.x(setModifier, materializeModifier2, composer);
                    t0.Y4_2 textStyles = (t0.Y4_2) composer.consume(t0.Z4_2.a);
                    TextKt.Text("Due now", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.n, composer, 6, 0, 65530);
                    // The balance and the credit limit below are formatted with the same flag
                    // value, so both amounts look alike.
                    String str = MoneyFormatter.formatAmountWithFlags(customer.balance, 6);
                    textStyles = (t0.Y4_2) composer.consume(t0.Z4_2.a);
                    double balance = customer.balance;
                    // A positive balance uses the danger color; zero or a negative balance, such
                    // as a credit, uses the success color.
                    TextKt.Text(str, null, balance > 0.0d ? appColors.danger : appColors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.e, composer, 0, 0, 65530);
                    // Example: oldestDueDays 12 with creditLimit 5000 gives "Oldest due 12 days ·
                    // Credit limit " plus the formatted limit. oldestDueDays 0 with creditLimit 0
                    // gives an empty first part, which the blank filter drops, leaving only "No
                    // credit limit".
                    String text = customer.oldestDueDays > 0 ? "Oldest due " + customer.oldestDueDays + " days" : "";
                    String text2 = customer.creditLimit > 0.0d ? "Credit limit " + MoneyFormatter.formatAmountWithFlags(customer.creditLimit, 6) : "No credit limit";
                    List mutableListOf = CollectionsKt.mutableListOf(text, text2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : mutableListOf) {
                        if (!StringsKt.isBlank((String) obj5)) {
                            arrayList.add(obj5);
                        }
                    }
                    // With a single surviving part, no separator appears.
                    String print = CollectionsKt.joinToString(arrayList, " · ", null, null, null, 62);
                    textStyles = (t0.Y4_2) composer.consume(t0.Z4_2.a);
                    TextKt.Text(print, null, appColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyles.l, composer, 0, 0, 65530);
                    // Closes the column; the optional button that follows is the column's sibling
                    // inside the row.
                    composer.endNode();
                    // Wrapping the conditional button in its own replaceable group keeps the slot
                    // table aligned whether or not the button is emitted.
                    composer.startReplaceableGroup(-1162296206);
                    if (balance > 0.0d) {
                        i0.d_2 rounded = i0.e_2.a(10);
                        Modifier m148height3ABfNKs = SizeKt.m148height3ABfNKs(companion, 44);
                        composer.startReplaceableGroup(5004770);
                        // The click handler captures the payment amount state. It is built only
                        // while the slot still holds the w0.k_2.a marker, then cached so that
                        // later recompositions reuse the same instance.
                        Object onClick = composer.rememberedValue();
                        if (onClick == w0.k_2.a) {
                            onClick = new FormResetAction(13, mutableState);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceableGroup();
                        t0.A3_2.b((Function0) onClick, m148height3ABfNKs, false, rounded, null, null, null, null, CustomerScreenLambdas.buttonContent, composer, 805306422, 500);
                    }
                    composer.endReplaceableGroup();
                    // Closes the outer row node, matching the first of the two startReusableNode
                    // calls.
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The card content is a new instance with id 0 over the same three captured
                    // values, so the body above renders inside this full-width surface.
                    ComposeComponents.CardSurface(SizeKt.fillMaxWidth(companion, 1.0f), null, 0L, 0L, E0.l_2.d(-1280994153, new CustomerDueCard(customer, appColors, mutableState, 0), composer2), composer2, 24582, 14);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
