package app.auth2;

import B4.CollectionsKt;
import B4.F_2;
import B4.q_2;

import X4.Regex;
import X4.StringsKt;

import P4.Intrinsics;

import W2.i_2;

import java.util.Iterator;
import java.util.regex.Pattern;

/**
 * Cleans and validates Bangladeshi mobile numbers.
 *
 * Accepted forms (anything else is rejected):
 *   01XXXXXXXXX        11 digits, local with 0 prefix
 *   1XXXXXXXXX         10 digits, local without the 0
 *   +8801XXXXXXXXX     14 chars, international
 *   8801XXXXXXXXX      13 digits, international without +
 * where the digit after the leading 1 is 3..9.
 *
 * Valid numbers are normalized to the local 01XXXXXXXXX form.
 */
public abstract class PhoneNumbers {
    /**
     * Group 1 is the ten digits from the leading 1. Every accepted prefix sits outside it, so
     * prepending "0" always gives the local form. A '+' is accepted only directly before 880.
     */
    public static final Regex PHONE_PATTERN =
        new Regex("^(?:\\+?880|0)?(1[3-9]\\d{8})$");

    // Keeps only digits and '+', so spaced or dashed input still matches
    private static String digits(String raw) {
        P4.Intrinsics.e(raw, "raw");
        Pattern pattern = Pattern.compile("[^0-9+]");
        P4.Intrinsics.d(pattern, "compile(...)");
        String replaceAll = pattern.matcher(raw).replaceAll("");
        P4.Intrinsics.d(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * Spaces and dashes are stripped before matching, so "017XX-XXXXXX" passes. A '+' anywhere
     * other than before 880 still fails.
     */
    public static boolean isValidPhone(String raw) {
        return PHONE_PATTERN.c(digits(raw));
    }

    /** Canonical dialable form when valid, otherwise the trimmed input. */
    public static String normalizePhone(String raw) {
        i_2 match = Regex.a(PHONE_PATTERN, digits(raw));
        if (match != null) {
            // Example: "+880 17XX-XXXXXX" cleans to "+88017XXXXXXXX". Group 1 is "17XXXXXXXX", and
            // the result is "017XXXXXXXX".
            String canonical = "0" + ((F_2) match.k()).get(1);
            if (canonical != null) return canonical;
        }
        // An invalid number comes back as the user typed it, not the stripped digits(raw) form.
        return StringsKt.S(raw).toString();
    }

    /** Comma-joined canonical forms, blanks dropped, duplicates removed. */
    public static String formatPhoneList(java.util.List<String> numbers) {
        Intrinsics.e(numbers, "numbers");
        java.util.List<String> normalized = new java.util.ArrayList<>(q_2.l(numbers, 10));
        Iterator<String> it = numbers.iterator();
        while (it.hasNext()) normalized.add(normalizePhone(it.next()));
        java.util.ArrayList nonBlank = new java.util.ArrayList();
        int size = normalized.size();
        int i = 0;
        while (i < size) {
            Object next = normalized.get(i);
            i++;
            if (!StringsKt.C((String) next)) nonBlank.add(next);
        }
        // Duplicates are removed after normalizing, so one number typed once with +880 and once
        // with 0 appears only once. The first occurrence keeps its place.
        return CollectionsKt.B(CollectionsKt.O(new java.util.LinkedHashSet<>(nonBlank)), ", ", null, null, null, 62);
    }

    /** What separates the numbers in one phone field: the characters splitInput splits on. */
    public static final X4.j_2 separator = new X4.j_2("[,/;]");

    /** The numbers stored in one phone field, as the forms edit them one by one (splitInput). */
    public static java.util.ArrayList<String> split(String raw) {
        return splitInput(raw);
    }

    /** Splits user input on ',', '/', ';' into trimmed non-empty tokens. */
    public static java.util.ArrayList<String> splitInput(String raw) {
        P4.Intrinsics.e(raw, "raw");
        // Spaces are not separators, so two numbers divided only by a space stay one token.
        java.lang.Iterable parts = StringsKt.L(raw, new char[]{',', '/', ';'}, 0, 6);
        java.util.ArrayList trimmed = new java.util.ArrayList<>(q_2.l(parts, 10));
        for (String s : (java.lang.Iterable<String>) parts) {
            trimmed.add(StringsKt.S(s).toString());
        }
        java.util.ArrayList nonEmpty = new java.util.ArrayList();
        int size = trimmed.size();
        int i = 0;
        while (i < size) {
            Object next = trimmed.get(i);
            i++;
            if (((String) next).length() > 0) nonEmpty.add(next);
        }
        return nonEmpty;
    }
}
