/*
 * Draws the body of a day-close card from a DayClosePreview, in one of two forms picked by kind.
 * Kind 0 shows a success-coloured "Day closed" title, who closed the day and when, and the note if
 * there is one; any other kind shows only a warning line with the count of registers still open.
 * The two constructors differ only in argument order, which is what sets kind.
 */
package app.ui;

import kotlin.Unit;

import com.jaldevex.core.model.DayClosePreview;

import java.time.ZoneId;

import theme.AppColors;
import app.auth2.DateFormats;

public final class DayCloseCard implements O4.f_2 {
    public final int kind;
    public final AppColors colors;
    public final DayClosePreview preview;
    /**
     * Preview first: builds the open-registers warning form.
     */
    public DayCloseCard(DayClosePreview preview, AppColors colors) {
        this.kind = 1;
        this.preview = preview;
        this.colors = colors;
    }
    /**
     * Colors first: builds the closed-day form.
     */
    public DayCloseCard(AppColors colors, DayClosePreview preview) {
        this.kind = 0;
        this.colors = colors;
        this.preview = preview;
    }
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        AppColors colors = this.colors;
        kotlin.Unit ui = A4.B_2.a;
        I0.o_2 baseModifier = I0.o_2.a;
        DayClosePreview preview = this.preview;
        switch (this.kind) {
            case 0: {
                b0.u_2 cardScope = (b0.u_2) scope;
                w0.n_2 $composer = (w0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                P4.j_2.e(cardScope, "$this$Card");
                // Bits 1 and 16 are tested together: $changed 16 gives 16 & 17 = 16, so z()
                // decides, while 17 gives 17 and the card is drawn.
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.P();
                    break;
                }

                // The closed-day layout and the warning text both start from the base modifier
                // passed through b_2.j with 14.
                I0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 14);
                b0.t_2 measurePolicyVal = b0.s_2.a(b0.k_2.c, I0.c_2.V, $composer, 0);
                int value = $composer.P;
                w0.g0_2 compositionContextVal = $composer.n();
                I0.r_2 wrappedVal = I0.a_2.c(modifier, $composer);
                g1.l_2.f.getClass();
                g1.j_2 companion = g1.k_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(companion);
                } else {
                    $composer.i0();
                }
                w0.b_2.x(g1.k_2.f, measurePolicyVal, $composer);
                w0.b_2.x(g1.k_2.e, compositionContextVal, $composer);
                g1.i_2 obj = g1.k_2.g;
                if ($composer.O || !P4.j_2.a($composer.J(), Integer.valueOf(value))) {
                    A.f_2.y(value, $composer, value, obj);
                }
                w0.b_2.x(g1.k_2.d, wrappedVal, $composer);
                w0.O0_2 typographyLocal = t0.Z4_2.a;
                r1.K_2 titleMediumValue = ((t0.Y4_2) $composer.l(typographyLocal)).h;
                t0.R4_2.b("Day closed", null, colors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMediumValue, $composer, 6, 0, 65530);
                String closedBy = preview.closedBy;
                ZoneId zone = DateFormats.zone;
                // For closedBy "admin" this yields "By admin at " followed by closedAt as
                // DateFormats.formatDateTime prints it.
                String str = "By " + closedBy + " at " + DateFormats.formatDateTime(preview.closedAt);
                t0.R4_2.b(str, null, colors.success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                // V and q(false) enclose the optional note, and both run whether or not the note
                // is drawn.
                $composer.V(1974625887);
                // The note line is drawn only when X4.l_2.C returns false for it, using the l
                // style read from the same local as the title.
                if (!X4.l_2.C(preview.note)) {
                    r1.K_2 bodyMediumValue = ((t0.Y4_2) $composer.l(typographyLocal)).l;
                    t0.R4_2.b(preview.note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMediumValue, $composer, 0, 0, 65534);
                }
                $composer.q(false);
                $composer.q(true);
                break;
            }
            default: {
                b0.u_2 cardScope = (b0.u_2) scope;
                w0.n_2 $composer = (w0.n_2) composer;
                int $changed = ((Number) changed).intValue();
                P4.j_2.e(cardScope, "$this$Card");
                if (($changed & 17) == 16 && $composer.z()) {
                    $composer.P();
                    break;
                }

                // With openRegisters 1 the line reads "1 register shift is still open. Close it in
                // Cash management first."
                String stringVal = preview.openRegisters + " register shift is still open. Close it in Cash management first.";
                I0.r_2 modifier_1 = androidx.compose.foundation.layout.b_2.j(baseModifier, 14);
                t0.R4_2.b(stringVal, modifier_1, colors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
                break;
            }
        }

        // Every path, including the skipped ones, returns the same Unit value.
        return ui;
    }
}
