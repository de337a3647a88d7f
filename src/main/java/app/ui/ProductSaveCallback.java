/*
 * Starts a product save on each call. It builds a new ProductSaveJob from the captured API,
 * product, navigation and twelve state holders, and passes the job to the screen state's products
 * function.
 */
package app.ui;

import com.jaldevex.core.model.Product;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductSaveCallback implements O4.a_2 {
    public final ImportScreenState importScreenState;
    public final NextPosApi api;
    public final Product product;
    public final q2.y_2 navigation;
    /**
     * The twelve state holders share one type, so the compiler cannot catch a swap. They reach
     * ProductSaveJob by position, first through twelfth, in the same order as this constructor.
     */
    public final w0.V_2 firstState;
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

    public ProductSaveCallback(ImportScreenState importScreenState, NextPosApi api, Product product, q2.y_2 navigation, w0.V_2 firstState, w0.V_2 secondState, w0.V_2 thirdState, w0.V_2 fourthState, w0.V_2 fifthState, w0.V_2 sixthState, w0.V_2 seventhState, w0.V_2 eighthState, w0.V_2 ninthState, w0.V_2 tenthState, w0.V_2 eleventhState, w0.V_2 twelfthState) {
        this.importScreenState = importScreenState;
        this.api = api;
        this.product = product;
        this.navigation = navigation;
        this.firstState = firstState;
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
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        // A new job is built on every call, so repeated calls create separate jobs that all read
        // the same captured product and states. The trailing null is passed as the last
        // constructor argument.
        this.importScreenState.products.invoke(new ProductSaveJob(this.api, this.product, this.navigation, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, null));
        return Unit.INSTANCE;
    }
}
