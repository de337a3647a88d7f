// The cache field of an icon getter of material-icons-extended (the `_name` field beside each icon's getter): the
// screens build the icon's path once and keep it here.
package x;

public final class c_2 {
    public static V0.e_2 a;

    private c_2() {
    }
}
