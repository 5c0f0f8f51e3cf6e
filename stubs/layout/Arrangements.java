// Stand-in: Compose's Arrangement.Start under an invented name (G.e_2.a).
package layout;

public final class Arrangements {
    public static final G.e_2.h_2 start = G.e_2.a;
}
