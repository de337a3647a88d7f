/*
 * Supplies a composable body that shows one stored string through t0.R4_2.b when invoked with a
 * composer and an int of flags. classId 0 to 6 all show the string as given, and any other classId
 * first passes it through LocationType.formatLocationType. Every branch starts with the same early
 * exit and returns Unit.
 */
package app.ui;

import app.model.LocationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LabelContent implements Function2 {
    /**
     * Selects the switch branch; ids 0 to 6 run the same steps, so they lead to the same output.
     */
    public final int classId;
    /**
     * Shown as is, or after formatLocationType when classId lies outside 0 to 6.
     */
    public final String text;

    public LabelContent(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // When flags & 3 equals 2 and composer.z() returns true, P() is called and nothing
                // is shown; flags 2 or 6 give 2 and can exit, while flags 3 gives 3 and always
                // shows the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return unit;
                }
                // The same argument list repeats in every branch, so a change to how the text is
                // shown must be made in each.
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    return unit;
                }
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                    return unit;
                }
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                    return unit;
                }
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.P();
                    return unit;
                }
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.P();
                    return unit;
                }
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.P();
                    return unit;
                }
                t0.R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return unit;
            // Any classId above 6, or a negative one, lands here.
            default:
                w0.n_2 composer8 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.P();
                    return unit;
                }
                List list = LocationType.TYPES;
                // Only this branch formats the text before showing it.
                t0.R4_2.b(LocationType.formatLocationType(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return unit;
        }
    }
}
