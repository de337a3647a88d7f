// The cache field of a material icon (androidx.compose.material.icons ...Kt's backing field, here Outlined.Sms): the files
// build the vector by hand once and keep it in a.
package F3;

public final class l0_2 {
    public static V0.e_2 a;

    private l0_2() {
    }
}
