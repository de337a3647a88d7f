/*
 * Draws one of three small pieces of content from a single h call that switches on kind, a value
 * the constructors fix. The BulkImportRow constructor always sets kind 2, while the state
 * constructor takes kind from its caller. payload holds either the row or a state object that the
 * click actions of kinds 0 and 1 are built over. Each branch draws nothing and only calls
 * composer.P() when the flags' low two bits equal 2 and composer.z() returns true.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.BulkImportRow;

import java.util.ArrayList;

/**
 * Kind 0 draws a button with ComposableLambdas2.editLabel, kind 1 a button tagged "new-trade-in",
 * and kind 2 one summary line for a BulkImportRow. For kinds 0 and 1, enabled decides whether
 * anything is drawn. For kind 2 it decides whether messages of non-error rows appear.
 */
public final class ImportRowContent implements O4.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;

    /**
     * Row form: kind is fixed at 2, so h draws the summary line, and z only controls whether
     * non-error messages appear.
     */
    public ImportRowContent(BulkImportRow bulkImportRow, boolean z) {
        this.kind = 2;
        this.payload = bulkImportRow;
        this.enabled = z;
    }

    /**
     * Button form: i becomes kind and should be 0 or 1, because any other value reaches the
     * default branch, which casts payload to BulkImportRow.
     */
    public ImportRowContent(boolean z, w0.V_2 mutableState, int i) {
        this.kind = i;
        this.enabled = z;
        this.payload = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = A4.B_2.a;
        Object obj3 = this.payload;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Draws unless the flags' low two bits equal 2 and composer.z() is true. For
                // example, flags 6 gives 6 & 3 = 2, so drawing is skipped only when z() agrees,
                // while flags 5 gives 1 and goes on to draw. When enabled is false nothing is
                // drawn either way.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    if (z) {
                        composer.V(5004770);
                        // The object J() returns is reused as the button action unless it is the
                        // w0.k_2.a marker. Only then is a ResetStateAction over payload built and
                        // passed to f0, so the cached object must stay an O4.a_2 for the cast
                        // below.
                        Object O = composer.J();
                        if (O == w0.k_2.a) {
                            O = new ResetStateAction(19, (w0.V_2) obj3);
                            composer.f0(O);
                        }
                        composer.q(false);
                        t0.A3_2.n((O4.a_2) O, null, false, null, null, null, ComposableLambdas2.editLabel, composer, 805306374, 510);
                    }
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    if (z) {
                        // The button is tagged "new-trade-in" and shows newTradeInText and
                        // newTradeInIcon. Its action follows the same cache-or-build step as kind
                        // 0, using StateResetProvider instead.
                        I0.r_2 b = androidx.compose.ui.platform.a_2.a(I0.o_2.a, "new-trade-in");
                        E0.f_2 bubblesSmall = ComposableLambdas2.newTradeInText;
                        E0.f_2 waveAnimation = ComposableLambdas2.newTradeInIcon;
                        composer2.V(5004770);
                        Object O2 = composer2.J();
                        if (O2 == w0.k_2.a) {
                            O2 = new StateResetProvider(19, (w0.V_2) obj3);
                            composer2.f0(O2);
                        }
                        composer2.q(false);
                        t0.Y1_2.a(bubblesSmall, waveAnimation, (O4.a_2) O2, b, false, null, 0L, 0L, null, composer2, 3510, 1008);
                    }
                } else {
                    composer2.P();
                }
                return unit;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    BulkImportRow bulkImportRow = (BulkImportRow) obj3;
                    // Gives text such as "Row 12" for rowNumber 12. This, the row's label and the
                    // chosen message are the three parts; any part X4.l_2.C returns true for is
                    // dropped, and the rest go to B4.o_2.B with " · ".
                    String rowLabel = b0.g_2.j("Row ", bulkImportRow.rowNumber);
                    // The message is shown for failed rows, or for every row when enabled
                    String message = "";
                    if (z || P4.j_2.a(bulkImportRow.status, "ERROR")) {
                        message = bulkImportRow.message;
                    }
                    String[] parts = {rowLabel, bulkImportRow.label, message};
                    Iterable partList = B4.p_2.g(parts);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : partList) {
                        if (!X4.l_2.C((String) obj4)) {
                            arrayList.add(obj4);
                        }
                    }
                    t0.R4_2.b(B4.o_2.B(arrayList, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
