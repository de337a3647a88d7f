// androidx.compose.material.icons.outlined.ManageAccountsKt (the icon's cache field; material-icons-extended, which the
// app builds itself in MenuContentLambda)
package account;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static vector.ImageVector manageAccounts;
}
