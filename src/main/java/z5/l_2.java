// androidx.compose.material.icons.outlined.PasswordKt (a = its cached _password: the extended icons are not
// served, so the file that shows the icon builds its path itself and keeps it here)
package z5;

public final class l_2 {
    public static V0.e_2 a;
}
