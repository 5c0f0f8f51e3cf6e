/*
 * Reads and writes Genre as a JSON object with the keys genres_id and genres_name. fromJson
 * gathers both values in any order, ignores other keys, and throws if either is null or absent.
 * toJson writes genres_id first.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class GenreJsonAdapter extends JsonAdapter<Genre> {
    /**
     * Index 0 is genres_id and index 1 is genres_name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("genres_id", "genres_name");
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public GenreJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // no qualifier annotations
        Set<Annotation> noAnnotations = (Set) EmptySet.INSTANCE;
        // Long.TYPE asks Moshi for the adapter of the primitive long, matching Genre's long id.
        this.idAdapter = moshi.adapter(Long.TYPE, noAnnotations, "id");
        this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
    }

    @Override
    public Genre fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long id = null;
        String name = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 skips an unknown name, 0 reads the id and 1 reads the name.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        name = this.nameAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "genres_name", reader);
                        }
                    }
                } else {
                    id = (Long) this.idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "genres_id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked before name, so if both are absent the error names id.
        if (id == null) {
            throw Util.missingProperty("id", "genres_id", reader);
        }
        long longValue = id.longValue();
        if (name != null) {
            return new Genre(longValue, name);
        } else {
            throw Util.missingProperty("name", "genres_name", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Genre genre) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (genre != null) {
            writer.beginObject();
            writer.name("genres_id");
            // The primitive id is boxed for the Long adapter.
            this.idAdapter.toJson(writer, Long.valueOf(genre.id));
            writer.name("genres_name");
            this.nameAdapter.toJson(writer, genre.name);
            writer.endObject();
            return;
        }
        // A null Genre throws; wrap the adapter in nullSafe() for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Strings.build(27, "GeneratedJsonAdapter(Genre)", "toString(...)");
    }
}
