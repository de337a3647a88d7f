// kotlin.text.StringsKt (StringsKt__StringsKt: C = isBlank, F = padStart with '0', H = removePrefix,
// I = removeSuffix, J = requireNonNegativeLimit, L = split$default(chars), Q = take, R = takeLast,
// S = trim, T = trimEnd, r = chunked, s = contains, v = dropLast; real names too, for
// text.StringExtensions); from StringsKt__StringsJVMKt / StringNumberConversionsKt (X4.t_2's names): g = endsWith,
// h = equals(ignoreCase), k = repeat, l = replace(char), m = replace(String), p = toIntOrNull.
// From StringsKt__StringNumberConversionsJVMKt (X4.s_2's name): f = toDoubleOrNull.
package X4;

import java.util.List;

import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String F(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String H(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String I(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static void J(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit); the mask marks the defaulted ones. */
    public static List<String> L(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String Q(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String R(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String T(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List<String> r(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String v(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    // The real names X4.StringsKt calls
    // (isNullOrEmpty is inline in the stdlib, so it is written out).
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean g(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean h(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String k(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static String l(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String m(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer p(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double f(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
