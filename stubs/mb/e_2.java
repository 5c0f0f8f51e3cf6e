// Stand-in: the shrunk composable the player-options sheet shows when there is no player (a: one argument, the composer, the changed flags); it shows nothing here.
package mb;

public final class e_2 {
    public static void a(Object arg, X.h_2 composer, int changed) {
    }
}
