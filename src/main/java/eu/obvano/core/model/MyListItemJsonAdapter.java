/*
 * Reads and writes MyListItem as a JSON object with three members: a required id under "id", an
 * optional, nullable integer under "reminder" and a required ItemType under "type". fromJson
 * gathers the members in any order and skips unknown ones. If "reminder" appeared, it uses the
 * plain constructor. Otherwise it uses a constructor that takes a bit mask, found by reflection
 * and cached, so the reminder gets its default value instead of null. toJson hands all three
 * values to their adapters in a fixed order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import format.Format;

import app.guide.ItemType;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class MyListItemJsonAdapter extends JsonAdapter {
    /**
     * fromJson fills this on the first object that lacks a "reminder" member and reuses it
     * afterwards; volatile makes the stored value visible across threads.
     */
    public volatile Constructor<MyListItem> constructorRef;
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> nullableIntAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<ItemType> itemTypeAdapter;

    public MyListItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "reminder", "type");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "reminderTime");
        this.itemTypeAdapter = moshi.adapter(ItemType.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // The mask starts with all bits set, and only bit 1, the reminder's, is ever cleared.
            int i = -1;
            Long id = null;
            Integer reminderTime = null;
            ItemType itemType = null;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    id = this.longAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                } else if (selectName == 1) {
                    // The result is stored without a null check. An explicit "reminder": null
                    // therefore counts as present, and null is passed on instead of the default.
                    reminderTime = this.nullableIntAdapter.fromJson(reader);
                    // Assigning -3 has the same effect as clearing bit 1 with &=, because no other
                    // bit of the mask is ever changed.
                    i = -3;
                } else if (selectName == 2 && (itemType = this.itemTypeAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("type", "type", reader);
                }
            }
            reader.endObject();
            // When the reminder is present, the plain constructor is used; e.g.
            // {"id":7,"reminder":30,"type":...} builds the item directly with reminderTime 30.
            if (i == -3) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                long longValue = id.longValue();
                if (itemType != null) {
                    return new MyListItem(longValue, reminderTime, itemType);
                }
                throw Util.missingProperty("type", "type", reader);
            }
            Constructor<MyListItem> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameter list is the plain constructor's, followed by the int mask and the
                // marker class.
                constructor = MyListItem.class.getDeclaredConstructor(new Class[]{Long.TYPE, Integer.class, ItemType.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // id and type are checked again on this path, because the earlier checks ran only in
            // the branch above. Both branches raise the same missing-property errors.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            } else if (itemType != null) {
                // With mask -1, the reminder's bit is still set, so the constructor substitutes
                // its default for the null in reminderTime. The id is passed boxed, and reflection
                // unboxes it for the long parameter.
                Object newInstance = constructor.newInstance(new Object[]{id, reminderTime, itemType, Integer.valueOf(i), null});
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return (MyListItem) newInstance;
            } else {
                throw Util.missingProperty("type", "type", reader);
            }
        } catch (Throwable thrown) {
            // Rethrows every failure as it is, including Util's exceptions and reflective ones.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        MyListItem myListItem = (MyListItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (myListItem != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            this.longAdapter.toJson(jsonWriter, Long.valueOf(myListItem.getId()));
            jsonWriter.name("reminder");
            this.nullableIntAdapter.toJson(jsonWriter, myListItem.getReminderTime());
            jsonWriter.name("type");
            this.itemTypeAdapter.toJson(jsonWriter, myListItem.getType());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Format.describe(32, "GeneratedJsonAdapter(MyListItem)", "toString(...)");
    }

    // Rethrows checked reflection and I/O exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
