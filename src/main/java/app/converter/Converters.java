package app.converter;

import com.squareup.moshi.JsonAdapter;

import eu.obvano.core.model.Stream;

/**
 * Room type converter that stores a Stream column as JSON; the database builder is given one
 * instance.
 */
public final class Converters {
    public final JsonAdapter<Stream> serializer;

    public Converters(JsonAdapter<Stream> serializer) {
        this.serializer = serializer;
    }
}
