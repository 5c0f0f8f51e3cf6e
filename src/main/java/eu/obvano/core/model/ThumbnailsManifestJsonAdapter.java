/*
 * Converts ThumbnailsManifest to and from a JSON object with keys "url", "formula", "date" and
 * "uptime". url and formula are required and non-null, date may be missing or null, and uptime may
 * be missing but not null. When uptime is present, the four-argument constructor is called
 * directly. When uptime is absent, a reflective constructor taking an extra int mask and a marker,
 * the form Kotlin gives constructors with default arguments, lets ThumbnailsManifest supply its
 * own uptime.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Date;

import kotlin.collections.EmptySet;

public final class ThumbnailsManifestJsonAdapter extends JsonAdapter<ThumbnailsManifest> {

    public final JsonReader.Options options = JsonReader.Options.of("url", "formula", "date", "uptime");
    /**
     * Filled on the first read that lacks uptime and reused afterwards; volatile so that a
     * reference stored by one thread is seen by the others.
     */
    public volatile Constructor<ThumbnailsManifest> cachedConstructor;
    public final JsonAdapter<String> folderUrlAdapter;
    public final JsonAdapter<ThumbnailsManifestFormula> formulaAdapter;
    public final JsonAdapter<Date> requestDateAdapter;
    public final JsonAdapter<Long> uptimeAdapter;

    public ThumbnailsManifestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "folderUrl");
        this.folderUrlAdapter = adapter;
        JsonAdapter<ThumbnailsManifestFormula> adapter2 = moshi.adapter(ThumbnailsManifestFormula.class, EmptySet.INSTANCE, "formula");
        this.formulaAdapter = adapter2;
        JsonAdapter<Date> adapter3 = moshi.adapter(Date.class, EmptySet.INSTANCE, "requestDate");
        this.requestDateAdapter = adapter3;
        JsonAdapter<Long> adapter4 = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "uptime");
        this.uptimeAdapter = adapter4;
    }

    @Override
    public final ThumbnailsManifest fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // -1 has every bit set, marking each defaultable parameter as not supplied; only bit
            // 3, for uptime, is ever cleared here.
            int mask = -1;
            Date date = null;
            String folderUrl_ = null;
            ThumbnailsManifestFormula formula_ = null;
            // 0 is only a placeholder of the right type; under Kotlin's default-argument
            // convention, the value passed for uptime is ignored while bit 3 of mask stays set.
            Long uptime_ = 0L;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                } else {
                                    uptime_ = this.uptimeAdapter.fromJson(reader);
                                    if (uptime_ == null) {
                                        throw Util.unexpectedNull("uptime", "uptime", reader);
                                    }
                                    // -9 is -1 with the bit worth 8 (bit 3) cleared, so mask now
                                    // records that uptime was read.
                                    mask = -9;
                                }
                            } else {
                                // date has no null check and no mask bit, so a missing or null
                                // date is passed on as null.
                                date = this.requestDateAdapter.fromJson(reader);
                            }
                        } else if ((formula_ = this.formulaAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("formula", "formula", reader);
                        }
                    } else if ((folderUrl_ = this.folderUrlAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("folderUrl", "url", reader);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Bit 3 cleared means uptime was read, so no default value is needed.
            if (mask == -9) {
                if (folderUrl_ == null) {
                    throw Util.missingProperty("folderUrl", "url", reader);
                }
                if (formula_ != null) {
                    return new ThumbnailsManifest(folderUrl_, formula_, date, uptime_);
                }
                throw Util.missingProperty("formula", "formula", reader);
            }
            Constructor<ThumbnailsManifest> constructor = this.cachedConstructor;
            if (constructor == null) {
                // The parameter types mirror the four properties, followed by the int mask and
                // Moshi's DEFAULT_CONSTRUCTOR_MARKER type; the lookup throws NoSuchMethodException
                // if ThumbnailsManifest has no such constructor.
                Constructor<ThumbnailsManifest> declaredConstructor = ThumbnailsManifest.class.getDeclaredConstructor(String.class, ThumbnailsManifestFormula.class, Date.class, Long.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.cachedConstructor = declaredConstructor;
                Intrinsics.checkNotNullExpressionValue(declaredConstructor, "also(...)");
                constructor = declaredConstructor;
            }
            if (folderUrl_ == null) {
                throw Util.missingProperty("folderUrl", "url", reader);
            }
            if (formula_ != null) {
                // The trailing null fills the marker parameter; with mask -1, ThumbnailsManifest
                // computes uptime itself instead of taking the 0 placeholder.
                ThumbnailsManifest thumbnailsManifest = constructor.newInstance(folderUrl_, formula_, date, uptime_, Integer.valueOf(mask), null);
                Intrinsics.checkNotNullExpressionValue(thumbnailsManifest, "newInstance(...)");
                return thumbnailsManifest;
            }
            throw Util.missingProperty("formula", "formula", reader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ThumbnailsManifest value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("url");
        this.folderUrlAdapter.toJson(writer, value.getFolderUrl());
        writer.name("formula");
        this.formulaAdapter.toJson(writer, value.getFormula());
        writer.name("date");
        // A null requestDate is handed to the Date adapter, since fromJson allows date to be null.
        this.requestDateAdapter.toJson(writer, value.getRequestDate());
        writer.name("uptime");
        this.uptimeAdapter.toJson(writer, value.getUptime());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.describe(40, "GeneratedJsonAdapter(ThumbnailsManifest)", "toString(...)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
