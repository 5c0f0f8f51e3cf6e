// Stand-in: an invented name of the image address helper (scroll.ImageUrls.build: the middleware gives the address whole).
package support;

public final class NullUrlScrubber {
    private NullUrlScrubber() { }

    public static String scrub(String url) { return scroll.ImageUrls.build(url); }
}
