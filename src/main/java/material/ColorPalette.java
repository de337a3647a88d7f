package material;

/** The app palette under the name material.ColorPalette (see app.theme.AppColors); the palette local gives this class. */
public class ColorPalette extends app.ui.theme.AppColors {
    public ColorPalette(boolean dark) {
        super(dark);
    }
}
