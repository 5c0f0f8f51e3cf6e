// Stand-in: okhttp3.Request under its shrunk name, a view over the real one: a = url (its i = the url text),
// b = method, c = headers (g = name(i), u = value(i)), d = body.
package dc;

public final class w_2 {
    public final okhttp3.Request request;
    public final Url a;
    public final String b;
    public final HeaderList c;
    public final z_2 d;

    public w_2(okhttp3.Request request) {
        this.request = request;
        this.a = new Url(request.url());
        this.b = request.method();
        this.c = new HeaderList(request.headers());
        this.d = request.body() != null ? new z_2(request.body()) : null;
    }

    public static final class Url {
        public final okhttp3.HttpUrl url;
        public final String i;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.i = url.toString();
        }
    }

    public static final class HeaderList {
        public final okhttp3.Headers headers;

        public HeaderList(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public int size() {
            return headers.size();
        }

        public String g(int index) {
            return headers.name(index);
        }

        public String u(int index) {
            return headers.value(index);
        }
    }
}
