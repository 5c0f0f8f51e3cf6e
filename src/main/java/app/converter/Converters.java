package app.converter;

import com.squareup.moshi.JsonAdapter;

import eu.obvano.core.model.Stream;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Room type converter that stores a Stream column as JSON; the database builder is given one
 * instance.
 */
public final class Converters {
    public final Serializer serializer;

    public Converters(JsonAdapter<Stream> adapter) {
        this.serializer = new Serializer(adapter);
    }

    /** The Stream JSON adapter, read the way the DAO's Kotlin source did (no checked exception). */
    public static final class Serializer {
        private final JsonAdapter<Stream> adapter;

        Serializer(JsonAdapter<Stream> adapter) {
            this.adapter = adapter;
        }

        public String toJson(Stream stream) {
            return adapter.toJson(stream);
        }

        public Stream fromJson(String json) {
            try {
                return adapter.fromJson(json);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
