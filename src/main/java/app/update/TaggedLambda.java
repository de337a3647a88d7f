/*
 * Two-argument callback whose behavior is picked by classId at call time. Ids 0, 1 and 2 take a
 * composer and an unused Integer and show the update dialog. Any other id takes two non-null
 * strings and returns the row built by ReceiptEncoder.row from value and those strings.
 */
package app.update;

import kotlin.Unit;

import app.core.UpdateDialogs;

import app.receipt.ReceiptEncoder;

import P4.Intrinsics;

import O4.Function2;

public final class TaggedLambda implements Function2 {
    public final int classId;
    public final int value;

    /**
     * The parameter order (value, classId) is the reverse of the field order, so callers must pass
     * the value first.
     */
    public TaggedLambda(int value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of value is set before the call to w0.b_2.A, so a value of 4
                // becomes 5 and a value of 5 stays 5.
                UpdateDialogs.showUpdateDialog(w0.b_2.A(this.value | 1), composer);
                return Unit.INSTANCE;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                UpdateDialogs.showUpdateDialog(w0.b_2.A(this.value | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                UpdateDialogs.showUpdateDialog(w0.b_2.A(this.value | 1), composer3);
                return Unit.INSTANCE;
            default:
                // Any classId above 2 lands here, so both arguments must be Strings or the casts
                // fail.
                String l = (String) obj;
                String r = (String) obj2;
                Intrinsics.checkNotNullParameter(l, "l");
                Intrinsics.checkNotNullParameter(r, "r");
                return ReceiptEncoder.row(this.value, l, r);
        }
    }
}
