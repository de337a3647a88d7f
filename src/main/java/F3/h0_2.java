// The cache field of a material icon (androidx.compose.material.icons ...Kt's backing field, here Outlined.Schedule): the files
// build the vector by hand once and keep it in a.
package F3;

public final class h0_2 {
    public static V0.e_2 a;

    private h0_2() {
    }
}
