/*
 * Draws the content of a bottom sheet for buying a used device from a seller, as a three-argument
 * function over the sheet scope, the composer and a mask. All form input lives in w0.V_2 holders
 * that the caller owns and passes in, so values typed here are read back on the next call. While
 * no product is selected, the sheet shows a model search field and a filtered list of known
 * products; clicking one stores it and switches to the purchase form. The form collects the
 * identifier, seller details, a condition note and two amounts, offers the financial accounts as
 * radio rows, and enables a submit button only when its checks pass. The submit action receives
 * the form state, the API object, the product, the amount and the holders.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.MoneyFormatter;
import app.cloud.NextPosApi;
import app.core.CardStyles;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock.ComposeComponents;
import app.lock2.SlotRenderer;
import app.theme.AppColors;
import app.theme.AppThemeLocal;

import com.jaldevex.core.model.FinancialAccount;
import com.jaldevex.core.model.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import shared.Outlines;

/**
 * Each handler built below captures one of these holders rather than a copied value, so writes
 * from text fields and clicks go straight into the caller's state.
 */
public final class UsedDeviceSheet implements Function3 {
    public final ImportStateHolder products;
    public final ImportStateHolder financialAccounts;
    public final ImportScreenState formState;
    /**
     * Used three ways: as the threshold that colours each account balance, as a submit condition
     * that requires it above zero, and as input to the button label and to the submit action.
     */
    public final double amountDue;
    public final NextPosApi viewModel;
    public final Function0 onSubmit;

    /**
     * Null means nothing is picked yet, and that null alone decides whether invoke draws the
     * search list or the purchase form.
     */
    public final w0.V_2 selectedProduct;
    public final w0.V_2 modelQuery;
    public final w0.V_2 resalePrice;
    public final w0.V_2 identifierType;
    public final w0.V_2 identifier;
    public final w0.V_2 identifierError;
    public final w0.V_2 sellerName;
    public final w0.V_2 sellerMobile;
    public final w0.V_2 conditionNote;
    public final w0.V_2 sellerPayment;
    public final w0.V_2 selectedAccount;

    public UsedDeviceSheet(ImportStateHolder importStateHolder, ImportStateHolder importStateHolder2, ImportScreenState importScreenState, double d, NextPosApi posApi, Function0 function0, w0.V_2 mutableState, w0.V_2 mutableState2, w0.V_2 mutableState3, w0.V_2 mutableState4, w0.V_2 mutableState5, w0.V_2 mutableState6, w0.V_2 mutableState7, w0.V_2 mutableState8, w0.V_2 mutableState9, w0.V_2 mutableState10, w0.V_2 mutableState11) {
        this.products = importStateHolder;
        this.financialAccounts = importStateHolder2;
        this.formState = importScreenState;
        this.amountDue = d;
        this.viewModel = posApi;
        this.onSubmit = function0;
        this.selectedProduct = mutableState;
        this.modelQuery = mutableState2;
        this.resalePrice = mutableState3;
        this.identifierType = mutableState4;
        this.identifier = mutableState5;
        this.identifierError = mutableState6;
        this.sellerName = mutableState7;
        this.sellerMobile = mutableState8;
        this.conditionNote = mutableState9;
        this.sellerPayment = mutableState10;
        this.selectedAccount = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 modalBottomSheet = (b0.u_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // Only a mask with bit 0x10 set and bit 0x01 clear, together with composer.z() returning
        // true, leads to the P call with nothing drawn; every other case builds the sheet.
        if ((i & 0x11) == 16 && composer.z()) {
            composer.P();
        } else {
            I0.o_2 modifier = I0.o_2.a;
            I0.r_2 columnModifier = CardStyles.applyScroll(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(modifier,
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), CardStyles.rememberScroll(composer), true);
            b0.M_2 startArrangement = b0.k_2.a;
            float spacing = 8;
            // Children of the column are spaced by 8, and the same spacing value is reused for the
            // amount row below.
            b0.t_2 columnPolicy = b0.s_2.a(new b0.h(spacing), I0.c_2.V, composer, 6);
            int keyHash = composer.P;
            w0.g0_2 localMap = composer.n();
            I0.r_2 materializedModifier = I0.a_2.c(columnModifier, composer);
            g1.l_2.f.getClass();
            g1.j_2 constructor = g1.k_2.b;
            // Here composer.m(constructor) runs when composer.O is true and composer.i0()
            // otherwise; the amount row and every account row repeat this sequence and the four
            // writes that follow.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            g1.i_2 setMeasurePolicy = g1.k_2.f;
            w0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            g1.i_2 setLocals = g1.k_2.e;
            w0.b_2.x(setLocals, localMap, composer);
            g1.i_2 setKeyHash = g1.k_2.g;
            // The key hash is written only when composer.O is true or when composer.J() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                Outlines.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.i_2 setModifier = g1.k_2.d;
            w0.b_2.x(setModifier, materializedModifier, composer);
            t0.R4_2.b("Buy a used device", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((t0.Y4_2) composer.l(t0.Z4_2.a)).g, composer, 6, 0, 65534);
            w0.V_2 selectedProductState = this.selectedProduct;
            Product product = (Product) selectedProductState.getValue();
            Iterable fallbackList = EmptyList.INSTANCE;
            w0.Q_2 empty = w0.k_2.a;
            w0.V_2 resalePriceState = this.resalePrice;
            // The two branches open groups with different keys (35220984 here, 34369662 below),
            // and each closes its own group with q(false) before the column is closed.
            if (product != null) {
                composer.V(35220984);
                // SlotRenderer gets both the product and its holder, so the card content can read
                // and also change the selection.
                ComposeComponents.infoCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, ((AppColors) composer.l(AppThemeLocal.colors)).surface, 0L,
                        E0.l_2.d(1074159812, new SlotRenderer(27, product, selectedProductState), composer), composer, 24582, 10);
                w0.V_2 identifierTypeState = this.identifierType;
                // ChoiceContent shares identifierTypeState, whose value chooses the identifier
                // field label two steps below.
                b0.b_2.a(null, new b0.h(6), null, null, 0, 0, E0.l_2.d(1785238850, new ChoiceContent(28, identifierTypeState), composer), composer,
                        1572912, 61);
                w0.V_2 identifierState = this.identifier;
                String identifierText = (String) identifierState.getValue();
                composer.V(5004770);
                // Every text field uses this pattern: inside group 5004770, composer.J() is read,
                // and only when it returns the sentinel empty is a TextStateSetter with its own
                // index built and stored with f0, so later passes reuse that first instance.
                Object identifierSetter = composer.J();
                if (identifierSetter == empty) {
                    identifierSetter = new TextStateSetter(7, identifierState);
                    composer.f0(identifierSetter);
                }
                Function1 onIdentifierChange = (Function1) identifierSetter;
                composer.q(false);
                // Only the exact string "IMEI" gives the IMEI label; any other value, including
                // "imei" or null, gives "Serial number". Error text comes from identifierError
                // through ErrorSupportingText.
                ComposeComponents.outlinedField(identifierText, onIdentifierChange, !Intrinsics.areEqual((String) identifierTypeState.getValue(), "IMEI") ? "Serial number" : "IMEI", null,
                        E0.l_2.d(1909806880, new ErrorSupportingText(18, this.identifierError), composer), null, composer, 24624, 40);
                w0.V_2 sellerNameState = this.sellerName;
                String sellerNameText = (String) sellerNameState.getValue();
                composer.V(5004770);
                Object sellerNameSetter = composer.J();
                if (sellerNameSetter == empty) {
                    sellerNameSetter = new TextStateSetter(8, sellerNameState);
                    composer.f0(sellerNameSetter);
                }
                Function1 onSellerNameChange = (Function1) sellerNameSetter;
                composer.q(false);
                ComposeComponents.textInput(sellerNameText, onSellerNameChange, "Seller name", null, 0, false, null, false, composer, 432, 248);
                w0.V_2 sellerMobileState = this.sellerMobile;
                String sellerMobileText = (String) sellerMobileState.getValue();
                composer.V(5004770);
                Object sellerMobileSetter = composer.J();
                if (sellerMobileSetter == empty) {
                    sellerMobileSetter = new TextStateSetter(9, sellerMobileState);
                    composer.f0(sellerMobileSetter);
                }
                Function1 onSellerMobileChange = (Function1) sellerMobileSetter;
                composer.q(false);
                // The mobile field passes 4 and different flag masks where the name and note
                // fields pass 0.
                ComposeComponents.textInput(sellerMobileText, onSellerMobileChange, "Seller mobile", null, 4, false, null, false, composer, 25008, 232);
                w0.V_2 conditionNoteState = this.conditionNote;
                String conditionNoteText = (String) conditionNoteState.getValue();
                composer.V(5004770);
                Object conditionNoteSetter = composer.J();
                if (conditionNoteSetter == empty) {
                    conditionNoteSetter = new TextStateSetter(10, conditionNoteState);
                    composer.f0(conditionNoteSetter);
                }
                Function1 onConditionNoteChange = (Function1) conditionNoteSetter;
                composer.q(false);
                ComposeComponents.textInput(conditionNoteText, onConditionNoteChange, "Condition / check note", null, 0, false, null, false, composer, 197040, 216);
                // Row holding the two amount fields
                b0.l0_2 rowPolicy = b0.j0_2.a(new b0.h(spacing), I0.c_2.S, composer, 6);
                int rowKeyHash = composer.P;
                w0.g0_2 rowLocalMap = composer.n();
                I0.r_2 rowModifier = I0.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.x(setMeasurePolicy, rowPolicy, composer);
                w0.b_2.x(setLocals, rowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                    Outlines.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                w0.b_2.x(setModifier, rowModifier, composer);
                w0.V_2 sellerPaymentState = this.sellerPayment;
                String sellerPaymentText = (String) sellerPaymentState.getValue();
                composer.V(5004770);
                Object sellerPaymentSetter = composer.J();
                if (sellerPaymentSetter == empty) {
                    sellerPaymentSetter = new TextStateSetter(11, sellerPaymentState);
                    composer.f0(sellerPaymentSetter);
                }
                Function1 onSellerPaymentChange = (Function1) sellerPaymentSetter;
                composer.q(false);
                // The condition 1.0F > 0.0 is always true, so c0.a_2.a is never reached, and 1.0
                // is below Float.MAX_VALUE, so the weight passes through unchanged.
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Both amount fields get weight 1 with fill true, so the row splits its width
                // evenly between them.
                ComposeComponents.amountInput(sellerPaymentText, onSellerPaymentChange, "Pay the seller",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, 0, composer,
                        432, 48);
                String resalePriceText = (String) resalePriceState.getValue();
                composer.V(5004770);
                Object resalePriceSetter = composer.J();
                if (resalePriceSetter == empty) {
                    resalePriceSetter = new TextStateSetter(12, resalePriceState);
                    composer.f0(resalePriceSetter);
                }
                Function1 onResalePriceChange = (Function1) resalePriceSetter;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeComponents.amountInput(resalePriceText, onResalePriceChange, "Resale price",
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, 0, composer,
                        432, 48);
                // q(true) closes the amount row opened above.
                composer.q(true);
                ComposeComponents.sectionTitle("Pay from", null, composer, 6, 2);
                composer.V(1386659898);
                // A null result is replaced by the empty list, so no account rows are drawn until
                // accounts load.
                Iterable accounts = (List) this.financialAccounts.getResult();
                Iterator iterator = (accounts != null ? accounts : fallbackList).iterator();
                double amount = this.amountDue;
                w0.V_2 selectedAccountState = this.selectedAccount;
                while (iterator.hasNext()) {
                    FinancialAccount financialAccount = (FinancialAccount) iterator.next();
                    I0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.V(-1633490746);
                    // Both the row click and the radio click are rebuilt whenever composer.j
                    // reports a different account at this slot, or when nothing is cached yet.
                    // They differ only in the SetValueAction index (14 for the row, 13 for the
                    // radio).
                    boolean accountChanged = composer.j(financialAccount);
                    Object rowClick = composer.J();
                    if (accountChanged || rowClick == empty) {
                        rowClick = new SetValueAction(financialAccount, selectedAccountState, 14);
                        composer.f0(rowClick);
                    }
                    Function0 onRowClick = (Function0) rowClick;
                    composer.q(false);
                    I0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onRowClick, 7);
                    I0.i_2 centerVertically = I0.c_2.T;
                    b0.l0_2 accountRowPolicy = b0.j0_2.a(b0.k_2.a, centerVertically, composer, 48);
                    int accountKeyHash = composer.P;
                    w0.g0_2 accountLocalMap = composer.n();
                    I0.r_2 accountModifier = I0.a_2.c(clickableModifier, composer);
                    g1.l_2.f.getClass();
                    g1.j_2 accountConstructor = g1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(accountConstructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.x(g1.k_2.f, accountRowPolicy, composer);
                    w0.b_2.x(g1.k_2.e, accountLocalMap, composer);
                    g1.i_2 accountSetKeyHash = g1.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), accountKeyHash)) {
                        Outlines.applyCompositeKeyHash(accountKeyHash, composer, accountKeyHash, accountSetKeyHash);
                    }
                    w0.b_2.x(g1.k_2.d, accountModifier, composer);
                    FinancialAccount financialAccount2 = (FinancialAccount) selectedAccountState.getValue();
                    // Selection is matched by id, so a different FinancialAccount object with the
                    // same id still shows as selected; a null selection marks no row.
                    boolean z = financialAccount2 != null && financialAccount2.id == financialAccount.id;
                    composer.V(-1633490746);
                    boolean accountChanged2 = composer.j(financialAccount);
                    Object radioClick = composer.J();
                    if (accountChanged2 || radioClick == empty) {
                        radioClick = new SetValueAction(financialAccount, selectedAccountState, 13);
                        composer.f0(radioClick);
                    }
                    Function0 onRadioClick = (Function0) radioClick;
                    composer.q(false);
                    t0.y3.a(z, onRadioClick, null, false, null, composer, 0, 60);
                    String name = financialAccount.name;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0.R4_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131068);
                    double currentBalance = financialAccount.currentBalance;
                    // The balance goes to MoneyFormatter.formatAmountWithFlags with 2 as the
                    // second argument.
                    String balanceText = MoneyFormatter.formatAmountWithFlags(currentBalance, 2);
                    r1.K_2 caption = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                    long balanceColor;
                    // The strict comparison means a balance equal to the amount shows as success:
                    // with amountDue 500, a balance of 499.99 shows danger and 500 shows success.
                    if (currentBalance < amount) {
                        composer.V(373240319);
                        balanceColor = ((AppColors) composer.l(AppThemeLocal.colors)).danger;
                    } else {
                        composer.V(373241056);
                        balanceColor = ((AppColors) composer.l(AppThemeLocal.colors)).success;
                    }
                    composer.q(false);
                    t0.R4_2.b(balanceText, null, balanceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
                    // q(true) ends this account's row before the next iteration.
                    composer.q(true);
                }
                composer.q(false);
                ImportScreenState form = this.formState;
                // Shows the form-level error message from the shared ImportScreenState.
                ComposeComponents.errorText((String) form.errorMessage.getValue(), null, composer, 0, 2);
                // For example, "  12 " trims to "12" and fails the length-4 rule, while "AB12"
                // passes. Seller mobile and the seller payment text are not checked. The resale
                // price must give a non-null parse result, and the button stays disabled while
                // form.busy is true.
                boolean canSubmit = StringsKt.trim((String) identifierState.getValue()).toString().length() >= 4
                        && !StringsKt.isBlank((String) sellerNameState.getValue()) && !StringsKt.isBlank((String) conditionNoteState.getValue()) && amount > 0.0
                        && MoneyFormatter.parseAmount((String) resalePriceState.getValue()) != null && (FinancialAccount) selectedAccountState.getValue() != null
                        && !((Boolean) form.busy.getValue());
                i0.d_2 shape = ((t0.V3) composer.l(t0.W3_2.a)).c;
                I0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        50);
                composer.V(-1224400529);
                boolean formChanged = composer.h(form);
                NextPosApi posApi = this.viewModel;
                // The non-short-circuit | evaluates every change check, so all five comparisons
                // run on each pass even after one reports a change.
                boolean zChanged = formChanged | composer.j(posApi) | composer.j(product) | composer.d(amount);
                Function0 submit = this.onSubmit;
                boolean zChanged2 = zChanged | composer.h(submit);
                Object submitAction = composer.J();
                if (zChanged2 || submitAction == empty) {
                    // The launcher receives the state holders themselves. They are absent from the
                    // change check above, so a cached launcher keeps the same holders and not any
                    // particular field text.
                    ProductEditLauncher launcher = new ProductEditLauncher(form, posApi, product, amount, submit, sellerNameState, sellerMobileState, identifierTypeState, identifierState, conditionNoteState, resalePriceState, selectedAccountState);
                    composer.f0(launcher);
                    submitAction = launcher;
                }
                Function0 onSubmitClick = (Function0) submitAction;
                composer.q(false);
                // The button label comes from PaymentActionContent built with the amount and index
                // 3, and canSubmit controls whether the button is enabled.
                t0.A3_2.b(onSubmitClick, buttonModifier, canSubmit, shape, null, null, null, null, E0.l_2.d(-735252403, new PaymentActionContent(amount, 3), composer), composer,
                        805306416, 496);
                composer.q(false);
            } else {
                composer.V(34369662);
                w0.V_2 modelQueryState = this.modelQuery;
                String modelQueryText = (String) modelQueryState.getValue();
                composer.V(5004770);
                Object modelQuerySetter = composer.J();
                if (modelQuerySetter == empty) {
                    modelQuerySetter = new TextStateSetter(6, modelQueryState);
                    composer.f0(modelQuerySetter);
                }
                Function1 onModelQueryChange = (Function1) modelQuerySetter;
                composer.q(false);
                ComposeComponents.outlinedField(modelQueryText, onModelQueryChange, "Model", null, null, null, composer, 432, 56);
                // The query is trimmed and lower-cased with Locale.ROOT, so matching does not
                // depend on the device locale.
                String lowerCase = StringsKt.trim((String) modelQueryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                composer.V(1386589271);
                Iterable productList = (List) this.products.getResult();
                // A null product result is treated as empty, leaving only the field and the
                // warning caption.
                Iterable iterable = productList != null ? productList : fallbackList;
                ArrayList arrayList = new ArrayList<>();
                for (Object element : iterable) {
                    Product product2 = (Product) element;
                    // An empty query keeps every product. Otherwise the lower-cased "brand
                    // productName" must contain the query. For example, brand "Google" and name
                    // "Pixel 8 Pro" give "google pixel 8 pro", which matches both "pixel 8" and
                    // "google pixel" because of the joining space.
                    if (lowerCase.length() != 0) {
                        String lowerCase2 = (product2.brand + ' ' + product2.productName).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        if (!StringsKt.contains(lowerCase2, lowerCase, false)) {
                            continue;
                        }
                    }
                    arrayList.add(element);
                }
                // The filtered list is passed with 12 to B4.o_2.L, and each product it returns is
                // drawn as one clickable row.
                for (Product product3 : (List<Product>) B4.o_2.L(arrayList, 12)) {
                    composer.V(-1746271574);
                    boolean productChanged = composer.j(product3);
                    Object productClick = composer.J();
                    if (productChanged || productClick == empty) {
                        // ProductFormUpdater gets the product, the selection holder and the resale
                        // price holder with index 1. It is rebuilt only when composer.j reports a
                        // different product at this slot.
                        productClick = new ProductFormUpdater(product3, selectedProductState, resalePriceState, 1);
                        composer.f0(productClick);
                    }
                    Function0 onProductClick = (Function0) productClick;
                    composer.q(false);
                    I0.r_2 itemModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onProductClick, 7);
                    E0.f_2 headlineContent = E0.l_2.d(-948633206, new ProductSectionContent(product3, 12), composer);
                    E0.f_2 supportingContent = E0.l_2.d(-1894719283, new ProductSectionContent(product3, 13), composer);
                    t0.k2_2.a(headlineContent, itemModifier, null, supportingContent, null, null, null, 0.0F, 0.0F, composer, 3078, 500);
                }
                composer.q(false);
                r1.K_2 caption2 = ((t0.Y4_2) composer.l(t0.Z4_2.a)).l;
                // The warning caption is drawn below the list in both the empty and the filled
                // case.
                t0.R4_2.b("The model must already be in your product list.", null, ((AppColors) composer.l(AppThemeLocal.colors)).warning, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, caption2, composer, 6, 0, 65530);
                composer.q(false);
            }
            // q(true) closes the column opened at the top of the sheet.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
