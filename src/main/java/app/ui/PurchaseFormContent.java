/*
 * Builds one pass of a padded, spaced list area from the padding value, the composer object and an
 * integer of flag bits given to invoke. Either the whole pass goes to composer.P(), or a modifier,
 * fixed insets, spacing and a content function go to F3.B7.a. The content function is a
 * PresetListContent built from the values captured in the constructor. It is rebuilt only when the
 * combined check flag is true or the fetched value equals w0.k_2.a; otherwise the earlier object
 * is reused. Every field is final and set once, so new inputs need a new PurchaseFormContent.
 */
package app.ui;

import app.model.CategoryRepository;
import app.cloud.NextPosApi;
import q2.y_2;
import app.imports.ui.ImportScreenState;
import app.cloud.DataSource;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFormContent implements Function3 {
    public final y_2 paymentMethodViewModel;

    public final CategoryRepository operatorBankRepository;

    public final DataSource firstLever;

    public final DataSource secondLever;

    public final w0.V_2 firstState;

    public final ArrayList items;

    public final Object extraItems;

    public final DataSource thirdLever;

    public final double baseValue;

    public final Double firstValue;

    public final DataSource fourthLever;

    public final ImportScreenState operatorBankRow;

    public final Double secondValue;

    public final NextPosApi dateStampFormatter;

    public final G0.v controller;

    public final w0.V_2 secondState;

    public final w0.V_2 thirdState;

    public final w0.V_2 fourthState;

    public final w0.V_2 fifthState;

    public final w0.V_2 sixthState;

    public final w0.V_2 seventhState;

    public final w0.V_2 eighthState;

    public final w0.V_2 ninthState;

    public final w0.V_2 tenthState;

    public final w0.V_2 eleventhState;

    public final w0.V_2 twelfthState;

    public final w0.V_2 thirteenthState;

    public final w0.V_2 fourteenthState;

    public final w0.V_2 fifteenthState;

    public final w0.V_2 sixteenthState;

    public final w0.V_2 seventeenthState;

    public final w0.V_2 eighteenthState;

    public final w0.V_2 nineteenthState;

    public final w0.V_2 twentiethState;

    public final w0.V_2 twentyFirstState;

    public final w0.V_2 twentySecondState;

    /**
     * Parameters arrive in a different order from the fields. extraItems comes in as a List, is
     * stored as Object and is cast back to List when the content is built.
     */
    public PurchaseFormContent(double baseValue, G0.v controller, Double firstValue, Double secondValue, ArrayList items, List extraItems, ImportScreenState operatorBankRow, DataSource firstLever, DataSource secondLever, DataSource thirdLever, DataSource fourthLever, y_2 paymentMethodViewModel, NextPosApi dateStampFormatter, CategoryRepository operatorBankRepository, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, w0.V_2 fifthState, w0.V_2 sixthState, w0.V_2 seventhState, w0.V_2 eighthState, w0.V_2 ninthState, w0.V_2 tenthState, w0.V_2 eleventhState, w0.V_2 twelfthState, w0.V_2 thirteenthState, w0.V_2 fourteenthState, w0.V_2 fifteenthState, w0.V_2 sixteenthState, w0.V_2 seventeenthState, w0.V_2 eighteenthState, w0.V_2 nineteenthState, w0.V_2 twentiethState, w0.V_2 twentyFirstState, w0.V_2 twentySecondState) {
        this.paymentMethodViewModel = paymentMethodViewModel;
        this.operatorBankRepository = operatorBankRepository;
        this.firstLever = firstLever;
        this.secondLever = secondLever;
        this.firstState = firstState;
        this.items = items;
        this.extraItems = extraItems;
        this.thirdLever = thirdLever;
        this.baseValue = baseValue;
        this.firstValue = firstValue;
        this.fourthLever = fourthLever;
        this.operatorBankRow = operatorBankRow;
        this.secondValue = secondValue;
        this.dateStampFormatter = dateStampFormatter;
        this.controller = controller;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.twentySecondState = twentySecondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        b0.e0_2 pv = (b0.e0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        // The third argument must be a Number, or this cast throws ClassCastException; its low
        // bits drive the skip test below.
        int intValue = ((Number) obj3).intValue();
        // A null padding value fails here with Kotlin's null-parameter exception, before the
        // composer is used.
        Intrinsics.checkNotNullParameter(pv, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.h(pv) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // Only this modifier depends on the padding argument; everything handed to the content
            // comes from fields.
            I0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(I0.o_2.a, pv);
            // The same value 16 is passed for all four arguments of the padding values.
            float inset = 16;
            b0.f0_2 paddingValues = new b0.f0_2(inset, inset, inset, inset);
            b0.M_2 vertical = b0.k_2.a;
            b0.h spacedAligned = new b0.h(8);
            // The calls from here through composer.q(false) bracket the change checks and the
            // remembered content, so adding or removing a check between them changes that
            // sequence.
            composer.V(-1224400529);
            boolean instanceChanged = composer.j(paymentMethodViewModel);
            CategoryRepository bankRepository = operatorBankRepository;
            // The repository is passed by its enum ordinal as an int, not as the object itself.
            boolean leversChanged = instanceChanged | composer.f(bankRepository.ordinal()) | composer.h(firstLever) | composer.h(secondLever) | composer.h(firstState);
            ArrayList list = items;
            boolean itemsChanged = leversChanged | composer.j(list);
            Object extra = extraItems;
            // The flags are joined with non-short-circuit |, so every check call runs on every
            // pass in this fixed order, even after one has returned true; chargeLocalTax is just
            // the combined result.
            boolean chargeLocalTax = itemsChanged | composer.j(extra) | composer.h(thirdLever) | composer.d(baseValue) | composer.h(firstValue) | composer.h(fourthLever) | composer.h(operatorBankRow) | composer.h(secondValue) | composer.j(dateStampFormatter);
            Object remembered = composer.J();
            // Rebuild the list content only when one of its inputs changed
            if (chargeLocalTax || remembered == w0.k_2.a) {
                // The argument order differs from the field order: secondLever comes before
                // firstLever, and firstState sits between fourteenthState and fifteenthState. Any
                // edit must follow PresetListContent's constructor.
                PresetListContent presetListContent = new PresetListContent(baseValue, controller, firstValue, secondValue, list, (List) extra, operatorBankRow, secondLever,
                        firstLever, thirdLever, fourthLever, paymentMethodViewModel, dateStampFormatter, bankRepository,
                        (w0.V_2.MutableState) secondState, (w0.V_2.MutableState) thirdState, (w0.V_2.MutableState) fourthState, (w0.V_2.MutableState) fifthState, (w0.V_2.MutableState) sixthState, (w0.V_2.MutableState) seventhState,
                        (w0.V_2.MutableState) eighthState, (w0.V_2.MutableState) ninthState, (w0.V_2.MutableState) tenthState, (w0.V_2.MutableState) eleventhState, (w0.V_2.MutableState) twelfthState, (w0.V_2.MutableState) thirteenthState,
                        (w0.V_2.MutableState) fourteenthState, (w0.V_2.MutableState) firstState, (w0.V_2.MutableState) fifteenthState, (w0.V_2.MutableState) sixteenthState, (w0.V_2.MutableState) seventeenthState,
                        (w0.V_2.MutableState) eighteenthState, (w0.V_2.MutableState) nineteenthState, (w0.V_2.MutableState) twentiethState, (w0.V_2.MutableState) twentyFirstState, (w0.V_2.MutableState) twentySecondState);
                // The new object is handed to composer.f0 and is also used directly for this pass.
                composer.f0(presetListContent);
                remembered = presetListContent;
            }
            // When nothing changed, the object from composer.J() is reused, and it must be a
            // Function1 or this cast fails.
            Function1 content = (Function1) remembered;
            composer.q(false);
            F3.B7.a(modifier, null, paddingValues, spacedAligned, null, null, false, null, content, composer, 0x6180, 0x1EA);
        }
        // Both branches end here, so the caller always receives Unit.
        return Unit.INSTANCE;
    }
}
