/*
 * Launches one of two stocktake tasks on the screen's products launcher when invoked. Variant 0
 * starts a StockActionRunner with every captured value; variant 1 first reads the text in the
 * input state and starts a StocktakeEntryTask only when a stocktake is present and X4.l_2.C fails
 * for that text.
 */
package app.ui;

import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.Stocktake;

public final class StocktakeLaunch implements O4.a_2 {
    public final int variant;
    public final ImportScreenState screenState;
    public final NextPosApi api;
    public final Stocktake stocktake;
    public final ImportStateHolder stateHolder;
    public final w0.V_2 inputState;
    public final w0.V_2 resultState;

    public StocktakeLaunch(ImportScreenState importScreenState, NextPosApi nextPosApi, Stocktake stocktake, ImportStateHolder importStateHolder, w0.V_2 mutableState, w0.V_2 mutableState2) {
        this.variant = 0;
        this.screenState = importScreenState;
        this.api = nextPosApi;
        this.stocktake = stocktake;
        this.stateHolder = importStateHolder;
        this.inputState = mutableState;
        this.resultState = mutableState2;
    }

    /**
     * Takes the same kinds of values as the first constructor, in a different order, and sets
     * variant 1.
     */
    public StocktakeLaunch(w0.V_2 mutableState, Stocktake stocktake, ImportScreenState importScreenState, NextPosApi nextPosApi, ImportStateHolder importStateHolder, w0.V_2 mutableState2) {
        this.variant = 1;
        this.inputState = mutableState;
        this.stocktake = stocktake;
        this.screenState = importScreenState;
        this.api = nextPosApi;
        this.stateHolder = importStateHolder;
        this.resultState = mutableState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ImportScreenState importScreenState = this.screenState;
                // The trailing 11 is passed on unchanged to StockActionRunner.
                importScreenState.products.launch(new StockActionRunner(this.api, this.stocktake, this.stateHolder, this.inputState, this.resultState, null, 11));
                return A4.B_2.a;
            default:
                w0.V_2 mutableState = this.inputState;
                // The cast requires the input state to hold a String or null.
                String str = (String) mutableState.getValue();
                ImportStateHolder importStateHolder = this.stateHolder;
                Stocktake stocktake = this.stocktake;
                // With no stocktake, or with text for which C holds, nothing launches; the input
                // state itself also goes to the task.
                if (stocktake != null && !X4.l_2.C(str)) {
                    this.screenState.products.launch(new StocktakeEntryTask(this.api, stocktake, str, importStateHolder, this.resultState, mutableState, null));
                }
                return A4.B_2.a;
        }
    }
}
