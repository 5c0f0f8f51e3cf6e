// Stand-in: Coil's ImageRequest and its Builder under an invented package: the data to load and the scale (the request the
// banner's AsyncImage shows; imagecompose.AsyncImages hands the data on to the AsyncImage stand-in, s4.p_2).
package imageloading;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final imagesize.Scale scale;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.scale = builder.scale;
    }

    public static final class Builder {
        final Context context;
        public Object data;
        public imagesize.Scale scale;

        public Builder(Context context) { this.context = context; }

        /** The shrunk builder's reset of its resolved values before build; nothing is resolved here. */
        public void prepare() { }

        public ImageRequest build() { return new ImageRequest(this); }

        /** crossfade(true): the stand-in shows the image at once. */
        public Builder enableCrossfade() { return this; }
    }
}
