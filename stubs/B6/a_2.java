// Stand-in: Play services' Auth under its shrunk name: a = the Google sign-in API key.
package B6;

public final class a_2 {
    public static final a_2 a = new a_2();
}
