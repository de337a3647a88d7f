/*
 * Maps the studio screens' names onto shared composables by static forwarding, passing the
 * composer and the changed and defaults flags through untouched. It draws the two pieces the
 * shared set lacks directly with library calls. Several names meet at one target: StatusBadge and
 * statusChip both call TagChip. errorText calls ErrorBanner, which FormWidgets.errorText also
 * reaches through it.
 */
package widgets;

import app.lock.ComposeComponents;

/**
 * The studio screens' names for the app's shared composables (app.lock.ComposeComponents), and the
 * two small pieces they use that it lacks: Caption and RowDivider.
 */
public final class StudioWidgets {
    /**
     * Static members only, so no instance is made.
     */
    private StudioWidgets() {
    }

    public static void AmountRow(String label, double value, boolean highlighted, P0.q_2 valueColor, w0.n_2 composer,
            int changed, int defaults) {
        ComposeComponents.LabeledValueRow(label, value, highlighted, valueColor, composer, changed, defaults);
    }

    public static void StatTile(String label, String value, I0.r_2 modifier, V0.e_2 icon, P0.q_2 valueColor, String caption,
            w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.InfoRow(label, value, modifier, icon, valueColor, caption, composer, changed, defaults);
    }

    public static void labeledTextField(String value, O4.c_2 onChange, String label, I0.r_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.LabeledTextField(value, onChange, label, modifier, keyboardType, singleLine, supportingText, isError,
                composer, changed, defaults);
    }

    public static void surfaceCard(I0.r_2 modifier, O4.a_2 onClick, long background, long border, E0.f_2 content,
            w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.ClickableSurface(modifier, onClick, background, border, content, composer, changed, defaults);
    }

    public static void leadingIcon(V0.e_2 icon, I0.r_2 modifier, float size, long tint, long background, w0.n_2 composer,
            int changed, int defaults) {
        ComposeComponents.IconTile(icon, modifier, size, tint, background, composer, changed, defaults);
    }

    /**
     * StatusBadge and statusChip are interchangeable: both reach TagChip with the same arguments
     * and take no defaults mask.
     */
    public static void StatusBadge(String text, long color, w0.n_2 composer, int changed) {
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void statusChip(String text, long color, w0.n_2 composer, int changed) {
        ComposeComponents.TagChip(text, color, composer, changed);
    }

    public static void errorText(String message, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        ComposeComponents.ErrorBanner(message, modifier, composer, changed, defaults);
    }

    /** A line of secondary text in the small body style. */
    public static void Caption(String text, I0.r_2 modifier, w0.n_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks the modifier as left out. In that case null is passed in its
        // place, whatever the caller handed.
        I0.r_2 actualModifier = (defaults & 2) != 0 ? null : modifier;
        // The text style and colour come from two composition locals read through composer.l
        // (consume). Only changed & 0xe, the text argument's change bits, is forwarded. The last
        // mask is 65528, with 2 added when the modifier defaulted: for example, defaults 2 gives
        // 65530.
        t0.R4_2.b(text, actualModifier, ((q4.a_2) composer.l(q4.c_2.g)).h, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((t0.Y4_2) composer.l(t0.Z4_2.a)).l, composer, changed & 0xe, 0, (defaults & 2) != 0 ? 65530 : 65528);
    }

    /** A divider between rows, in the default thickness and colour. */
    public static void RowDivider(int changed, w0.n_2 composer) {
        // The first three arguments are null and zeros, paired with 7 in the last argument, the
        // same mask position Caption fills.
        t0.A3_2.g(null, 0.0F, 0L, composer, 0, 7);
    }
}
