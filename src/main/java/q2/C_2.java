// androidx.navigation.NavOptionsBuilder (the options the files set; nothing builds NavOptions from it yet): b = launchSingleTop, c = restoreState, d = popUpTo id, f = inclusive, g = saveState.
package q2;

public final class C_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
}
