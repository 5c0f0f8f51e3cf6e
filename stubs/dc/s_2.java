// Stand-in: okhttp3.MediaType under its shrunk name, a view over the real one: a = its text, a(Charset) = charset(default), d = the type/subtype pattern, a_2.a = MediaType.get.
package dc;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class s_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType type;
    public final String a;

    public s_2(MediaType type) {
        this.type = type;
        this.a = type.toString();
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    public static final class a_2 {
        private a_2() {
        }

        /** MediaType.get: throws IllegalArgumentException on a value that is no media type. */
        public static s_2 a(String value) {
            return new s_2(MediaType.get(value));
        }
    }
}
