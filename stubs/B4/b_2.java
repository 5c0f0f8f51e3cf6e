// Stand-in: Coil's cache response (coil.network.CacheResponse) under its shrunk name: f = its response headers, whose a(name) is okhttp3.Headers.get.
package B4;

public final class b_2 {
    public final Headers f;

    public b_2(okhttp3.Headers headers) {
        this.f = new Headers(headers);
    }

    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String a(String name) {
            return headers.get(name);
        }
    }
}
