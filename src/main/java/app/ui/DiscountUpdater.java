/*
 * Replaces one row of a snapshot state list with a copy of the TechRow held at construction,
 * changing a single field according to the selector. Case 0 clears one text field to an empty
 * string, and cases 1 to 3 set another field to NONE, PERCENT or FIXED.
 */
package app.ui;

import kotlin.Unit;
import G0.SnapshotStateList;
import O4.Function0;

public final /* synthetic */ class DiscountUpdater implements O4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;


    public /* synthetic */ DiscountUpdater(G0.v rows, int i, TechRow techRow, int i2) {
        this.$r8$classId = i2;
        this.f$1 = rows;
        this.f$0 = i;
        this.f$2 = techRow;
    }

    @Override // O4.Function0
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.f$1;
        Object obj2 = this.f$2;
        // Index of the row to overwrite; set replaces the element there, so the index must already
        // exist in the list. Selectors outside 0 to 3 change nothing.
        int i2 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                ((SnapshotStateList) obj).set(i2, TechRow.copy((TechRow) obj2, null, "", null, null, 13));
                break;
            case 1:
                ((SnapshotStateList) obj).set(i2, TechRow.copy((TechRow) obj2, null, null, "NONE", null, 11));
                break;
            case 2:
                ((SnapshotStateList) obj).set(i2, TechRow.copy((TechRow) obj2, null, null, "PERCENT", null, 11));
                break;
            case 3:
                ((SnapshotStateList) obj).set(i2, TechRow.copy((TechRow) obj2, null, null, "FIXED", null, 11));
                break;
        }
        return unit;
    }
}
