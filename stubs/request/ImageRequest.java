// Stand-in: Coil's ImageRequest under the first commit's invented name request.ImageRequest (a view of the shrunk C4.h_2); its Builder hands on to C4.h_2.a_2 (data = c, applyDefaults = b, build = a).
package request;

import android.content.Context;

public final class ImageRequest {
    public final C4.h_2 request;

    public ImageRequest(C4.h_2 request) {
        this.request = request;
    }

    /** Also the shrunk builder C4.h_2.a_2 (c = data, b = applyDefaults, a = build), for the callers that use those names. */
    public static final class Builder extends C4.h_2.a_2 {
        private final C4.h_2.a_2 builder;
        public Object data;

        public Builder(Context context) {
            super(context);
            builder = new C4.h_2.a_2(context);
        }

        public void applyDefaults() {
            builder.c = data;
            builder.b();
        }

        public ImageRequest build() {
            builder.c = data;
            return new ImageRequest(builder.a());
        }

        /** applyDefaults under the name the detail artwork calls. */
        public void setDefaults() { applyDefaults(); }

        /** applyDefaults under the name the recording-space card calls. */
        public void enableDefaults() { applyDefaults(); }
    }
}
