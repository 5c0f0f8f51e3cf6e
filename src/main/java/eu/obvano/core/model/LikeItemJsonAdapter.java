/*
 * Reads and writes LikeItem as a JSON object with the members "id", "type" and "value". Each value
 * is converted by a delegate adapter that Moshi supplies for long, ItemType and LikeAction.
 * fromJson collects the three values in any order and skips unknown members. It builds the item
 * only when all three were present and non-null; a missing key and an explicit null are reported
 * with different exceptions. toJson writes the three members in a fixed order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import format.Format;

import app.guide.ItemType;
import app.guide.LikeAction;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class LikeItemJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<LikeAction> likeActionAdapter;
    public final JsonAdapter<ItemType> itemTypeAdapter;
    /**
     * This is the adapter for the primitive long type. Its boxed result goes into a nullable local
     * so that fromJson can tell whether "id" was absent.
     */
    public final JsonAdapter<Long> longAdapter;

    public LikeItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's position here is the value selectName returns for it: 0 for "id", 1 for
        // "type", 2 for "value".
        this.options = JsonReader.Options.of("id", "type", "value");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "itemId");
        this.itemTypeAdapter = moshi.adapter(ItemType.class, EmptySet.INSTANCE, "itemType");
        this.likeActionAdapter = moshi.adapter(LikeAction.class, EmptySet.INSTANCE, "state");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // These stay null until their member is read, so after the loop a null means the key never
        // appeared.
        Long itemId = null;
        ItemType itemType = null;
        LikeAction likeAction = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // selectName leaves an unknown name unconsumed, so the name and its value are skipped
            // explicitly.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                itemId = this.longAdapter.fromJson(reader);
                if (itemId == null) {
                    throw Util.unexpectedNull("itemId", "id", reader);
                }
            } else if (selectName == 1) {
                itemType = this.itemTypeAdapter.fromJson(reader);
                if (itemType == null) {
                    throw Util.unexpectedNull("itemType", "type", reader);
                }
            } else if (selectName == 2 && (likeAction = this.likeActionAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("state", "value", reader);
            }
        }
        reader.endObject();
        // The checks run in parameter order, so for {} the error names "id", even though "type"
        // and "value" are missing too.
        if (itemId == null) {
            throw Util.missingProperty("itemId", "id", reader);
        }
        long longValue = itemId.longValue();
        if (itemType == null) {
            throw Util.missingProperty("itemType", "type", reader);
        } else if (likeAction != null) {
            return new LikeItem(longValue, itemType, likeAction);
        } else {
            throw Util.missingProperty("state", "value", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        LikeItem likeItem = (LikeItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (likeItem != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(likeItem.itemId));
            jsonWriter.name("type");
            this.itemTypeAdapter.toJson(jsonWriter, likeItem.itemType);
            jsonWriter.name("value");
            this.likeActionAdapter.toJson(jsonWriter, likeItem.state);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Format.describe(30, "GeneratedJsonAdapter(LikeItem)", "toString(...)");
    }
}
