/*
 * Composable slot that draws ComposeComponents.TagChip with the stored message and duration, and
 * calls only P() when the flags' low two bits are 2 and z() is true.
 */
package app.ui;

import app.lock.ComposeComponents;

public final class LabelledValueContent implements O4.Function2 {
    public final String $message;
    public final long $durationMillis;

    /**
     * Arguments arrive as duration then message, the reverse of the field order.
     */
    public LabelledValueContent(long j, String str) {
        this.$message = str;
        this.$durationMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            ComposeComponents.TagChip(this.$message, this.$durationMillis, composer, 0);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
