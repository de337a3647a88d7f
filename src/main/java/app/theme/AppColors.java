/*
 * Builds the whole palette in one constructor from a single dark flag, so each instance is either
 * the light or the dark set and never changes afterwards. Only a few roles get their own pair of
 * ARGB values; the rest copy one of three local base tones or a role set earlier, so roles that
 * share a meaning always match within an instance. The static color method packs every literal
 * into the long form the fields hold. Reading an earlier final field in the constructor only
 * compiles once it is assigned, so moving an assignment above the one it copies breaks the build.
 */
package app.theme;

/**
 * The app's own colour roles beside Material3's colour scheme, as packed Compose colours (the long
 * form of androidx.compose.ui.graphics.Color). One palette under every name the screens read it by, in
 * one line of subclasses: q4.a_2, theme.AppColors, q4.AppColors, app.theme.StudioColors,
 * theme.StudioColors, app.theme.ExtraColors, app.ui.theme.AppColors, material.ColorPalette. The theme provides one
 * material.ColorPalette, so each cast the screens make holds; the order lets a theme.AppColors be
 * handed where a q4.a_2 is asked for.
 */
public class AppColors {
    /**
     * Fields are grouped by role; several names per role hold one value, so screens may read any
     * of them.
     */
    public final long primary;
    public final long primaryText;
    public final long primaryContainer;
    public final long secondary;
    public final long accent;
    public final long accentText;
    public final long accentContainer;
    public final long background;
    public final long surface;
    public final long surfaceMuted;
    public final long headerBackground;
    public final long cardBackground;
    public final long cardContainer;
    public final long cardContent;
    public final long cardBorder;
    public final long outline;
    public final long divider;
    /**
     * text, textColor, textPrimary, headingText, contentColor, amountColor, cardContent and
     * primaryText all hold onSurface.
     */
    public final long text;
    public final long textColor;
    public final long textPrimary;
    public final long headingText;
    public final long contentColor;
    public final long textSecondary;
    public final long secondaryText;
    public final long labelColor;
    public final long textMuted;
    public final long mutedText;
    public final long muted;
    public final long subtleText;
    public final long textTertiary;
    public final long faint;
    public final long hint;
    public final long iconColor;
    public final long iconTint;
    public final long neutral;
    /**
     * Each status role (success, warning, danger, info) has one pair of values and a container or
     * background partner; positive, attention, error, negative and the like copy them.
     */
    public final long success;
    public final long successContainer;
    public final long positive;
    public final long warning;
    public final long warningText;
    public final long warningBackground;
    public final long warningContainer;
    public final long attention;
    public final long danger;
    public final long dangerContainer;
    public final long error;
    public final long negative;
    public final long info;
    public final long infoText;
    public final long infoBackground;
    public final long infoContainer;
    public final long highlight;
    public final long receivableColor;
    public final long alertColor;
    public final long amountColor;
    public final long noteColor;
    public final long promiseText;
    public final long actionTextColor;
    public final long cancelTextColor;
    public final long buttonText;
    public final long buttonContainer;
    public final long avatarBackground;
    public final long avatarText;
    public final long keyFill;
    public final long keyBorder;
    public final long dueAccent;
    public final long dueContainer;
    public final long dueHighlight;
    /**
     * dueAccent, paidAccent, carrierColor, receivedColor and seizedColor take no values of their
     * own but copy danger, success, info, success and warning.
     */
    public final long paidAccent;
    public final long paidContainer;
    public final long carrierColor;
    public final long receivedColor;
    public final long seizedColor;

    /**
     * Every ternary takes its first value when dark is true and its second otherwise.
     */
    public AppColors(boolean dark) {
        // Shared base tones: kept as locals, so the many text, label and icon roles that copy them
        // cannot drift apart.
        long onSurface = dark ? color(0xFFE6E1E5) : color(0xFF1C1B1F);
        long secondaryOnSurface = dark ? color(0xFFC4C7C5) : color(0xFF5F6368);
        long mutedOnSurface = dark ? color(0xFF9AA0A6) : color(0xFF80868B);
        primary = dark ? color(0xFF9ECAFF) : color(0xFF1A5FB4);
        primaryText = onSurface;
        primaryContainer = dark ? color(0xFF00468C) : color(0xFFD6E3FF);
        secondary = dark ? color(0xFFBBC7DB) : color(0xFF535F70);
        accent = dark ? color(0xFF80CBC4) : color(0xFF00796B);
        accentText = accent;
        accentContainer = dark ? color(0xFF004D40) : color(0xFFE0F2F1);
        background = dark ? color(0xFF121212) : color(0xFFF7F8FA);
        surface = dark ? color(0xFF1E1E1E) : color(0xFFFFFFFF);
        surfaceMuted = dark ? color(0xFF2A2A2A) : color(0xFFF1F3F4);
        // headerBackground, keyFill, keyBorder and the card roles copy earlier fields, so each
        // copy must stay below the line that sets its source.
        headerBackground = surfaceMuted;
        cardBackground = surface;
        cardContainer = surface;
        cardContent = onSurface;
        cardBorder = dark ? color(0xFF3C4043) : color(0xFFE0E3E7);
        outline = dark ? color(0xFF5F6368) : color(0xFFDADCE0);
        divider = dark ? color(0xFF3C4043) : color(0xFFE8EAED);
        text = onSurface;
        textColor = onSurface;
        textPrimary = onSurface;
        headingText = onSurface;
        contentColor = onSurface;
        textSecondary = secondaryOnSurface;
        secondaryText = secondaryOnSurface;
        labelColor = secondaryOnSurface;
        textMuted = mutedOnSurface;
        mutedText = mutedOnSurface;
        muted = mutedOnSurface;
        subtleText = mutedOnSurface;
        textTertiary = mutedOnSurface;
        faint = dark ? color(0xFF747775) : color(0xFF9AA0A6);
        hint = faint;
        iconColor = secondaryOnSurface;
        iconTint = secondaryOnSurface;
        neutral = mutedOnSurface;
        success = dark ? color(0xFF81C995) : color(0xFF188038);
        successContainer = dark ? color(0xFF0D3B1E) : color(0xFFE6F4EA);
        positive = success;
        warning = dark ? color(0xFFFDD663) : color(0xFFB06000);
        warningText = warning;
        warningBackground = dark ? color(0xFF3D2E00) : color(0xFFFEF7E0);
        warningContainer = warningBackground;
        attention = warning;
        danger = dark ? color(0xFFF28B82) : color(0xFFC5221F);
        dangerContainer = dark ? color(0xFF410E0B) : color(0xFFFCE8E6);
        error = danger;
        negative = danger;
        info = dark ? color(0xFF8AB4F8) : color(0xFF1967D2);
        infoText = info;
        infoBackground = dark ? color(0xFF0B2A4A) : color(0xFFE8F0FE);
        infoContainer = infoBackground;
        // highlight, actionTextColor and buttonContainer all follow primary.
        highlight = primary;
        receivableColor = warning;
        alertColor = danger;
        amountColor = onSurface;
        noteColor = secondaryOnSurface;
        promiseText = info;
        actionTextColor = primary;
        cancelTextColor = danger;
        // Pairs with buttonContainer, which copies primary: 0xFF003062 with 0xFF9ECAFF in dark
        // mode, 0xFFFFFFFF with 0xFF1A5FB4 in light.
        buttonText = dark ? color(0xFF003062) : color(0xFFFFFFFF);
        buttonContainer = primary;
        avatarBackground = primaryContainer;
        avatarText = dark ? color(0xFFD6E3FF) : color(0xFF001B3E);
        keyFill = surfaceMuted;
        keyBorder = outline;
        dueAccent = danger;
        dueContainer = dangerContainer;
        dueHighlight = danger;
        paidAccent = success;
        paidContainer = successContainer;
        carrierColor = info;
        receivedColor = success;
        seizedColor = warning;
    }

    /** The packed Compose colour of an sRGB ARGB value (Color(argb).value). */
    public static long color(int argb) {
        // Widening the int sign-extends it, but the shift by 32 drops those high bits: 0xFF1A5FB4
        // becomes 0xFF1A5FB400000000, the ARGB in the top half and zero below.
        return ((long) argb) << 32;
    }
}
