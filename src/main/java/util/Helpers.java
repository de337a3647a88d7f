// R8 outline under a readable name (no library counterpart): each member hands on to the outline it stands for.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return A.f_2.o(first, second, third, fourth);
    }

    public static void setCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
