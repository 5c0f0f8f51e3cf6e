// Stand-in: the image data of a URL under the first commit's invented name res.ImageSources (Coil loads the URL string as it is).
package res;

public final class ImageSources {
    private ImageSources() { }

    public static Object fromUrl(String url) { return url; }
}
