// The cache field of a material icon (androidx.compose.material.icons ...Kt's backing field, here Outlined.PictureAsPdf): the files
// build the vector by hand once and keep it in a.
package F3;

public final class W_2 {
    public static V0.e_2 a;

    private W_2() {
    }
}
