// Not a library class: the static field in which app/ui/ContentLambda caches the icon it builds on first use.
package x;

public final class c_2 {
    public static V0.e_2 a;

    private c_2() {
    }
}
