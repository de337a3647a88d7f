// kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, as the P4.e_2 bridge).
package P4;

public final class v {
    private v() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
