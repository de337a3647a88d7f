// androidx.compose.material.icons.outlined.StorefrontKt (the icon's cache field; material-icons-extended, which the
// app builds itself in MenuContentLambda)
package store;

public final class StoreIcons {
    private StoreIcons() {
    }

    public static vector.ImageVector storefront;
}
