// R8 outline class (no library counterpart): the compose updateCompositeKeyHash sequence (y), the data-class
// hashCode steps (b, d, e, f, g) and the string-building steps (C, n, o, r, s), written from their call shapes.
package A;

import kotlin.jvm.functions.Function2;

public class f_2 {
    protected f_2() {
    }

    /** ComposeUiNode's composite key hash: remember hash, then set it on the node. */
    public static void y(int hash, w0.n_2 composer, int nodeHash, Function2 setCompositeKeyHash) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setCompositeKeyHash);
    }

    /** (result + value.hashCode()) * 31, for a double */
    public static int b(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * 31, for an int */
    public static int d(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * 31, for a long */
    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * 31, for a boolean */
    public static int f(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * 31, for an object (lists) */
    public static int g(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String C(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String n(Object first, Object second, Object third) {
        return C(first, second, third);
    }

    public static String o(Object first, Object second, Object third, Object fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }

    /** Appends value and suffix, then builds the string. */
    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A new builder holding first and second. */
    public static StringBuilder s(Object first, Object second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** ML Kit's encoders: one field's properties as FieldDescriptor.Builder.withProperty keeps them. */
    public static java.util.Map<Class<?>, Object> t(Class<?> annotationType, Object property) {
        java.util.HashMap<Class<?>, Object> properties = new java.util.HashMap<>();
        properties.put(annotationType, property);
        return properties;
    }

    /** ML Kit's encoders: the field before is done; the @Protobuf tag of the next one. */
    public static Object i(Object properties, int tag) {
        return new app.core.CreateProductExchangeContinuation(tag);
    }

    /** ML Kit's encoders: the last field is done. */
    public static void B(Object properties) {
    }

    /** What R8 left of an encode body whose model class it removed: the NullPointerException it throws. */
    public static NullPointerException l(Object value) {
        return new NullPointerException();
    }
}
