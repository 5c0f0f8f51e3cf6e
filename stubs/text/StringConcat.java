// Stand-in: the outlined string concatenation of the shrunk code under an invented name (a + b + c).
package text;

public final class StringConcat {
    private StringConcat() { }

    public static String concat(String a, float b, String c) { return a + b + c; }
}
