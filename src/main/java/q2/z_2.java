// androidx.navigation.NavInflater, as NavController's lazy navInflater makes it (the files pass no arguments).
package q2;

public final class z_2 {
    public z_2() {
    }
}
