// The cache field of an icon getter of material-icons-extended (Icons.Outlined.Link's `_link`): the screens build the
// icon's path once and keep it here.
package X3;

public final class a_2 {
    public static V0.e_2 a;

    private a_2() {
    }
}
