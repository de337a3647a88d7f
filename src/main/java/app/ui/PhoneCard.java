/*
 * Draws the body of a phone card in a padded row. The row holds an optional control, then a
 * weighted column with brand and model, a status chip, a spec summary, the IMEI and a joined
 * detail line. caseIndex switches the mode: when it holds a Boolean, the control is drawn with
 * that value and the chip is left out; when it is null, the chip appears instead. onSelect adds
 * cost figures to the detail line. textStyle is called last with column, the composer and 6, so
 * callers can append their own content.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldevex.core.model.ImportPhone;

import java.util.Iterator;
import java.util.List;

import app.imports.ui.KeyboardActionLambda;
import app.lock.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.auth2.ConditionOptions;
import app.auth2.MoneyFormatter;

/**
 * A Function3 that receives the card's scope object, the composer and an int flag value.
 */
public final class PhoneCard implements Function3 {
    public final Boolean caseIndex;
    public final Function0 content;
    public final ImportPhone item;
    public final long onDelete;
    public final boolean onSelect;
    public final Function3 textStyle;

    public PhoneCard(Boolean bool, Function0 function0, ImportPhone importPhone, Function3 function3, long j, boolean z) {
        this.caseIndex = bool;
        this.content = function0;
        this.item = importPhone;
        this.textStyle = function3;
        this.onDelete = j;
        this.onSelect = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 StudioCard = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The first argument must be non-null, even though only the composer and the int are used
        // below.
        Intrinsics.checkNotNullParameter(StudioCard, "$this$StudioCard");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 companion = I0.o_2.a;
            I0.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
            I0.i_2 rowAlignment = I0.c_2.S;
            b0.M_2 arrangement = b0.k_2.a;
            b0.l0_2 measure = b0.j0_2.a(arrangement, rowAlignment, composer, 48);
            int modifier = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materializedModifier = I0.a_2.c(padded, composer);
            g1.j_2 own = g1.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(own);
            } else {
                composer.i0();
            }
            g1.i_2 setPolicy = g1.k_2.f;
            w0.b_2.x(setPolicy, measure, composer);
            g1.i_2 it2 = g1.k_2.e;
            w0.b_2.x(it2, localMap, composer);
            g1.i_2 it3 = g1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), modifier)) {
                A.f_2.y(modifier, composer, modifier, it3);
            }
            g1.i_2 it4 = g1.k_2.d;
            w0.b_2.x(it4, materializedModifier, composer);
            composer.V(-999632068);
            // This one Boolean decides both whether the control is drawn here and, further down,
            // whether the status chip is drawn. The two therefore never appear together.
            Boolean bool = this.caseIndex;
            if (bool != null) {
                boolean booleanValue = bool.booleanValue();
                composer.V(5004770);
                Function0 action = this.content;
                // The callback is cached through composer.J and composer.f0. It is rebuilt only
                // when composer.h(action) is true or the cached value equals w0.k_2.a, so a later
                // call with the same content reuses the same callback object.
                boolean z = composer.h(action);
                Object remembered = composer.J();
                if (z || remembered == w0.k_2.a) {
                    // The control receives a KeyboardActionLambda built from 1 and content wrapped
                    // by O4.a_2.of, not content itself.
                    remembered = new KeyboardActionLambda(1, O4.a_2.of(action));
                    composer.f0(remembered);
                }
                Function1 onChecked = (Function1) remembered;
                composer.q(false);
                t0.Y_2.a(booleanValue, onChecked, androidx.compose.foundation.layout.b_2.n(companion, 0.0F, 0.0F, 4, 0.0F, 11), false,
                        null, composer, 384, 56);
            }
            composer.q(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b0.t_2 measure2 = b0.s_2.a(new b0.h(2), I0.c_2.V, composer, 6);
            int modifier2 = composer.P;
            w0.g0_2 localMap2 = composer.n();
            I0.r_2 materializedModifier2 = I0.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.m(own);
            } else {
                composer.i0();
            }
            w0.b_2.x(setPolicy, measure2, composer);
            w0.b_2.x(it2, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.J(), modifier2)) {
                A.f_2.y(modifier2, composer, modifier2, it3);
            }
            w0.b_2.x(it4, materializedModifier2, composer);
            b0.u_2 column = b0.u_2.a;
            b0.l0_2 measure3 = b0.j0_2.a(arrangement, I0.c_2.T, composer, 48);
            int modifier3 = composer.P;
            w0.g0_2 localMap3 = composer.n();
            I0.r_2 materializedModifier3 = I0.a_2.c(companion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(own);
            } else {
                composer.i0();
            }
            w0.b_2.x(setPolicy, measure3, composer);
            w0.b_2.x(it2, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.J(), modifier3)) {
                A.f_2.y(modifier3, composer, modifier3, it3);
            }
            w0.b_2.x(it4, materializedModifier3, composer);
            ImportPhone item = this.item;
            String a = item.brandAndModel();
            v1.t_2 bold = v1.t_2.P;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The brand and model text carries its own weight of 1, so it takes the width left in
            // the inner row beside the status chip.
            t0.R4_2.b(a, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
            composer.V(1160492926);
            // status is read outside the null check because the RECEIVED test further down uses it
            // in both modes.
            String status = item.status;
            if (bool == null) {
                List list = ConditionOptions.conditions;
                Intrinsics.checkNotNullParameter(status, "status");
                // Readable label for the phone's stock status
                String statusLabel;
                // Known stock codes map to display words; for example, "PURCHASED" is shown as
                // "Abroad". Any code not listed is shown exactly as stored.
                switch (status) {
                    case "SEIZED":
                        statusLabel = "Seized";
                        break;
                    case "WITH_CARRIER":
                        statusLabel = "With carrier";
                        break;
                    case "RECEIVED":
                        statusLabel = "In stock";
                        break;
                    case "PURCHASED":
                        statusLabel = "Abroad";
                        break;
                    default:
                        statusLabel = status;
                        break;
                }
                // onDelete, a long, goes to StatusChip along with the label. This class does
                // nothing else with it.
                ComposeComponents.StatusChip(statusLabel, this.onDelete, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.V(1100859587);
            // The summary hint is skipped when specSummary() is empty or only whitespace.
            if (!StringsKt.isBlank(item.specSummary())) {
                ComposeComponents.HintText(item.specSummary(), null, composer, 0, 2);
            }
            composer.q(false);
            r1.K_2 bodyStyle = ((t0.Y4_2) composer.l(t0.Z4_2.a)).k;
            // The IMEI is drawn as stored, with no label or formatting.
            t0.R4_2.b(item.imei, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            StringBuilder sb = new StringBuilder();
            // Joined with " · ". For example, country "A", dealer "B" and carrier "C" give "A · B
            // · C".
            sb.append(item.country + " · " + item.dealer);
            String str = item.carrier;
            // The carrier is added only when it is non-null and not blank.
            if (str != null && !StringsKt.isBlank(str)) {
                sb.append(" · " + str);
            }
            // With onSelect set, cost is always appended, but landed is appended only when it is
            // above zero. For example, landed 0 adds only the cost part, formatted through
            // MoneyFormatter.format with 2.
            if (this.onSelect) {
                sb.append(" · cost " + MoneyFormatter.format(item.costBdt, 2));
                double d = item.landedBdt;
                if (d > 0.0d) {
                    sb.append(" · landed " + MoneyFormatter.format(d, 2));
                }
            }
            // The condition appears only for RECEIVED phones, and only when it is non-blank and
            // not "GOOD", so a good received phone adds nothing here.
            if (Intrinsics.areEqual(status, "RECEIVED")) {
                String condition = item.condition;
                if (!StringsKt.isBlank(condition) && !condition.equals("GOOD")) {
                    // Show the condition's label when it is a known option
                    Iterator it5 = ConditionOptions.conditions.iterator();
                    // The lookup compares each ConditionOptions entry's J field to the code and
                    // uses its K field as the label. When no entry matches, or K is null, the raw
                    // code is appended.
                    Object obj4 = null;
                    while (true) {
                        if (!it5.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        Object next = it5.next();
                        if (Intrinsics.areEqual(((A4.k_2) next).J, condition)) {
                            obj4 = next;
                            break;
                        }
                    }
                    A4.k_2 pair = (A4.k_2) obj4;
                    if (pair != null) {
                        String conditionLabel = (String) pair.K;
                        if (conditionLabel != null) {
                            condition = conditionLabel;
                        }
                    }
                    sb.append(" · " + condition);
                }
            }
            // The sold suffix comes from unitStatus and is independent of the stock status.
            if (Intrinsics.areEqual(item.unitStatus, "SOLD")) {
                sb.append(" · sold");
            }
            // For example, take a RECEIVED phone from country "A" and dealer "B", with no carrier,
            // condition "SCRATCHED" matching no option, unitStatus "SOLD" and onSelect false. Its
            // line reads "A · B · SCRATCHED · sold".
            ComposeComponents.HintText(sb.toString(), null, composer, 0, 2);
            Integer integer = 6;
            // Caller content runs after the detail line and receives column, the composer and 6.
            this.textStyle.invoke(column, composer, integer);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
