// Not a library class: R8's three-part string-concatenation outline under the name a screen calls it by.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
