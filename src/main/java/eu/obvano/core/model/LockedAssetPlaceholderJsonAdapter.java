/*
 * Reads and writes LockedAssetPlaceholder from a JSON object with five members: an image, a close
 * link, an open link, a text and a LockedItemType. The four string members are optional and may be
 * null; the type member is required and must not be null. fromJson records in a bit mask which
 * optional members appeared. If all four appeared, it calls the plain constructor. Otherwise it
 * calls a constructor that takes the mask, found through reflection, so that absent members take
 * their default values. That constructor is looked up once and kept in constructorRef.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import format.Format;

import app.guide.LockedItemType;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class LockedAssetPlaceholderJsonAdapter extends JsonAdapter {
    /**
     * fromJson fills this lazily; volatile makes a stored constructor visible to other threads. If
     * two threads race, both look up the same constructor, and the second write simply replaces
     * the first.
     */
    public volatile Constructor<LockedAssetPlaceholder> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<LockedItemType> typeAdapter;

    public LockedAssetPlaceholderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("vendors_locked_item_image", "vendors_locked_item_url_close", "vendors_locked_item_url", "vendors_locked_item_text", "vendors_locked_item_type");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        this.typeAdapter = moshi.adapter(LockedItemType.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // The mask starts with all bits set. Bits 0 to 3 stand for image, close URL, open URL
            // and text, and a member's bit is cleared when that member is read, even if its value
            // is null.
            int i = -1;
            LockedItemType lockedItemType = null;
            String image = null;
            String closeUrl = null;
            String openUrl = null;
            String text = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        image = this.stringAdapter.fromJson(reader);
                        // -2 is ~1, which clears bit 0. The following branches clear bits 1, 2 and
                        // 3 with -3, -5 and -9.
                        i &= -2;
                    } else if (selectName == 1) {
                        closeUrl = this.stringAdapter.fromJson(reader);
                        i &= -3;
                    } else if (selectName == 2) {
                        openUrl = this.stringAdapter.fromJson(reader);
                        i &= -5;
                    } else if (selectName == 3) {
                        text = this.stringAdapter.fromJson(reader);
                        i &= -9;
                    } else if (selectName == 4 && (lockedItemType = this.typeAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("type", "vendors_locked_item_type", reader);
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // -16 is -1 with bits 0 to 3 cleared, meaning all four optional members were present.
            // For example, with only image and type present the mask is -2, so the reflective path
            // runs and close URL, open URL and text get their defaults.
            if (i == -16) {
                if (lockedItemType != null) {
                    return new LockedAssetPlaceholder(image, closeUrl, openUrl, text, lockedItemType);
                }
                throw Util.missingProperty("type", "vendors_locked_item_type", reader);
            }
            Constructor<LockedAssetPlaceholder> constructor = this.constructorRef;
            if (constructor == null) {
                // The trailing int carries the mask, and the marker class selects this defaults
                // constructor. getDeclaredConstructor throws if the class declares no such
                // constructor.
                constructor = LockedAssetPlaceholder.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, LockedItemType.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (lockedItemType != null) {
                // The final null fills the marker parameter.
                Object newInstance = constructor.newInstance(new Object[]{image, closeUrl, openUrl, text, lockedItemType, Integer.valueOf(i), null});
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (LockedAssetPlaceholder) newInstance;
            }
            throw Util.missingProperty("type", "vendors_locked_item_type", reader);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        LockedAssetPlaceholder lockedAssetPlaceholder = (LockedAssetPlaceholder) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (lockedAssetPlaceholder != null) {
            jsonWriter.beginObject();
            jsonWriter.name("vendors_locked_item_image");
            this.stringAdapter.toJson(jsonWriter, lockedAssetPlaceholder.getImage());
            jsonWriter.name("vendors_locked_item_url_close");
            this.stringAdapter.toJson(jsonWriter, lockedAssetPlaceholder.getCloseUrl());
            jsonWriter.name("vendors_locked_item_url");
            this.stringAdapter.toJson(jsonWriter, lockedAssetPlaceholder.getOpenUrl());
            jsonWriter.name("vendors_locked_item_text");
            this.stringAdapter.toJson(jsonWriter, lockedAssetPlaceholder.getText());
            jsonWriter.name("vendors_locked_item_type");
            this.typeAdapter.toJson(jsonWriter, lockedAssetPlaceholder.getType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Format.describe(44, "GeneratedJsonAdapter(LockedAssetPlaceholder)", "toString(...)");
    }

    // Rethrows checked reflection and I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the throw site, T is inferred as an unchecked exception type, so the compiler demands
        // no throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
