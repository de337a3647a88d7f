// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package text;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }
}
