/*
 * Single-argument callback that stores a picked value into two state holders and then runs the
 * result hooks of two ImportStateHolder objects. Kinds 0 and 1 behave identically and take a
 * String argument. Every other kind, including the 2 set by the four-argument constructor, expects
 * a CustomerCollectionReceipt.
 */
package app.ui;

import kotlin.Unit;

import app.imports.ui.ImportStateHolder;
import com.jaldevex.core.model.CustomerCollectionReceipt;

import java.util.List;

public final class FilterSelectionCallback implements O4.c_2 {
    // 0 and 1 take a text, 2 takes a receipt
    private final int kind;

    public final ImportStateHolder dismissSecond;

    public final ImportStateHolder dismissFirst;

    public final w0.V_2 textState;

    public final w0.V_2 selectedState;

    /**
     * This constructor always produces a receipt callback, because it fixes kind to 2.
     */
    public FilterSelectionCallback(ImportStateHolder dismissSecond, ImportStateHolder dismissFirst,
            w0.V_2 textState, w0.V_2 selectedState) {
        this.kind = 2;
        this.dismissSecond = dismissSecond;
        this.dismissFirst = dismissFirst;
        this.textState = textState;
        this.selectedState = selectedState;
    }

    public FilterSelectionCallback(w0.V_2 textState, w0.V_2 selectedState, ImportStateHolder dismissSecond,
            ImportStateHolder dismissFirst, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.selectedState = selectedState;
        this.dismissSecond = dismissSecond;
        this.dismissFirst = dismissFirst;
    }

    @Override
    public final Object l(Object o1) {
        kotlin.Unit unit = A4.B_2.a;
        switch (kind) {
            case 0:
                {
                    String text = (String) o1;
                    // The text kinds clear textState to null before storing the string, whereas
                    // the receipt branch sets it to Boolean.FALSE. So textState holds null or a
                    // Boolean, never the chosen text.
                    this.textState.setValue(null);
                    this.selectedState.setValue(text);
                    // Both states are written before the hooks run, and dismissSecond's hook is
                    // always called before dismissFirst's.
                    this.dismissSecond.onResult.b();
                    this.dismissFirst.onResult.b();
                    return unit;
                }
            case 1:
                {
                    String text = (String) o1;
                    this.textState.setValue(null);
                    this.selectedState.setValue(text);
                    this.dismissSecond.onResult.b();
                    this.dismissFirst.onResult.b();
                    return unit;
                }
            default:
                {
                    CustomerCollectionReceipt receipt = (CustomerCollectionReceipt) o1;
                    this.textState.setValue(Boolean.FALSE);
                    this.selectedState.setValue(receipt);
                    this.dismissSecond.onResult.b();
                    this.dismissFirst.onResult.b();
                    return unit;
                }
        }
    }
}
