/*
 * Builds a text-field callback that trims the entered text and stores, at position itemId of
 * content, a copy of onDone carrying that text. caseIndex picks which value argument of
 * DeviceRow.copy gets the text: 0 passes it first, 1 second and any other value third. Each case
 * uses its own trailing int and passes null for the other two values. For example, case 1 with
 * input " X12 " stores a copy of onDone built with "X12" as the second value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldUpdater implements O4.c_2 {
    public final int caseIndex;
    public final G0.v content;
    public final int itemId;
    public final DeviceRow onDone;

    public FieldUpdater(G0.v list, int i, DeviceRow deviceRow, int i2) {
        this.caseIndex = i2;
        this.content = list;
        this.itemId = i;
        this.onDone = deviceRow;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on null text before anything is written to content.
                Intrinsics.checkNotNullParameter(it, "it");
                String obj2 = StringsKt.trim((CharSequence) it).toString();
                DeviceRow deviceRow = this.onDone;
                // The copy always starts from onDone as captured when this callback was built, not
                // from whatever content currently holds at itemId.
                this.content.set(this.itemId, DeviceRow.copy(deviceRow, obj2, null, null, 13));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String obj3 = StringsKt.trim((CharSequence) it2).toString();
                DeviceRow deviceRow2 = this.onDone;
                this.content.set(this.itemId, DeviceRow.copy(deviceRow2, null, obj3, null, 11));
                return Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String obj4 = StringsKt.trim((CharSequence) it3).toString();
                DeviceRow row = DeviceRow.copy(this.onDone, null, null, obj4, 7);
                this.content.set(this.itemId, row);
                return Unit.INSTANCE;
        }
    }
}
