// androidx.compose.foundation's verticalScroll and rememberScrollState under the used-device sheet's names
// (the bridge is app.core.InteractionHelpers).
package app.core;

public abstract class CardStyles {
    public static I0.r_2 applyScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return InteractionHelpers.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return InteractionHelpers.rememberScrollState(composer);
    }
}
