package app.guide;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/** Shared step of the generated JSON adapters: writes a boolean value, then the next property's name. */
public final class JsonWriteHelper {
    public static void writeBooleanAndName(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }
}
