/*
 * Reads a JSON object with filename and Base64 contents into a FileEntry, rejecting objects that
 * lack either key. A separate static helper writes a flag through a TypeAdapter, then a raw string
 * value.
 */
package app.guide;

import android.util.Base64;
import android.util.JsonReader;
import files.FileEntry;
import com.squareup.moshi.JsonWriter;
import json.TypeAdapter;
import serialization.JsonParsing;

import java.io.IOException;

public final class FileContentAdapter implements JsonParsing.ObjectReader {

    /**
     * Writes the flag first, then the value, to the same writer; swapping the two calls would
     * change the output order.
     */
    public static void writeFileEntry(boolean flag, TypeAdapter typeAdapter, JsonWriter jsonWriter, String value) {
        typeAdapter.write(jsonWriter, flag);
        jsonWriter.value(value);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        reader.beginObject();
        String filename = null;
        byte[] contents = null;
        // Keys may come in any order, and unknown keys are skipped. If a key repeats, its last
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("filename")) {
                filename = reader.nextString();
                if (filename == null) {
                    throw new NullPointerException("Null filename");
                }
            } else if (name.equals("contents")) {
                // flag 2 is Base64.NO_WRAP
                contents = Base64.decode(reader.nextString(), 2);
                if (contents == null) {
                    throw new NullPointerException("Null contents");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Collects the names of absent fields, e.g. an empty object gives "Missing required
        // properties: filename contents".
        String missing = filename == null ? " filename" : "";
        if (contents == null) {
            missing = missing.concat(" contents");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        // FileEntry receives contents first, then filename; both are known to be non-null here.
        return new FileEntry(contents, filename);
    }
}
