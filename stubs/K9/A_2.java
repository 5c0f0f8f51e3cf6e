// Stand-in: Moshi's JsonWriter under its shrunk name, a view: t = nullValue.
package K9;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class A_2 {
    public final JsonWriter w;

    public A_2(JsonWriter writer) {
        w = writer;
    }

    public A_2 t() {
        try {
            w.nullValue();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
