// Stand-in: outlined helpers of the shrunk code (a string built in a given StringBuilder).
package helpers;

public final class Strings {
    private Strings() {
    }

    /** The builder with the two parts appended, as text. */
    public static String join(StringBuilder builder, String head, String tail) {
        return builder.append(head).append(tail).toString();
    }

    /** An error message's concatenation (see app.shared.Strings). */
    public static String concat(String head, float value, String tail) {
        return app.shared.Strings.concat(head, value, tail);
    }
}
