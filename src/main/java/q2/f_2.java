// androidx.navigation.NamedNavArgument.
package q2;

import androidx.navigation.NamedNavArgument;

/**
 * Holds the library NamedNavArgument, such as the one q2.g_2.f builds, in a public final field.
 */
public final class f_2 {
    public final NamedNavArgument argument;

    public f_2(NamedNavArgument argument) {
        this.argument = argument;
    }
}
