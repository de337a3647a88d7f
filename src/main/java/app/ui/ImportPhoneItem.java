/*
 * Draws one row of a lazy list of import phones. Given the row index, it looks up the phone and
 * checks whether its id is in the selected-id set. It then passes the phone, the selectable flag,
 * the selection result, a toggle callback and nested ScreenContent built from the query to
 * RepairScreens.renderPhoneItem. The toggle is a SelectionToggle kept in composer storage and
 * replaced when the checks on the contains result or the phone return true.
 */
package app.ui;

import com.jaldevex.core.model.ImportPhone;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ImportPhoneItem extends Lambda implements Function4 {
    public final List phones;
    public final G0.v selectedIds;
    public final boolean selectable;
    public final G0.y_2 pickState;
    public final String query;

    public ImportPhoneItem(List list, G0.v selectedIds, boolean z, G0.y_2 pickState, String str) {
        super(4);
        this.phones = list;
        this.selectedIds = selectedIds;
        this.selectable = z;
        this.pickState = pickState;
        this.query = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        w0.n_2 composer = (w0.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // When the flags hold nothing under mask 6, bit 4 or 2 is added from composer.h on the
        // item scope; the index gets bit 32 or 16 the same way, so later code reads a complete
        // flag set.
        if ((iIntValue2 & 6) == 0) {
            i = (composer.h(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.f(iIntValue) ? 32 : 16;
        }
        // 147 is 128+16+2+1; the second argument is false only when bits 128, 16 and 2 are set and
        // bit 1 is clear, for example i = 146.
        if (composer.M(i & 1, (i & 147) != 146)) {
            // The index is used directly, so it must be below the size of phones or get throws.
            ImportPhone importPhone = (ImportPhone) this.phones.get(iIntValue);
            composer.V(61287995);
            G0.v selectedIds = this.selectedIds;
            Long l = importPhone.id;
            boolean zContains = selectedIds.contains(l);
            composer.V(-1224400529);
            boolean zChanged = composer.i(zContains) | composer.j(importPhone);
            Object objRememberedValue = composer.J();
            if (zChanged || objRememberedValue == w0.k_2.a) {
                // The constant 1 is passed to SelectionToggle along with the current contains
                // result, the shared selected set, the phone and pickState.
                objRememberedValue = new SelectionToggle(zContains, selectedIds, importPhone, this.pickState, 1);
                composer.f0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.q(false);
            RepairScreens.renderPhoneItem(importPhone, this.selectable, Boolean.valueOf(zContains), function0, E0.l_2.d(-1885860602, new ScreenContent(this.query, zContains, this.pickState, importPhone, 3), composer), composer, 24576, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
