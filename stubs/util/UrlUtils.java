// Stand-in: the app's image URL hand-offs under the first commit's invented holder util.UrlUtils (C.r_2.s for images, C.r_2.p for logos: the URL is loaded as it is).
package util;

public final class UrlUtils {
    private UrlUtils() { }

    public static String resolveImageUrl(String url) { return C.r_2.s(url); }

    public static String resolveLogoUrl(String url) { return C.r_2.p(url); }
}
