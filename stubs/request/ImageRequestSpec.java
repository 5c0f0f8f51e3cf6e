// Stand-in: Coil's ImageRequest under the first commit's invented name request.ImageRequestSpec; its Builder hands on to C4.h_2.a_2 (data = c, prepare = the crossfade step b, build = a).
package request;

import android.content.Context;

public final class ImageRequestSpec {
    private ImageRequestSpec() { }

    public static final class Builder {
        private final C4.h_2.a_2 builder;
        public Object data;

        public Builder(Context context) { builder = new C4.h_2.a_2(context); }

        public void prepare() { builder.b(); }

        public C4.h_2 build() {
            builder.c = data;
            return builder.a();
        }
    }
}
