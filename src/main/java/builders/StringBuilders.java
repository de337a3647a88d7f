// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }
}
