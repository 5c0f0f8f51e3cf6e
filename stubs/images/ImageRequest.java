// Stand-in: Coil's ImageRequest.Builder under another invented package; it builds the one request type, imageloading.ImageRequest.
package images;

import android.content.Context;

public final class ImageRequest {
    private ImageRequest() { }

    public static final class Builder {
        final imageloading.ImageRequest.Builder builder;
        public Object data;

        public Builder(Context context) { this.builder = new imageloading.ImageRequest.Builder(context); }

        public void prepare() { builder.prepare(); }

        public imageloading.ImageRequest build() {
            builder.data = data;
            return builder.build();
        }
    }
}
