/*
 * Reads and writes ThumbnailsManifestFormula as a JSON object with keys "frequency", "h" and "w".
 * All three values are primitives, so each key must be present and non-null: a JSON null fails as
 * soon as it is read, and a missing key fails after the object closes. One int adapter serves both
 * grid sizes, and writing emits the keys in options order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class ThumbnailsManifestFormulaJsonAdapter extends JsonAdapter<ThumbnailsManifestFormula> {

    public final JsonReader.Options options = JsonReader.Options.of("frequency", "h", "w");
    public final JsonAdapter<Long> frequencyAdapter;
    /**
     * Shared by height and width; it is fetched under the name gridHeight, but both fields are
     * int, so the same adapter fits.
     */
    public final JsonAdapter<Integer> intAdapter;

    public ThumbnailsManifestFormulaJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<Long> adapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "frequency");
        this.frequencyAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "gridHeight");
        this.intAdapter = adapter2;
    }

    @Override
    public final ThumbnailsManifestFormula fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long frequency = null;
        Integer gridHeight = null;
        Integer gridWidth = null;
        while (reader.hasNext()) {
            // Returns 0, 1 or 2 for the three known keys and -1 for any other key.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        } else {
                            // Index 2 is "w". The value is read into a local first, so that a JSON
                            // null can be reported against the key before anything is stored.
                            Integer parsedWidth = this.intAdapter.fromJson(reader);
                            if (parsedWidth == null) {
                                throw Util.unexpectedNull("gridWidth", "w", reader);
                            }
                            gridWidth = parsedWidth;
                        }
                    } else {
                        // Index 1 is "h", handled the same way as the width.
                        Integer parsedHeight = this.intAdapter.fromJson(reader);
                        if (parsedHeight == null) {
                            throw Util.unexpectedNull("gridHeight", "h", reader);
                        }
                        gridHeight = parsedHeight;
                    }
                } else {
                    // Index 0 is "frequency"; a repeated key overwrites the earlier value.
                    Long parsedFrequency = this.frequencyAdapter.fromJson(reader);
                    if (parsedFrequency == null) {
                        throw Util.unexpectedNull("frequency", "frequency", reader);
                    }
                    frequency = parsedFrequency;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The required-key checks run in the order frequency, h, w, so the first missing key is
        // the one reported; each value is unboxed right after its own check.
        if (frequency == null) {
            throw Util.missingProperty("frequency", "frequency", reader);
        }
        long frequencyValue = frequency.longValue();
        if (gridHeight == null) {
            throw Util.missingProperty("gridHeight", "h", reader);
        }
        int gridHeightValue = gridHeight.intValue();
        if (gridWidth == null) {
            throw Util.missingProperty("gridWidth", "w", reader);
        }
        int gridWidthValue = gridWidth.intValue();
        return new ThumbnailsManifestFormula(frequencyValue, gridHeightValue, gridWidthValue);
    }

    @Override
    public final void toJson(JsonWriter writer, ThumbnailsManifestFormula value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("frequency");
        // Long.valueOf boxes the primitive frequency for the Long-typed adapter; the int fields
        // are boxed automatically in the calls below.
        this.frequencyAdapter.toJson(writer, Long.valueOf(value.frequency));
        writer.name("h");
        this.intAdapter.toJson(writer, value.gridHeight);
        writer.name("w");
        this.intAdapter.toJson(writer, value.gridWidth);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 47 is the character count of the label string.
        return Strings.describe(47, "GeneratedJsonAdapter(ThumbnailsManifestFormula)", "toString(...)");
    }
}
