// Stand-in: Coil's ImageLoader under its shrunk name (a view of the real loader): a = enqueue.
package r4;

public class d_2 {
    public final coil.ImageLoader loader;

    public d_2(coil.ImageLoader loader) { this.loader = loader; }

    public coil.request.Disposable a(C4.h_2 request) { return loader.enqueue(request.request); }

    /** ImageLoader.Builder under its shrunk name: a = the application context. */
    public static class a_2 {
        public android.content.Context a;
    }
}
