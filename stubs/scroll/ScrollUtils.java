// Stand-in: the invented helper name the TV guide calls for two members of the shrunk Compose helper class C.r_2: a Compose colour (long) as ARGB, and the channel-logo address transform.
package scroll;

public final class ScrollUtils {
    private ScrollUtils() {}

    /** A Compose colour (p0.v_2 long) as an ARGB int, the form the guide's views take. */
    public static int toColor(long color) { return C.r_2.t(color); }

    /** A channel logo's address, through the same transform the other channel logos use. */
    public static String lockedLogoUrl(String url) { return C.r_2.p(url); }
}
