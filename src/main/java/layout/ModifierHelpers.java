// R8 outline (b0.g_2.e) under a readable name: modifier.height(height).testTag(tag), then a replace group opens.
package layout;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static I0.r_2 sizedWithTag(androidx.compose.ui.Modifier modifier, float height, String tag, w0.n_2 composer,
            int key) {
        return b0.g_2.e(modifier, height, tag, composer, key);
    }
}
