/*
 * Builds the item list of a form for a Product by adding each section as a lazy-list item in a
 * fixed order, fed from many shared state objects. Several states are handed to more than one
 * section, and nearly all of them reach ClaimFormContent at the end, so values edited in the
 * earlier items are what that last item receives. Whether withContext is null, together with
 * flagState, decides which optional items appear.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.lock2.ScreenContent;
import app.model.CategoryRepository;
import com.jaldevex.core.model.Product;

public final class ProductDetailContent implements O4.c_2 {
    /**
     * Null means there is no existing product. Besides choosing between the optional items, it is
     * passed to ComposableBlock and ClaimFormContent.
     */
    public final Product withContext;
    public final w0.V_2 firstState;
    public final w0.V_2 secondState;
    public final w0.V_2 thirdState;
    public final w0.V_2 fourthState;
    public final w0.V_2 fifthState;
    public final w0.V_2 sixthState;
    public final w0.V_2 seventhState;
    public final ImportStateHolder stateHolder;
    /**
     * Unboxed as a Boolean when deciding whether to add the kind 16 item, so it must hold a
     * Boolean and never null while the product is null. The same state goes to the picker,
     * ComposableBlock and ClaimFormContent.
     */
    public final w0.V_2 flagState;
    public final CategoryRepository categoryRepository;
    public final w0.V_2 eighthState;
    public final w0.V_2 ninthState;
    public final w0.V_2 tenthState;
    public final w0.V_2 eleventhState;
    public final w0.V_2 twelfthState;
    public final w0.V_2 thirteenthState;
    public final ImportScreenState onSave;
    public final NextPosApi onSelect;
    public final q2.y_2 controller;

    public ProductDetailContent(Product product, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, w0.V_2 fifthState, w0.V_2 sixthState, w0.V_2 seventhState, ImportStateHolder stateHolder, w0.V_2 flagState, CategoryRepository categoryRepository, w0.V_2 eighthState, w0.V_2 ninthState, w0.V_2 tenthState, w0.V_2 eleventhState, w0.V_2 twelfthState, w0.V_2 thirteenthState, ImportScreenState onSave, NextPosApi onSelect, q2.y_2 controller) {
        this.withContext = product;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
        this.categoryRepository = categoryRepository;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.controller = controller;
    }

    @Override
    public final Object l(Object obj) {
        d0.h listScope = (d0.h) obj;
        w0.V_2 first = this.firstState;
        // The int passed to ChoiceContent selects its variant. This method uses 13, 14, 15, 16 and
        // 12 for five separate choice items.
        ChoiceContent firstChoice = new ChoiceContent(13, first);
        d0.h.n(listScope, null, new E0.f_2(-537820690, firstChoice, true), 3);
        w0.V_2 second = this.secondState;
        ChoiceContent secondChoice = new ChoiceContent(14, second);
        d0.h.n(listScope, null, new E0.f_2(-1112600105, secondChoice, true), 3);
        w0.V_2 fourth = this.fourthState;
        w0.V_2 third = this.thirdState;
        // Each ProductFormItems gets two states and its own kind: third and fourth with 4, eighth
        // and ninth with 5, and tenth and eleventh with 6.
        ProductFormItems firstItems = new ProductFormItems(third, fourth, 4);
        d0.h.n(listScope, null, new E0.f_2(-1354297418, firstItems, true), 3);
        w0.V_2 fifth = this.fifthState;
        ChoiceContent thirdChoice = new ChoiceContent(15, fifth);
        d0.h.n(listScope, null, new E0.f_2(-1595994731, thirdChoice, true), 3);
        w0.V_2 sixth = this.sixthState;
        w0.V_2 seventh = this.seventhState;
        ImportStateHolder holder = this.stateHolder;
        w0.V_2 flag = this.flagState;
        ProductPickerContent picker = new ProductPickerContent(sixth, seventh, holder, flag, 3);
        d0.h.n(listScope, null, new E0.f_2(-1837692044, picker, true), 3);
        CategoryRepository repository = this.categoryRepository;
        Product product = this.withContext;
        // Gets the same flag state as the picker above, so both read and act on one flag.
        ComposableBlock block = new ComposableBlock(product, repository, flag, 20);
        d0.h.n(listScope, null, new E0.f_2(-2079389357, block, true), 3);
        w0.V_2 eighth = this.eighthState;
        w0.V_2 ninth = this.ninthState;
        ProductFormItems secondItems = new ProductFormItems(eighth, ninth, 5);
        d0.h.n(listScope, null, new E0.f_2(1973880626, secondItems, true), 3);
        w0.V_2 tenth = this.tenthState;
        w0.V_2 eleventh = this.eleventhState;
        ProductFormItems thirdItems = new ProductFormItems(tenth, eleventh, 6);
        d0.h.n(listScope, null, new E0.f_2(1732183313, thirdItems, true), 3);
        w0.V_2 twelfth = this.twelfthState;
        // Only shown for a new product while the flag is off
        if (product == null && !((Boolean) flag.getValue()).booleanValue()) {
            // The condition is re-evaluated on each call to l, so turning the flag true removes
            // this item from the next list built.
            ChoiceContent newProductChoice = new ChoiceContent(16, twelfth);
            d0.h.n(listScope, null, new E0.f_2(1851546419, newProductChoice, true), 3);
        }
        w0.V_2 thirteenth = this.thirteenthState;
        // A non-null product adds this kind 12 item whatever the flag holds. A null product with
        // the flag true adds neither optional item.
        if (product != null) {
            ChoiceContent existingProductChoice = new ChoiceContent(12, thirteenth);
            d0.h.n(listScope, null, new E0.f_2(1556655580, existingProductChoice, true), 3);
        }
        ImportScreenState onSave = this.onSave;
        // Gets only the onSave screen state, and always sits after the optional items and before
        // the claim form.
        ScreenContent screenContent = new ScreenContent(onSave, 16);
        d0.h.n(listScope, null, new E0.f_2(1490486000, screenContent, true), 3);
        NextPosApi api = this.onSelect;
        q2.y_2 controller = this.controller;
        // Argument order differs from field order: first, second, third, seventh, tenth, eighth,
        // ninth, flag, twelfth, eleventh, thirteenth, fifth. sixthState is not passed. Reordering
        // them would pair states with different constructor parameters.
        ClaimFormContent claimForm = new ClaimFormContent(onSave, api, product, controller, first, second, third, seventh, tenth, eighth, ninth, flag, twelfth, eleventh, thirteenth, fifth);
        d0.h.n(listScope, null, new E0.f_2(1248788687, claimForm, true), 3);
        return A4.B_2.a;
    }
}
