// Stand-in: Google Mobile Ads' shrunk w8.u (R8 merged a call to it into MultiCallable): a records a flag for a key.
package w8;

public class u {
    public final java.util.Map<String, Boolean> flags = new java.util.HashMap<>();

    public static void a(u owner, String key, Boolean value) {
        owner.flags.put(key, value);
    }
}
