// Stand-in: Compose's ContentScale under an invented package, a C0.f_2 (Companion.crop = Crop).
package measure;

public interface ContentScale extends C0.f_2 {
    Companion Companion = new Companion();

    final class Companion {
        /** crop under its real name. */
        public final ContentScale Crop = () -> C0.f_2.a_2.a.scaleType();
        public final ContentScale crop = () -> C0.f_2.a_2.a.scaleType();
        /** FillHeight keeps the aspect ratio: shown as Fit. */
        public final ContentScale fillHeight = () -> C0.f_2.a_2.b.scaleType();
    }
}
