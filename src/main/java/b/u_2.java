// androidx.activity.OnBackPressedCallback as NavController keeps it: a = isEnabled, c = enabledChangedCallback
// (the files write and read these two fields; q2.y_2.f is the controller's one).
package b;

public final class u_2 {
    public boolean a;
    public P4.h c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }
}
