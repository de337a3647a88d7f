/*
 * Writes an edited value back into one slot of a shared row list and then updates a single state
 * holder. Modes 0 and 1 replace the slot with the edited QuoteLine (the line editor's result) and set the state to null. The
 * default mode stamps a code string onto the DeviceRow in that slot, adds a row when the last slot
 * was filled, and stores the next index.
 */
package app.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemUpdater2 implements O4.c_2 {
    // selects which of the merged lambda bodies runs
    public final int mode;
    public final G0.v rows;
    public final w0.V_2 state;
    public final int index;

    /**
     * Always sets mode 2, so instances built with this constructor always run the default branch.
     */
    public ListItemUpdater2(int index, G0.v rows, w0.V_2 state) {
        this.mode = 2;
        this.index = index;
        this.rows = rows;
        this.state = state;
    }

    public ListItemUpdater2(G0.v rows, int index, w0.V_2 state, int mode) {
        this.mode = mode;
        this.rows = rows;
        this.index = index;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                QuoteLine serviceRequest = (QuoteLine) obj;
                Intrinsics.checkNotNullParameter(serviceRequest, "it");
                this.rows.set(this.index, serviceRequest);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                QuoteLine serviceRequest = (QuoteLine) obj;
                Intrinsics.checkNotNullParameter(serviceRequest, "it");
                this.rows.set(this.index, serviceRequest);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                G0.v rows = this.rows;
                int i = this.index;
                // Example with three rows: index 2 copies row 2, matches last index 2, appends a
                // fourth row and stores 3. Index 3 touches no row and stores 4. On an empty list
                // the last index is -1, so index 0 changes nothing and stores 1.
                if (i < rows.size()) {
                    rows.set(i, DeviceRow.copy((DeviceRow) rows.get(i), code, null, null, 13));
                }
                // filling in the last row appends a fresh empty one
                if (i == CollectionsKt.getLastIndex(rows)) {
                    rows.add(new DeviceRow());
                }
                this.state.setValue(Integer.valueOf(i + 1));
                return Unit.INSTANCE;
            }
        }
    }
}
