// Stand-in: Coil's ImageRequest under its shrunk name, holding the real coil.request.ImageRequest (request); a_2 is its Builder
// (c = data, d = target, b/c = the crossfade setting, a = build), handing on to the real ImageRequest.Builder.
package C4;

import android.content.Context;

public final class h_2 {
    /** The real request that Coil runs. */
    public final coil.request.ImageRequest request;

    public h_2(coil.request.ImageRequest request) {
        this.request = request;
    }

    /** Equal when their real requests are (Coil's requests compare by what they ask for). */
    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }

    public static class a_2 {
        final Context context;
        /** The data to load (a URL, a file, a resource id ...). */
        public Object c;
        /** The target (an E4 image view target, or a coil Target). */
        public Object d;
        boolean crossfade;

        public a_2(Context context) {
            this.context = context;
        }

        public void b() {
            crossfade = true;
        }

        public void c() {
            crossfade = true;
        }

        public h_2 a() {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context).data(c).crossfade(crossfade);
            if (L != null) builder.scale(L);
            if (d instanceof coil.target.Target) builder.target((coil.target.Target) d);
            else if (d instanceof android.widget.ImageView) builder.target((android.widget.ImageView) d);
            return new h_2(builder.build());
        }

        /** The scale (coil.size.Scale, D4.f_2's constants); null keeps Coil's default. */
        public coil.size.Scale L;
    }
}
