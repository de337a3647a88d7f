package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Variant 0 takes a List of picks, and any other value takes one picked QuoteLine (a quotation line). Both then set visible
 * to false.
 */
public final class PickerCallback implements O4.c_2 {

    public PickerCallback(int variant, G0.v items, w0.V_2 state) {
        this.variant = variant;
        target = items;
        visible = state;
    }

    @Override
    public final Object l(Object picked) {
        switch (variant) {
            case 0:
                {
                    // Several items picked at once
                    List list = (List) picked;
                    // A null list throws here, before anything is added, so visible stays
                    // unchanged.
                    Intrinsics.checkNotNullParameter(list, "picked");
                    target.addAll(list);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A single item picked
                    QuoteLine item = (QuoteLine) picked;
                    // A null item throws here, so nothing is added and visible is not changed.
                    Intrinsics.checkNotNullParameter(item, "it");
                    target.add(item);
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    public final int variant;

    public final G0.v target;

    public final w0.V_2 visible;
}
