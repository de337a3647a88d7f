// An androidx.compose.material.icons ...Kt class (Outlined.Delete): deleteIcon = the cached ImageVector, which
// imports ContentLambda kind 11 builds itself on first use.
package app.lock;

public final class DeleteIconHolder {
    public static V0.e_2 deleteIcon;
}
