// Stand-in: Coil's ImageRequest under an invented package; its Builder hands on to the shrunk builder C4.h_2.a_2 (data = c, applyDefaults = b, build = a).
package image;

public final class ImageRequest {
    public static final class Builder {
        public final C4.h_2.a_2 builder;
        public Object data;

        public Builder(android.content.Context context) {
            this.builder = new C4.h_2.a_2(context);
        }

        public void applyDefaults() {
            builder.c = data;
            builder.b();
        }

        public C4.h_2 build() {
            builder.c = data;
            return builder.a();
        }
    }
}
