// Stand-in: Coil's ImageRequest under its shrunk name (a view of the real, final request); a_2 = its Builder
// with the fields c = data, d = target; b = crossfade(true), c = after a target change (the real
// Builder.target resets the resolved values itself), a = build.
package C4;

import android.content.Context;

public final class h_2 {
    public final coil.request.ImageRequest request;

    public h_2(coil.request.ImageRequest request) { this.request = request; }

    public static final class a_2 {
        public final Context a;
        public Object c;
        public coil.target.Target d;
        private boolean crossfade;

        public a_2(Context context) { this.a = context; }

        public void b() { crossfade = true; }

        public void c() {}

        public h_2 a() {
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(a).data(c);
            if (d != null) builder.target(d);
            if (crossfade) builder.crossfade(true);
            return new h_2(builder.build());
        }
    }
}
