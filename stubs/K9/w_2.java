// Stand-in: Moshi's JsonReader under its shrunk name, a view: L = peek, E = nextNull; b_2 is its Token.
package K9;

import com.squareup.moshi.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class w_2 {
    public enum b_2 { BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT }

    public final JsonReader r;

    public w_2(JsonReader reader) {
        r = reader;
    }

    public b_2 L() {
        try {
            return b_2.valueOf(r.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object E() {
        try {
            return r.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
