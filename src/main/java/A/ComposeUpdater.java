// R8 outlines (A.f_2, b0.g_2, q.t_2; no library counterpart) under every readable name the files give them; each other
// readable outline class (hashing.*, support.*, util.*, *.ComposeUpdater ...) extends this one.
package A;

/**
 * Gives readable static names to the string and hash helpers of its superclass A.f_2 and to
 * b0.g_2.d, and adds a few helpers of its own for chained appends, text replacement and path
 * calls. No method keeps state, and many names share one target, so any name in a group gives the
 * same result. Argument order differs by group: the double, int and object hash steps take the
 * value first, while the long, boolean and b0.g_2.d steps take it last, so moving a call between
 * groups means reordering its arguments. The methods that take a builder change that builder.
 */
public class ComposeUpdater extends A.f_2 {
    /**
     * Protected so subclasses such as StringConcat can extend the class; it holds no instance
     * state.
     */
    protected ComposeUpdater() {
    }

    /**
     * Appends value and then suffix to the caller's builder and returns its full text, so the
     * builder keeps the new text: builder "id=", value 7 and suffix ";" give "id=7;". A null value
     * is appended as "null".
     */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendStringAndSuffix(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    /**
     * Joins the three values in order in one new StringBuilder, so nulls show as "null": ("a", 1,
     * null) gives "a1null".
     */
    public static String concat(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    /**
     * Adds Double.hashCode(value) to result and multiplies by multiplier, wrapping silently on int
     * overflow; 0.0 and -0.0 hash differently because their bits differ.
     */
    public static int hashDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    /**
     * Integer.hashCode is the value itself, so (5, 1, 31) gives (1 + 5) * 31 = 186.
     */
    public static int hashInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    /**
     * Takes the value last, unlike the double and int steps; Long.hashCode XORs the high and low
     * 32 bits before the add and multiply.
     */
    public static int hashLong(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }

    public static int mixDoubleHash(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int mixIntHash(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int mixLongHash(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }

    /**
     * Calls the composer's f0 with the boxed hash before its apply with the boxed nodeHash and the
     * callback; every void method in this class with this signature reaches this same two-call
     * sequence.
     */
    public static void updateCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    /**
     * Returns a new builder holding first then second, left open for more appends, unlike the
     * helpers that return a String.
     */
    public static StringBuilder append(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendDoubleAndBuild(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendIntAndSuffix(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static void applyCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void applyKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    /** Appends first, second and third, then builds the string. */
    public static String buildMessage(StringBuilder builder, Object first, Object second, Object third) {
        // Goes through concatInto, so it also appends into, and changes, the given builder.
        return concatInto(builder, first, second, third);
    }

    public static StringBuilder builderOf(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    /**
     * Shares its target and argument order with combineHash, combineString, combineStringHash,
     * hashString and mixString; the value comes last.
     */
    public static int combine(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (0, 31, true) gives 1231 * 31 =
     * 38161.
     */
    public static int combineBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int combineDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int combineDoubleHash(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int combineHash(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    /**
     * Calls value.hashCode() directly, so a null value throws NullPointerException; any object
     * type works, not only lists.
     */
    public static int combineList(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }

    public static int combineObject(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }

    public static int combineString(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    public static int combineStringHash(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    /**
     * Four-part form: each value is appended in order to one new builder.
     */
    public static String concat(Object first, Object second, Object third, Object fourth) {
        return A.f_2.o(first, second, third, fourth);
    }

    /**
     * Uses String.concat, so a null first or second throws NullPointerException instead of
     * printing "null" as the Object overloads do.
     */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String concat3(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return A.f_2.o(first, second, third, fourth);
    }

    public static StringBuilder concatBuilder(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    /** Appends first, second and third, then builds the string. */
    public static String concatInto(StringBuilder builder, Object first, Object second, Object third) {
        // first goes in before the hand-off to r, which then appends second and the text of third:
        // builder "x" with ("a", 2, null) gives "xa2null".
        builder.append(first);
        // String.valueOf turns a null third into "null", matching how append treats null.
        return A.f_2.r(builder, second, String.valueOf(third));
    }

    public static StringBuilder concatToBuilder(Object first, Object second) {
        return A.f_2.s(first, second);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    /** prefix + value + suffix */
    public static String format(int value, String prefix, String suffix) {
        // The int is boxed and placed between the two strings: format(3, "(", ")") gives "(3)".
        return A.f_2.C(prefix, value, suffix);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int hashCombineBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int hashCombineDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int hashCombineLong(int result, int multiplier, long value) {
        return A.f_2.e(result, multiplier, value);
    }

    public static int hashList(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }

    public static int hashString(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    public static void initNode(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static String joinStrings(StringBuilder builder, Object value, String suffix) {
        return A.f_2.r(builder, value, suffix);
    }

    public static String joinText(Object first, Object second, Object third) {
        return A.f_2.C(first, second, third);
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return A.f_2.f(result, multiplier, value);
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return A.f_2.b(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return A.f_2.d(value, result, multiplier);
    }

    public static int mixObject(Object value, int result, int multiplier) {
        return A.f_2.g(value, result, multiplier);
    }

    public static int mixString(int result, int multiplier, Object value) {
        return b0.g_2.d(result, multiplier, value);
    }

    /** moveTo(x, y), then horizontalLineToRelative(dx), then verticalLineToRelative(dy), as R8 outlined them. */
    public static void moveToHorizontalVertical(P4.x_2 path, float x, float y, float dx, float dy) {
        // Order matters: m gets both coordinates first, then j takes dx and s takes dy on the same
        // path.
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }

    public static void reconcile(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // Passing ignoreCase false makes matching case-sensitive, and every occurrence is
        // replaced, not just the first: ("a-b-c", "-", "+") gives "a+b+c".
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static void set(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void setCompositeKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void update(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void updateCompoundKey(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void updateKey(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }

    public static void updateKeyHash(int hash, w0.n_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setCompositeKeyHash) {
        A.f_2.y(hash, composer, nodeHash, setCompositeKeyHash);
    }
}
