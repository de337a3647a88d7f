// An androidx.compose.material.icons ...Kt class: a = the cached ImageVector of one icon, which the files build themselves on first use
package G3;

public final class s3_2 {
    public static V0.e_2 a;
}
