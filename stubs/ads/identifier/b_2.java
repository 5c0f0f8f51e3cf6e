// Stand-in: ads-identifier's shrunk parcel helper; the proxies only touch its static field (class initialisation).
package ads.identifier;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
