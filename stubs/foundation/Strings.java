// Stand-in: the outlined string concatenation of the shrunk code under an invented name (concat = a + b).
package foundation;

public final class Strings {
    private Strings() { }

    public static String concat(String a, String b) { return a.concat(String.valueOf(b)); }
}
